/*
 * Declares a marker annotation for constructors that is kept only in source and dropped at
 * compilation.
 */
package com.lannedex.mobile.view;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.CONSTRUCTOR)
public @interface ViewEntry { }
