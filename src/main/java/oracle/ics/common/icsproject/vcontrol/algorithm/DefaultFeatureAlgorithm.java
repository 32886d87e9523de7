/*
 * Ends the detection chain: it never reports its feature as used, so the walk stops here and
 * returns its own version.
 */
package oracle.ics.common.icsproject.vcontrol.algorithm;

import oracle.ics.common.icsproject.jaxb.ICSProjectType;

public class DefaultFeatureAlgorithm extends AbstractFeatureAlgorithm {

    public DefaultFeatureAlgorithm(int versionNumber) {
        super(versionNumber);
    }

    @Override
    public boolean isFeatureUsed(ICSProjectType icsProjectDef) {
        return false;
    }

}
