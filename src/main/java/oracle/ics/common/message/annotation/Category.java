package oracle.ics.common.message.annotation;

/**
 * The catalog a set of message keys belongs to.
 */
public enum Category {
    ICS_ABSTRACTION_API
}
