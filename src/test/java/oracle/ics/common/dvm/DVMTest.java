/*
 * Checks that a DVM XML document in its namespace unmarshals through JAXB into the DVM class. The
 * result must carry the name, description, column attributes, and rows whose cells are plain
 * strings.
 */
package oracle.ics.common.dvm;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DVMTest {

    @Test
    public void dvmDocumentUnmarshalsIntoColumnsAndRows() throws Exception {
        String xml = "<dvm name='Country' xmlns='http://xmlns.oracle.com/dvm'><description>codes</description>"
            + "<columns><column name='ISO'/><column name='Name' qualifier='true' order='2'/></columns>"
            + "<rows><row><cell>DE</cell><cell>Germany</cell></row><row><cell>FR</cell><cell>France</cell></row></rows>"
            + "</dvm>";
        DVM dvm = (DVM) JAXBContext.newInstance(DVM.class).createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("Country", dvm.getName());
        assertEquals("codes", dvm.getDescription());
        assertEquals("Name", dvm.getColumns().getColumn().get(1).getName());
        // The order attribute arrives as a number object, hence intValue; the first column leaves
        // qualifier and order out.
        assertEquals(2, dvm.getColumns().getColumn().get(1).getOrder().intValue());
        assertEquals(2, dvm.getRows().getRow().size());
        assertEquals("France", dvm.getRows().getRow().get(1).getCell().get(1));
    }
}
