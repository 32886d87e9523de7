package oracle.ics.common.utils;

/**
 * The {@code FeatureFlagCacheMBean} interface defines utility to refresh the FFS Cache. 
 */
public interface FeatureFlagCacheMBean {

    /**
     * Triggers a refresh of the FeatureFlagCache
     */
    void refreshFeatureFlagCache();

}
