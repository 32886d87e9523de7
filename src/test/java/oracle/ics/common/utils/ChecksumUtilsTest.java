/*
 * Checks that the folder hash follows the content of the XML and XSL files, including nested ones.
 * Whitespace, the XML declaration, a layout JSON file and the project attributes properties file
 * leave it unchanged, while a changed element value changes it.
 */
package oracle.ics.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChecksumUtilsTest {
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    /** A folder with the given files, each name followed by its content. */
    private String folder(String... namesAndContents) throws Exception {
        // Each call makes a new folder, so the three folders being compared never share files.
        File root = tmp.newFolder();
        for (int i = 0; i < namesAndContents.length; i += 2) {
            File file = new File(root, namesAndContents[i]);
            // Creates the parent folders that names such as nested/map.xsl need.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        return root.getPath();
    }

    @Test
    public void hashIgnoresWhitespaceDeclarationAndLayout() throws Exception {
        ChecksumUtils checksum = ChecksumUtils.getInstance();
        String hash = checksum.calculateHashForFolder(folder(
            "project.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<a>\n  <b>1</b>\n</a>",
            "nested/map.xsl", "<x> y </x>", "layout.json", "{\"x\": 1}", "ics_project_attributes.properties", "k=1"));
        // This folder drops the declaration and whitespace, holds LAYOUT.json with other content
        // and has no properties file, yet the hash must match.
        assertEquals(hash, checksum.calculateHashForFolder(folder(
            "project.xml", "<a><b>1</b></a>", "nested/map.xsl", "<x>y</x>", "LAYOUT.json", "{\"x\": 2}")));
        assertNotEquals(hash, checksum.calculateHashForFolder(folder(
            "project.xml", "<a><b>2</b></a>", "nested/map.xsl", "<x>y</x>")));
    }
}
