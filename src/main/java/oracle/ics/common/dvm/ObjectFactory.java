/*
 * Gives a no-argument create method for the dvm root and for each nested DVM class, found by JAXB
 * through the XmlRegistry annotation.
 */
package oracle.ics.common.dvm;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
	public ObjectFactory() {
	}
	
	public DVM createDVM() {
        return new DVM();
    }
	
	public DVM.Rows createDVMRows() {
        return new DVM.Rows();
    }
	
	public DVM.Columns createDVMColumns() {
        return new DVM.Columns();
    }
    
    public DVM.Rows.Row createDVMRowsRow() {
        return new DVM.Rows.Row();
    }
    
    public DVM.Columns.Column createDVMColumnsColumn() {
        return new DVM.Columns.Column();
    }
}
