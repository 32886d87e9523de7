package oracle.ics.common.utils;

import java.io.File;

import oracle.ics.common.diagnostics.Diag;
import oracle.ics.common.resource.AbstractionAPIMessageKeys;

/**
 * Locations of the ICS property and temporary files, and the ICS feature mode.
 */
public final class ICSCommonUtils {
    private static final String ICS_INSTALLER_PROPERTIES = "ICSInstaller.properties";
    private static final String FEATURE_MODE_PROPERTY = "oracle.ics.feature.mode";
    private static final String PREVIEW_FEATURE_MODE = "preview";

    private static volatile Boolean previewFeatureModeEnabled = null;

    private ICSCommonUtils() {
    }

    /**
     * @return the folder of the ICS property files, ending in a separator
     */
    public static String getPropertyFileLocation() {
        return System.getProperty("domain.home") + File.separator + "config" + File.separator + "ics" + File.separator;
    }

    public static String getICSPropertyFilePath() {
        return getPropertyFileLocation() + ICS_INSTALLER_PROPERTIES;
    }

    /**
     * @return the folder for the component's temporary files, created when missing
     */
    public static String getICSTmpFolder(ICSStorageHandler.Component component) {
        File folder = new File(System.getProperty("java.io.tmpdir"), "ics" + File.separator + component.name());
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    /**
     * @return true when the ICS feature mode is preview; read on first use and kept
     */
    public static boolean isPreviewFeatureModeEnabled() {
        Boolean enabled = previewFeatureModeEnabled;
        if (enabled == null) {
            try {
                enabled = PREVIEW_FEATURE_MODE.equalsIgnoreCase(PropertyFileReader.getICSProperty(FEATURE_MODE_PROPERTY, null));
            } catch (Exception e) {
                Diag.ICSCOMMON.warning(AbstractionAPIMessageKeys.ICS_FEATURE_MODE_READ_ERROR, e);
                enabled = Boolean.FALSE;
            }
            previewFeatureModeEnabled = enabled;
        }
        return enabled;
    }

    /**
     * Forgets the kept feature mode, so that the next call reads it again.
     */
    public static void refreshFFSCache() {
        previewFeatureModeEnabled = null;
    }
}
