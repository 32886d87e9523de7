/*
 * Reports a project as using the stitch action when its orchestration activities contain a
 * StitchType, searching recursively through grouping activities.
 */
package oracle.ics.common.icsproject.vcontrol.algorithm;

import java.util.List;

import oracle.ics.common.icsproject.OrchestrationGroupingType;
import oracle.ics.common.icsproject.jaxb.ICSProjectType;
import oracle.ics.common.icsproject.jaxb.StitchType;

public class StitchActionDetectAlgorithm extends AbstractFeatureAlgorithm {

    public StitchActionDetectAlgorithm(int versionNumber) {
        super(versionNumber);
    }

    @Override
    public boolean isFeatureUsed(ICSProjectType icsProjectDef) {

        // check for flow/orchestration/globalTry
        boolean isFeatureUsed = false;
        List<Object> activities = null;

        if(icsProjectDef.getIcsflow() != null) {

            // if global try activity exists, check there for stitch types
            if(icsProjectDef.getIcsflow().getOrchestration() != null
                && icsProjectDef.getIcsflow().getOrchestration().getGlobalTry() != null) {

                // When a global try exists, only its activity list is searched; the
                // orchestration's own list is scanned only when there is no global try.
                activities =
                        icsProjectDef.getIcsflow().getOrchestration().getGlobalTry().getTransformerOrInvokeOrTry();
            } else if(icsProjectDef.getIcsflow().getOrchestration() != null) {

                activities = icsProjectDef.getIcsflow().getOrchestration().getTransformerOrInvokeOrTry();
            }
        }

        // With no flow or no orchestration, activities stays null, and isStitchUsed then returns
        // false.
        isFeatureUsed = isStitchUsed(activities);

        return isFeatureUsed;
    }

    private boolean isStitchUsed(List<Object> activities) {

        boolean isStitchUsed = false;

        if(activities != null) {
            for(Object activity:activities) {
                if(activity instanceof OrchestrationGroupingType) {
                    // Grouping activities are searched recursively. Once a nested search finds a
                    // stitch, the flag stays true and the || skips later groups, though the loop
                    // keeps running until a direct StitchType or the end.
                    isStitchUsed = isStitchUsed || isStitchUsed(((OrchestrationGroupingType)activity).
                            getTransformerOrInvokeOrTry());
                } else if(activity instanceof StitchType) {
                    isStitchUsed = true;
                    return isStitchUsed;
                }

            }
        } else {
            return isStitchUsed;
        }



        return isStitchUsed;
    }

}
