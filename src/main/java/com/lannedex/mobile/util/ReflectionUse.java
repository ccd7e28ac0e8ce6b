package com.lannedex.mobile.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * For marking methods that shouldn't be removed accidentally, but are not used in code.<br/>
 *
 * Applies to both methods and constructors.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ReflectionUse {
}
