package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Provides additional semantic information for methods
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodHint {
    /**
     * @return True if methods has no side-effects
     */
    boolean pure() default false;

    /**
     * Optional free-form hint, empty by default. Class retention hides it from runtime reflection.
     */
    String value() default "";
}
