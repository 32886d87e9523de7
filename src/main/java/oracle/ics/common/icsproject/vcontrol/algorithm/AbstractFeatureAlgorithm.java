package oracle.ics.common.icsproject.vcontrol.algorithm;

import oracle.ics.common.icsproject.jaxb.ICSProjectType;
import oracle.ics.common.icsproject.vcontrol.CVersionEnum;

/**
 * This class when implemented should tell if a particular feature has been
 * used in an ICS project or not and based on that it determines whether a
 * particular flow will work with older versions (current cversion - 1)
 * or not.
 */
public abstract class AbstractFeatureAlgorithm {

    private int versionNo;

    public AbstractFeatureAlgorithm(int versionNo) {
        super();
        this.versionNo = versionNo;
    }


    /**
     * Tells if feature has been used in the project or not.
     */
    public abstract boolean isFeatureUsed(ICSProjectType icsProjectDef);


    /**
     * Returns this algorithm's cversion if its feature is used, otherwise
     * falls back to the algorithm of the next lower cversion.
     */
    public int getHigherWatermarkVersion(ICSProjectType icsProjectDef) {

        // versionNo must match a CVersionEnum constant, since the lookup result is used without a
        // null check.
        CVersionEnum cversionInfo = CVersionEnum.fromValue(versionNo);
        int higherWaterMark = 0;
        // Example: a project whose only such feature is a wait with seconds goes 7, 6, 5, 4, 3
        // (unused), then 2 (used) and returns 2. With no feature used it reaches VERSION_0 and
        // returns 0.
        if(!isFeatureUsed(icsProjectDef)
           && cversionInfo.getNextAlgorithmToExecute() != null) {
            higherWaterMark = cversionInfo.getNextAlgorithmToExecute()
                    .getHigherWatermarkVersion(icsProjectDef);
        } else {
            higherWaterMark = cversionInfo.getCVersionNumber();
        }

        return higherWaterMark;
    }



}
