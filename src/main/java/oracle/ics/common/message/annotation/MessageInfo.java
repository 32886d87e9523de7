package oracle.ics.common.message.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a message key enum (its category) or one of its keys (severity, cause and action).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface MessageInfo {
    Category category() default Category.ICS_ABSTRACTION_API;

    Severity severity() default Severity.SEVERE;

    String cause() default "";

    String action() default "";
}
