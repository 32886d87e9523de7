/*
 * Exposes one lazily created shared instance that reports the newest cversion number and computes
 * a project's cversion by running the detection chain from the newest algorithm downward.
 */
package oracle.ics.common.icsproject.vcontrol;

import oracle.ics.common.icsproject.jaxb.ICSProjectType;

public class CVersionCheckManager {

    private CVersionEnum LATEST = CVersionEnum.getLatest();

    private static CVersionCheckManager INSTANCE = null;

    private CVersionCheckManager() {}

    public static CVersionCheckManager getInstance() {
        if(INSTANCE == null) {
            synchronized(CVersionCheckManager.class) {
                if(INSTANCE == null) {
                    INSTANCE = new CVersionCheckManager();
                }
            }
        }
        return INSTANCE;
    }

    public int getLatestCVersion() {
        return LATEST.getCVersionNumber();
    }

    public int getCVersionFor(ICSProjectType icsProjectType) {
        // Yields the highest version whose feature the project uses, or 0 when no feature is
        // found.
        return LATEST.getUsageDetectAlgorithm().getHigherWatermarkVersion(icsProjectType);
    }

}
