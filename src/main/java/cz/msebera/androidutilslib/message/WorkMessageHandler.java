package cz.msebera.androidutilslib.message;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention is needed so the annotation can be read by reflection while running.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
/**
 * Annotation marking a method as a handler of the given message classes
 */
public @interface WorkMessageHandler {

    public Class<?>[] value();

}
