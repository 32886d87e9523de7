/*
 * Reads and writes ICS environment settings. Single-value lookups and updates go through the
 * AbstractICSEnvironmentPropertiesUtils instance, which is fetched on each call. getICSProperties
 * loads ICSEnvironment.properties into a static cache, which updateICSProperty clears after a
 * successful change. updatePropertyInICSEnvPropFile edits a named file by copying it line by line
 * into a temporary file with one key replaced, then moving that file over the original.
 */
package oracle.ics.common.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Properties;
import java.util.logging.Level;

public class PropertyFileReader {
  private static final String ICS_ENVIRONMENT_PROPERTIES = "ICSEnvironment.properties";
  private static final String NAME_VALUE_SEPARATOR = "=";
  /**
   * Cached contents of ICSEnvironment.properties. Null means the next getICSProperties call reads
   * the file again.
   */
  private static Properties propICSEnvironment = null;
  /**
   * Last modification time seen by isFileUpdated. It starts at 0, so the first check reports a
   * change for any file with a real timestamp.
   */
  private static long timeStamp;
  private static AbstractICSEnvironmentPropertiesUtils icsEnvironmentPropertiesUtill = null;

  private static File getPropertyFile(String fileName) throws FileNotFoundException {
    // The location is joined by plain concatenation, so it must already end with a path separator.
    File file = new File(ICSCommonUtils.getPropertyFileLocation() + fileName);
    if (file != null && file.exists()) {
      return file;
    }
    throw new FileNotFoundException();
  }

  private static void closeQuietly(Closeable closeable) {
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (IOException ioe) {
      //ignore
    }
  }

  private static Properties loadProperties(String fileName) throws Exception {
    Properties prop = null;
    InputStream inpStr = null;
    try {
      File file = getPropertyFile(fileName);
      inpStr = new FileInputStream(file);
      prop = new Properties();
      prop.load(inpStr);
    } catch (FileNotFoundException e) {
      throw new Exception(fileName + " is not found.");
    } catch (IOException e) {
      throw new Exception("Cannot read " + fileName + ".");
    } finally {
      closeQuietly(inpStr);
    }
    return prop;
  }

  private static boolean updateProperty(String fileName, String propertyName,
        String propertyValue) throws Exception {
    boolean result = true;
    // The change goes only through the environment properties utility, and the result is true
    // whenever this call returns normally.
    setICSEnvProperty(propertyName, propertyValue);
    return result;
  }

  /* This will update the value in the arbitrary properties file.*/
  public static boolean updatePropertyInICSEnvPropFile(String fileName, String propertyName,
                          String propertyValue) throws Exception{

    boolean result = true;
    File propFile = getPropertyFile(fileName);
    File tmpFile;
    BufferedReader br;
    BufferedWriter bw;
    try {
        String icsTmpFolder =
          ICSCommonUtils.getICSTmpFolder(ICSStorageHandler.Component.CONSOLE);
        Path tempDirPath =  Paths.get(icsTmpFolder);
        File directory = new File(tempDirPath.toString());
        // The temporary file sits in the console component's tmp folder. Its generated name starts
        // with the ICSEnvironment.properties prefix and ends in .tmp.
        tmpFile = File.createTempFile(ICS_ENVIRONMENT_PROPERTIES, null, directory);
        br = null;
        bw = null;
    } catch(Exception e) {
        throw new Exception("Failed to create temporary " + ICS_ENVIRONMENT_PROPERTIES, e);
    }
    try {
        br = new BufferedReader(new FileReader(propFile));
        bw = new BufferedWriter(new FileWriter(tmpFile));
        String line;
        while ((line = br.readLine()) != null) { 
            // Only the text before the first '=' is compared. With name "port" and value "9090",
            // the line " port = 8080" becomes "port=9090", and with key "a" the line "a=b=c"
            // becomes "a=" plus the new value. Lines without '=' are compared whole, and every
            // other line is copied unchanged.
            String[] nameValue = line.split(NAME_VALUE_SEPARATOR);
            if (nameValue[0] != null  && propertyName.equals(nameValue[0].trim())) {
                bw.write(nameValue[0].trim() + NAME_VALUE_SEPARATOR + propertyValue);
            } else {
                bw.write(line);
            }
            bw.newLine();
        }
    } catch(FileNotFoundException e) {
        throw new Exception(fileName + " is not found.");
    } catch(IOException e) {
        throw new Exception("Cannot save " + fileName + ".");
    } finally {
        closeQuietly(br);
        closeQuietly(bw);
    }
    if (tmpFile != null && propFile != null) {
        // REPLACE_EXISTING lets the move overwrite the original. The result is true when the
        // returned path equals the target.
        Path path = Files.move(tmpFile.toPath(), propFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        result = (path != null && path.equals(propFile.toPath()))? true: false;
    }    
    return result;
  } 
    


  public static Properties getICSProperties() throws Exception {
    if (propICSEnvironment == null) {
        propICSEnvironment = loadProperties(ICS_ENVIRONMENT_PROPERTIES);
    }
    return propICSEnvironment;
  }

  private static boolean isFileUpdated() throws Exception{
    File file = getPropertyFile(ICS_ENVIRONMENT_PROPERTIES);
    // The stored stamp is compared and then replaced, so only the first caller after a change sees
    // true.
    if (file.lastModified() != PropertyFileReader.timeStamp) {
        PropertyFileReader.timeStamp = file.lastModified();
        return true;
    }
    return false;
  }
  
  private static Properties getICSPropertiesUncached () throws Exception {
      if (isFileUpdated()) {
         propICSEnvironment = loadProperties(ICS_ENVIRONMENT_PROPERTIES);
         return propICSEnvironment;
      }
      // If the file is unchanged, the cached copy is used, and it is loaded only if it is still
      // null.
      return getICSProperties();
  }

  public static String getICSProperty(String propertyName, String defaultValue) throws Exception {
    String propertyValue = null;
    propertyValue= getICSEnvProperty(propertyName);
    // Blank counts as missing. With value "  " and default "30", the method logs at INFO and
    // returns "30"; with a null default it throws.
    if (propertyValue == null || propertyValue.trim().length() == 0) {
        if (defaultValue == null) {
          throw new Exception("Value of the key " + propertyName + " is null");
        } else {
          ICSCommonLogger.logp(Level.INFO, PropertyFileReader.class.getName(), "getICSProperty", "Value of the key " + propertyName + " is null. Using default value " + defaultValue);
          propertyValue = defaultValue;
        }
    }
    return propertyValue;
  }

  public static String getICSPropertyUncached (String propertyName,String defaultValue) throws Exception {
      String propertyValue = null;
      propertyValue= getICSEnvProperty(propertyName);
      if (propertyValue == null || propertyValue.trim().length() == 0) {
          if (defaultValue == null) {
            throw new Exception("Value of the key " + propertyName + " is null");
          } else {
            ICSCommonLogger.logp(Level.INFO, PropertyFileReader.class.getName(), "getICSPropertyUncached", "Value of the key " + propertyName + " is null. Using default value " + defaultValue);
            propertyValue = defaultValue;
          }
      }
      return propertyValue;
  }

  public static boolean updateICSProperty(String propertyName, String propertyValue) throws Exception{
    boolean result = false;
    // The null default makes an unset or blank key throw here. Only an existing non-blank value
    // can be changed, and only when it differs from the new one.
    String value = getICSProperty(propertyName, null);
    if (value != null && !value.equals(propertyValue) &&
        updateProperty(ICS_ENVIRONMENT_PROPERTIES, propertyName, propertyValue)) {
        // Clearing the cache forces the next getICSProperties call to reread the file.
        propICSEnvironment = null;
        result = true;
    }
    return result;
  }

  private static String getICSEnvProperty(String propertyName) throws Exception {
    // The utility instance is fetched on every call and stored in the static field. A null
    // instance makes lookups return null.
    icsEnvironmentPropertiesUtill =  AbstractICSEnvironmentPropertiesUtils.getInstance(); 
    
    if (null != icsEnvironmentPropertiesUtill) {
        return icsEnvironmentPropertiesUtill.getICSEnvProperty(propertyName);
    }
    return null;
  }
  
  private static void setICSEnvProperty(String propertyName, String propertyValue) throws Exception {
    icsEnvironmentPropertiesUtill =  AbstractICSEnvironmentPropertiesUtils.getInstance(); 
    
    // A null instance makes the update a silent no-op.
    if (null != icsEnvironmentPropertiesUtill) {
        icsEnvironmentPropertiesUtill.setICSEnvProperty(propertyName,propertyValue);
    }
  }

}
