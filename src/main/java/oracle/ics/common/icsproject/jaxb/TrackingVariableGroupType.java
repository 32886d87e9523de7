/*
 * Holds an ordered list of tracking variables for XML binding; JAXB reads and writes the list
 * field directly, since access is by field.
 */
package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrackingVariableGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingVariableGroupType", propOrder = { "trackingVariable" })
public class TrackingVariableGroupType implements Serializable {

    private static final long serialVersionUID = 8679583178738449998L;
    protected List<TrackingVariableType> trackingVariable;

    /**
     * Gets the value of the trackingVariable property.
     * <p>
     */
    public List<TrackingVariableType> getTrackingVariable() {
        // The list is created on first read and then reused, so callers add entries through the
        // returned list, as there is no setter; an empty group reads as an empty list, never null.
        if (trackingVariable == null) {
            trackingVariable = new ArrayList<TrackingVariableType>();
        }
        return trackingVariable;
    }
}
