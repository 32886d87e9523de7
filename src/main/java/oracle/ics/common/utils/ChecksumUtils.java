/*
 * Computes an order-independent checksum for a folder tree. Each file's content, with XML
 * declarations and all whitespace stripped, is hashed with MD5. The digests are combined by XOR
 * into one 16-byte value, which is returned as Base64. Because XOR is commutative, the order in
 * which files are visited does not change the result.
 */
package oracle.ics.common.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Iterator;

import org.apache.commons.io.FileUtils;

public class ChecksumUtils {

    private ChecksumUtils() {
    }

    private static ChecksumUtils  INSTANCE = null;

    public static ChecksumUtils getInstance() {
        if (INSTANCE == null) {
            synchronized (ChecksumUtils.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ChecksumUtils();
                }
            }
        }
        return INSTANCE;
    }

    public String calculateHashForFolder(String sourceDirPath)
                                         throws IOException {
       
        // Each file's 16-byte MD5 digest is folded into this array in turn.
        byte[] hash = new byte[16];
        File root = new File(sourceDirPath);
        // Walks every file in all subdirectories, with no extension filter.
        Iterator<File> it = FileUtils.iterateFiles(root,
                                                   null,
                                                   true);
        while (it.hasNext()) {
            File source = it.next();
            if (!source.isDirectory()) {
                String fileName = source.getName();
                // The two excluded names are matched case-insensitively, so "Layout.JSON" is
                // skipped as well.
                if (!(fileName.toLowerCase().equals("layout.json")) &&
                    (!fileName.toLowerCase().equals("ics_project_attributes.properties"))) { 
                        
                     // ignore layout.json and ics_project_attributes.properties from checksum 
                    
                    Path path = Paths.get(source.getPath());
                    byte[] allBytes = Files.readAllBytes(path);
                    // For example, "<?xml version="1.0"?><a> x </a>" becomes "<a>x</a>" before
                    // hashing, so formatting-only edits leave the checksum unchanged.
                    String str =
                        new String(allBytes, StandardCharsets.UTF_8); // byte array to string
                    

                    // ignore the XML declaration and all whitespace
                    String trimmedContent =
                        str.replaceAll("\\<\\?xml(.+?)\\?\\>", "").replaceAll("\\s+",
                                                                              ""); 
                    
                    // xorBytes sizes its output from the digest, always 16 bytes for MD5, matching
                    // hash.
                    hash = xorBytes(getMD5Hash(trimmedContent), hash);

                }
            }
        }

        return Base64.getEncoder().encodeToString(hash);
    }



    private byte[] getMD5Hash(String message) {

        try {
            MessageDigest messageDigest =
                MessageDigest.getInstance("MD5");
            messageDigest.update(message.getBytes());
            return messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    private byte[] xorBytes(byte[] first, byte[] second) {
        byte[] out = new byte[first.length];
        // Byte-by-byte XOR; second must be at least as long as first.
        for (int i = 0; i < first.length; i++) {
            out[i] = (byte) (first[i] ^ second[i]);
        }
        return out;
    }

}
