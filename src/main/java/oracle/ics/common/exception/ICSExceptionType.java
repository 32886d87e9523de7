/*
 * Lists three exception kinds: validation, system and not defined.
 */
package oracle.ics.common.exception;

public enum ICSExceptionType 
{
    VALIDATION,
    SYSTEM,
    NOT_DEFINED
}
