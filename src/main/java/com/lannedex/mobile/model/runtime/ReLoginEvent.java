package com.lannedex.mobile.model.runtime;

/**
 * The user wants to re-login.
 */
public class ReLoginEvent {

}
