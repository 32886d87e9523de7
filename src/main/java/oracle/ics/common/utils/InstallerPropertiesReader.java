/*
 * Static reader for one properties file that loads on first use; its path comes from
 * ICSCommonUtils.getICSPropertyFilePath unless setFilename supplied one. Every getter first calls
 * loadProperties, which fills the shared Properties object, and then looks the key up. The strict
 * getters throw when a key is absent or blank, while the two-argument getProperty falls back to a
 * default. getLastModified reports the file's timestamp without loading it.
 */
package oracle.ics.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.util.Date;
import java.util.Properties;

public class InstallerPropertiesReader {
  public static final String CONN_AGENT_INSTALLER_PROPNAME =
    "ConnectivityAgentInstallerURL";
  public static final String EXEC_AGENT_INSTALLER_PROPNAME =
    "ExecutionAgentInstallerURL";
  public static final String CONN_AGENT_PATCHER_PROPNAME =
    "ConnectivityAgentPatcherURL";
  public static final String JDK_INSTALLER_PROPNAME = "JDKInstallerURL";
  public static final String WLS_INSTALLER_PROPNAME = "WLSInstallerURL";
  public static final String ICS_INSTALLER_PROPNAME = "ICSInstallerURL";
  public static final String ICS_PATCHES_PROPNAME = "ICSPatchesURL";


  public static final String RE_UPLOAD_PROPNAME = "RecommendationEngineUploadURL"; //Upload url for RE
  public static final String RE_QUERY_PROPNAME = "RecommendationEngineQueryURL"; //Query url for RE
  public static final String ICS_VERSION_PROPNAME     = "ics.version";
  public static final String ICS_DISPLAY_VERSION_PROPNAME = "ics.display.ver";
  public static final String ICS_BUILD_LABEL_PROPNAME = "ics.build.label";
  public static final String ICS_XBUS_BUILD_LABEL_PROPNAME = "ics.xbus.build.label";
  public static final String TRIAL_PROPNAME = "trial";

  /**
   * Shared cache for all callers. loadProperties fills it only while it is empty, so a file with
   * no entries is read again on every call.
   */
  private static Properties properties = new Properties();
  private static String filename = null;

  private InstallerPropertiesReader() {
  }

  public static String getProperty(String name) throws Exception {
    loadProperties();
    // The containsKey check makes a missing key throw instead of returning null.
    if (properties.containsKey(name)) {
      return properties.getProperty(name);
    } else
      throw new Exception("Property '" + name + "' not found.");
  }

  public static String getRequiredProperty(String name) throws Exception {
    loadProperties();
    if (properties.containsKey(name)) {
      String value = properties.getProperty(name);
      // A key that is present but holds only whitespace, such as "trial=  ", is rejected here as
      // unset.
      if (value == null || value.trim().isEmpty())
        throw new Exception("Value not set for property '" + name + "'.");
      else
        return value;
    } else
      throw new Exception("Property '" + name + "' not found.");
  }

  public static String getProperty(String name,
                                   String defaultValue) throws Exception {
    loadProperties();
    return properties.getProperty(name, defaultValue);
  }

  private static void loadProperties() throws Exception {
    if (properties.isEmpty()) {
      try {
        // The path is resolved once and kept, so later reloads and getLastModified use the same
        // file.
        if (filename == null || filename.isEmpty()) {
          filename = ICSCommonUtils.getICSPropertyFilePath();
        }
        FileInputStream input = new FileInputStream(filename);
        properties.load(input);
      } catch (Exception e) {
        throw new Exception("Error reading properties file '" + filename +
                            "'.", e);
      }
    }
  }


  public static Date getLastModified() throws Exception {
    Date lastModified = null;
    try {
      if (filename == null || filename.isEmpty()) {
        filename = ICSCommonUtils.getICSPropertyFilePath();
      }
      File file = new File(filename);
      // File.lastModified returns 0 for a missing file, so that case yields the epoch date rather
      // than an exception.
      lastModified = new Date(file.lastModified());
    } catch (Exception e) {
      throw new Exception("Error reading last modifled date of file '" +
                          filename + "'.", e);
    }
    return lastModified;
  }

  /**
   * Replacing the Properties object empties the cache, so the next getter reloads from the new
   * file.
   */
  protected static void setFilename(String name) {
    filename = name;
    properties = new Properties();
  }
}
