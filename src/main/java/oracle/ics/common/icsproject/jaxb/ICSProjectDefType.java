package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ICSProjectDefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ICSProjectDefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="projectVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projectDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="percentComplete" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="projectHasErrors" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="projectHasWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cversion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="modelType" use="required" type="ModelEnumType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSProjectDefType", namespace = "http://www.oracle.com/2014/03/ics/project/definition", propOrder = {
		"projectCode", "projectVersion", "projectName", "projectDescription",
		"type", "percentComplete", "projectHasErrors", "projectHasWarnings" })
@XmlSeeAlso({ ICSProjectType.class })
public class ICSProjectDefType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String projectCode;
	@XmlElement(required = true)
	protected String projectVersion;
	protected String projectName;
	protected String projectDescription;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ProjectEnumType type;
	protected BigDecimal percentComplete;
	protected Boolean projectHasErrors;
	protected Boolean projectHasWarnings;
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "cversion")
	protected String cversion;
	@XmlAttribute(name = "modelType", required = true)
	protected ModelEnumType modelType;

	/**
	 * Gets the value of the projectCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * Sets the value of the projectCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectCode(String value) {
		this.projectCode = value;
	}

	/**
	 * Gets the value of the projectVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectVersion() {
		return projectVersion;
	}

	/**
	 * Sets the value of the projectVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectVersion(String value) {
		this.projectVersion = value;
	}

	/**
	 * Gets the value of the projectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * Sets the value of the projectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectName(String value) {
		this.projectName = value;
	}

	/**
	 * Gets the value of the projectDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectDescription() {
		return projectDescription;
	}

	/**
	 * Sets the value of the projectDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectDescription(String value) {
		this.projectDescription = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ProjectEnumType }
	 * 
	 */
	public ProjectEnumType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectEnumType }
	 * 
	 */
	public void setType(ProjectEnumType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the percentComplete property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentComplete() {
		return percentComplete;
	}

	/**
	 * Sets the value of the percentComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentComplete(BigDecimal value) {
		this.percentComplete = value;
	}

	/**
	 * Gets the value of the projectHasErrors property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProjectHasErrors() {
		return projectHasErrors;
	}

	/**
	 * Sets the value of the projectHasErrors property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProjectHasErrors(Boolean value) {
		this.projectHasErrors = value;
	}

	/**
	 * Gets the value of the projectHasWarnings property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProjectHasWarnings() {
		return projectHasWarnings;
	}

	/**
	 * Sets the value of the projectHasWarnings property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProjectHasWarnings(Boolean value) {
		this.projectHasWarnings = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the cversion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCversion() {
		return cversion;
	}

	/**
	 * Sets the value of the cversion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCversion(String value) {
		this.cversion = value;
	}

	/**
	 * Gets the value of the modelType property.
	 * 
	 * @return possible object is {@link ModelEnumType }
	 * 
	 */
	public ModelEnumType getModelType() {
		return modelType;
	}

	/**
	 * Sets the value of the modelType property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelEnumType }
	 * 
	 */
	public void setModelType(ModelEnumType value) {
		this.modelType = value;
	}

}
