package oracle.ics.common.message.annotation;

/**
 * The severity a message key is logged with.
 */
public enum Severity {
    SEVERE,
    WARNING,
    INFO,
    FINER
}
