/*
 * JAXB binding for a throw activity in an orchestration: field access maps the id, refUri, name
 * and description XML attributes onto the fields, and the OrchestrationType methods read and write
 * them. getType always reports THROW. accept passes this, typed as ThrowType, to the visitor, so
 * overload resolution picks the most specific visit method the visitor interface declares.
 */
package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oracle.ics.common.icsproject.OrchestrationType;
import oracle.ics.common.icsproject.OrchestrationTypeEnum;
import oracle.ics.common.icsproject.OrchestrationTypeVisitor;

/** 
 * This complex type represents throw activity
 * 
 * <p>Java class for ThrowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThrowType")
public class ThrowType implements Serializable, OrchestrationType{
	
	private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "refUri")
    @XmlSchemaType(name = "anyURI")
    protected String refUri;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;

	@Override
	public String getId() {
        return id;
	}

	@Override
	public void setId(String value) {
        this.id = value;		
	}

	@Override
	public String getRefUri() {
        return refUri;
	}

	@Override
	public void setRefUri(String value) {
        this.refUri = value;		
	}

	@Override
	public String getName() {
        return name;
	}

	@Override
	public void setName(String value) {
        this.name = value;
	}

	@Override
	public String getDescription() {
        return description;
	}

	@Override
	public void setDescription(String value) {
        this.description = value;		
	}

	@Override
	public OrchestrationTypeEnum getType() {
		return OrchestrationTypeEnum.THROW;
	}

	@Override
	public <T> T accept(OrchestrationTypeVisitor visitor) {
		return visitor.visit(this);
	}
    
}
