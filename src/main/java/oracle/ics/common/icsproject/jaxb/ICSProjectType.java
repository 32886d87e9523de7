package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ICSProjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ICSProjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ICSProjectDefType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="icsflow"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSProjectType", namespace = "http://www.oracle.com/2014/03/ics/project", propOrder = { "icsflow" })
public class ICSProjectType extends ICSProjectDefType implements Serializable {

    // Java serialization writes only this class's field. ICSProjectDefType is not Serializable, so
    // its fields come back with their defaults after deserialization.
    private static final long serialVersionUID = -8364635890400170608L;
    // JAXB writes this element after all elements inherited from ICSProjectDefType. Null is
    // accepted by the setter but fails schema validation.
    @XmlElement(required = true)
    protected ICSFlowDefType icsflow;

	/**
	 * Gets the value of the icsflow property.
	 * 
	 * @return possible object is {@link ICSFlowDefType }
	 * 
	 */
	public ICSFlowDefType getIcsflow() {
		return icsflow;
	}

	/**
	 * Sets the value of the icsflow property.
	 * 
	 * @param value
	 *            allowed object is {@link ICSFlowDefType }
	 * 
	 */
	public void setIcsflow(ICSFlowDefType value) {
		this.icsflow = value;
	}

}
