/*
 * Reports a project as using seconds in a wait when any wait processor in its flow carries a
 * property named seconds. A project with no flow counts as not using the feature.
 */
package oracle.ics.common.icsproject.vcontrol.algorithm;

import java.util.List;

import oracle.ics.common.icsproject.jaxb.ICSProjectType;
import oracle.ics.common.icsproject.jaxb.ProcessorEnumType;
import oracle.ics.common.icsproject.jaxb.ProcessorType;
import oracle.ics.common.icsproject.jaxb.PropertyType;

public class WaitWithSecondsDetectAlgorithm extends AbstractFeatureAlgorithm {

    public WaitWithSecondsDetectAlgorithm(int versionNumber) {
        super(versionNumber);

    }

    @Override
    public boolean isFeatureUsed(ICSProjectType icsProjectDef) {
        boolean isFeatureUsed = false;

        if(icsProjectDef.getIcsflow() != null) {
            List<ProcessorType> processors = icsProjectDef.getIcsflow().getProcessor();

            for(ProcessorType processor:processors) {
                // Returns on the first wait processor that has a seconds property; waits without
                // one leave the flag false and the scan continues.
                if(ProcessorEnumType.WAIT.equals(processor.getType())) {
                    isFeatureUsed = isSecondsUsedInWait(processor);
                    if(isFeatureUsed) return isFeatureUsed;
                }
            }

        } else {
            return isFeatureUsed;
        }

        return isFeatureUsed;
    }

    private boolean isSecondsUsedInWait(ProcessorType waitProcessor) {

        boolean isSecondsUsed = false;

        List<PropertyType> properties = waitProcessor.getProperty();

        for(PropertyType property:properties) {

            // Only the property name is compared, case-sensitively, and its value is ignored; a
            // wait with no properties yields false.
            if("seconds".equals(property.getName())) {
                isSecondsUsed = true;
                break;
            }
        }

        return isSecondsUsed;
    }

}
