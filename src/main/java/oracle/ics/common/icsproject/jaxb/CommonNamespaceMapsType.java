package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonNamespaceMapsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CommonNamespaceMapsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonNamespaceMap" type="CommonNamespaceMapType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonNamespaceMapsType", propOrder = {
    "commonNamespaceMap"
})
public class CommonNamespaceMapsType
    implements Serializable
{

    // Instances serialized with this value cannot be deserialized if it is changed.
    private final static long serialVersionUID = -8194179799263393871L;
    // Entries keep document order. Nothing here rejects two entries with the same prefix or the
    // same namespace, so any lookup built on the list must choose which one wins.
    protected List<CommonNamespaceMapType> commonNamespaceMap;

    /**
     * Gets the value of the commonNamespaceMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonNamespaceMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommonNamespaceMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonNamespaceMapType }
     *
     *
     */
    public List<CommonNamespaceMapType> getCommonNamespaceMap() {
        // Lazy creation: never returns null. An empty list marshals to an element with no
        // commonNamespaceMap children.
        if (commonNamespaceMap == null) {
            commonNamespaceMap = new ArrayList<CommonNamespaceMapType>();
        }
        return this.commonNamespaceMap;
    }

}
