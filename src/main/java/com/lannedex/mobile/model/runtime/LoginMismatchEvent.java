/*
 * Has no fields, so only its type carries meaning to code that receives it.
 */
package com.lannedex.mobile.model.runtime;

public class LoginMismatchEvent {}
