/*
 * Holds the descriptive fields of one stored object: a name, a hash, a size in bytes, a
 * last-modified value kept as a string and a content type. It is a plain bean with a getter and
 * setter per field and no validation.
 */
package oracle.ics.common.storage.impl;

public class StorageEntry {

    private String name;
    private String hash;
    private long bytes;
    private String last_modified;
    private String content_type;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return this.hash;
    }

    public void setBytes(long bytes) {
        this.bytes = bytes;
    }

    public long getBytes() {
        return this.bytes;
    }

    public void setLast_modified(String last_modified) {
        this.last_modified = last_modified;
    }

    public String getLast_modified() {
        return this.last_modified;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }

    public String getContent_type() {
        return this.content_type;
    }

}
