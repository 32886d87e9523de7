/*
 * Reports a project as using notification attachments when any notification processor in its flow
 * has a resource group whose role is attachments. A project with no flow counts as not using the
 * feature.
 */
package oracle.ics.common.icsproject.vcontrol.algorithm;

import java.util.List;

import oracle.ics.common.icsproject.jaxb.ICSProjectType;
import oracle.ics.common.icsproject.jaxb.ProcessorEnumType;
import oracle.ics.common.icsproject.jaxb.ProcessorType;
import oracle.ics.common.icsproject.jaxb.ResourceGroupType;

public class NotificationAttachmentsDetectAlgorithm extends AbstractFeatureAlgorithm {

    public NotificationAttachmentsDetectAlgorithm(int versionNumber) {
        super(versionNumber);
    }

    @Override
    public boolean isFeatureUsed(ICSProjectType icsProjectDef) {

        boolean isFeatureUsed = false;

        if(icsProjectDef.getIcsflow() != null) {
            List<ProcessorType> processors = icsProjectDef.getIcsflow().getProcessor();

            for(ProcessorType processor:processors) {
                if(ProcessorEnumType.NOTIFICATION.equals(processor.getType())) {
                    isFeatureUsed = isAttachmentUsedInNotification(processor);
                    // Stops at the first notification that has attachments; a notification without
                    // them leaves the flag false and the scan goes on.
                    if(isFeatureUsed) return isFeatureUsed;
                }
            }

        } else {
            return isFeatureUsed;
        }

        return isFeatureUsed;
    }

    private boolean isAttachmentUsedInNotification(ProcessorType notificationProcessor) {

        boolean hasAttachments = false;

        List<ResourceGroupType> resourceGroups = notificationProcessor.getResourceGroup();

        for(ResourceGroupType resourceGroup:resourceGroups) {

            // Only the role is checked, and the comparison is case-sensitive; a processor with no
            // resource groups yields false.
            if("attachments".equals(resourceGroup.getRole())) {
                hasAttachments = true;
                break;
            }
        }

        return hasAttachments;
    }

}
