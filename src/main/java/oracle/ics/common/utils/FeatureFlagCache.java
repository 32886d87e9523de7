/*
 * A standard MBean whose one management operation delegates straight to
 * ICSCommonUtils.refreshFFSCache.
 */
package oracle.ics.common.utils;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

/**
 * Default Implementation of {@link FeatureFlagCacheMBean}
 */
public class FeatureFlagCache extends StandardMBean implements FeatureFlagCacheMBean {

    public FeatureFlagCache() throws NotCompliantMBeanException {
        super(FeatureFlagCacheMBean.class);

    }
    @Override
    public void refreshFeatureFlagCache() {
        ICSCommonUtils.refreshFFSCache();
    }
}
