package oracle.ics.common.storage;

import java.io.File;
import java.util.Objects;

/**
 * This class models StorageInfo which is used to generate
 * the correct storage based on input.
 *
 */
public class StorageInfo {

    /**
    * Creates StorageInfo object
    */
    public StorageInfo() {
    }

    /**
    * Create StorageInfo specifying storage parameters
    *
    * @param storageUrl
    * @param storageAuthToken
    * @param storageUser
    * @param storagePassword
    */
    public StorageInfo(String storageUrl, String storageAuthToken, String storageUser, String storagePassword) {
        // The URL is stored as given, without the trailing-separator trim in setStorageUrl. So
        // "x/" set here never equals "x" set through the setter.
        this.storageUrl = storageUrl;
        this.storageAuthToken = storageAuthToken;
        this.storageUser = storageUser;
        this.storagePassword = storagePassword;
    }

    /**
     * Get storage Url
     *
     * @return storage URL
     */
    public String getStorageUrl() {
        return storageUrl;
    }

    /**
    * Set storage Url, dropping a trailing file separator
    *
    * @param url
    */
    public void setStorageUrl(String url) {
        // Only one trailing separator is dropped: "file:/data//" becomes "file:/data/". A null url
        // throws NullPointerException. The "/" test applies on every platform, and File.separator
        // also strips a trailing backslash on Windows.
        if (url.endsWith(File.separator) || url.endsWith("/")) {
            this.storageUrl = url.substring(0, url.length()-1);
        } else {
            this.storageUrl = url;
        }
    }

    /**
     * Get storage auth token
     *
     * @return storage auth token
     */
    public String getStorageAuthToken() {
        return storageAuthToken;
    }

    /**
     * Set Storage authToken
     *
     * @param authToken
     */
    public void setStorageAuthToken(String authToken) {
        this.storageAuthToken = authToken;
    }

    /**
     * Get StorageUser
     *
     * @return storage user
     */
    public String getStorageUser() {
        return storageUser;
    }

    /**
     * Set StorageUser
     *
     * @param user
     */
    public void setStorageUser(String user) {
        this.storageUser = user;
    }

    /**
     * Get StoragePassword
     *
     * @return storage password
     */
    public String getStoragePassword() {
        return storagePassword;
    }

    /**
     * Set StoragePassword
     *
     * @param password
     */
    public void setStoragePassword(String password) {
        this.storagePassword = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a subclass instance never equals a StorageInfo with the same
        // fields.
        if (o == null || getClass() != o.getClass()) return false;
        StorageInfo that = (StorageInfo) o;
        return Objects.equals(getStorageUrl(), that.getStorageUrl()) &&
            Objects.equals(getStorageAuthToken(), that.getStorageAuthToken()) &&
            Objects.equals(getStoragePassword(), that.getStoragePassword()) &&
            Objects.equals(getStorageUser(), that.getStorageUser());
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares. All four are mutable, so changing
        // one after using the object as a hash key makes it unfindable.
        return Objects.hash(getStorageUrl(), getStorageAuthToken(), getStoragePassword(), getStorageUser());
    }

    private String storageUrl;
    private String storageAuthToken;
    private String storageUser;
    private String storagePassword;
}
