package oracle.ics.common.icsproject;

/**
 * <p>Java class for TransientStateEnumType.
 * <p>The following schema
 * fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;simpleType name="TransientStateEnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Locked"/&gt;
 *     &lt;enumeration value="New"/&gt;
 *     &lt;enumeration value="Pre-built"/&gt;
 *     &lt;enumeration value="Customized"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
public enum TransientStateEnumType {

    /**
     * Constant names differ from the schema strings, for example PREBUILT and "Pre-built". Convert
     * with value() and fromValue(), not name() and valueOf().
     */
    LOCKED("Locked"),
    NEW("New"),
    PREBUILT("Pre-built"),
    CUSTOMIZED("Customized");
    private final String value;
    TransientStateEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema string, so "pre-built" does not
     * match. An unknown value or null throws IllegalArgumentException carrying the input as its
     * message.
     */
    public static TransientStateEnumType fromValue(String v) {
        for (TransientStateEnumType c: TransientStateEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
