/*
 * Ties each cversion number to the algorithm that detects the feature introduced in that version,
 * and links these algorithms into a descending chain. An algorithm finds its own constant by
 * number, then asks that constant for the algorithm one number below. Detection therefore walks
 * from the newest version toward VERSION_0, where the chain ends because no constant has number
 * -1.
 */
package oracle.ics.common.icsproject.vcontrol;

import oracle.ics.common.icsproject.vcontrol.algorithm.AbstractFeatureAlgorithm;
import oracle.ics.common.icsproject.vcontrol.algorithm.DefaultFeatureAlgorithm;
import oracle.ics.common.icsproject.vcontrol.algorithm.IntegrationMetadataDetectAlgorithm;
import oracle.ics.common.icsproject.vcontrol.algorithm.IntegrationPropertiesDetectAlgorithm;
import oracle.ics.common.icsproject.vcontrol.algorithm.NotificationAttachmentsDetectAlgorithm;
import oracle.ics.common.icsproject.vcontrol.algorithm.StageFilePGPKeyDetectAlgorithm;
import oracle.ics.common.icsproject.vcontrol.algorithm.StitchActionDetectAlgorithm;
import oracle.ics.common.icsproject.vcontrol.algorithm.TryExtensionDetectAlgorithm;
import oracle.ics.common.icsproject.vcontrol.algorithm.WaitWithSecondsDetectAlgorithm;

public enum CVersionEnum {
    VERSION_7(7, new IntegrationMetadataDetectAlgorithm(7)),
    VERSION_6(6, new IntegrationPropertiesDetectAlgorithm(6)),
    VERSION_5(5, new TryExtensionDetectAlgorithm(5)),
    VERSION_4(4, new StageFilePGPKeyDetectAlgorithm(4)),
    VERSION_3(3, new NotificationAttachmentsDetectAlgorithm(3)),
    VERSION_2(2, new WaitWithSecondsDetectAlgorithm(2)),
    VERSION_1(1, new StitchActionDetectAlgorithm(1)),
    VERSION_0(0, new DefaultFeatureAlgorithm(0));

    private int cversion;
    private AbstractFeatureAlgorithm usageDetectAlgorithm;


    private CVersionEnum(int cversion, AbstractFeatureAlgorithm usageDetectAlgorithm) {
        this.cversion = cversion;
        this.usageDetectAlgorithm = usageDetectAlgorithm;
    }

    public int getCVersionNumber() {
        return cversion;
    }

    public AbstractFeatureAlgorithm getUsageDetectAlgorithm() {
        return usageDetectAlgorithm;
    }

    /**
     * For VERSION_3 this returns the algorithm of VERSION_2; for VERSION_0 it looks up -1 and
     * returns null.
     */
    public AbstractFeatureAlgorithm getNextAlgorithmToExecute() {
        return this.getAlgorithm(cversion - 1);
    }

    private AbstractFeatureAlgorithm getAlgorithm(int cversion) {

        AbstractFeatureAlgorithm algorithm = null;

        // Negative numbers skip the scan and yield null, and a number with no constant also yields
        // null.
        if(cversion > -1){
            CVersionEnum[] values = CVersionEnum.values();
            for(CVersionEnum value:values) {
                if(value.getCVersionNumber() == cversion) {
                    algorithm = value.getUsageDetectAlgorithm();
                }
            }
        }

        return algorithm;
    }

    /**
     * Returns null when no constant has the number; the scan has no break, so if numbers were
     * duplicated the last match would win.
     */
    public static CVersionEnum fromValue(int cversion) {

        CVersionEnum[] values = CVersionEnum.values();

        CVersionEnum versionEnum = null;

        for(CVersionEnum value:values) {
            if(value.getCVersionNumber() == cversion) {
                versionEnum = value;
            }
        }
        return versionEnum;
    }

    /**
     * Picks the constant with the largest number, VERSION_7 here, whatever the declaration order;
     * the strict comparison keeps the first constant of any tie.
     */
    public static CVersionEnum getLatest() {

        CVersionEnum[] values = CVersionEnum.values();
        CVersionEnum latest = null;

        for(CVersionEnum value:values) {

            if(latest == null ||
                    latest.getCVersionNumber() < value.getCVersionNumber()) {
                latest = value;
            }
        }

        return latest;
    }



}
