/*
 * Carries one check-out/check-in action, fixed when the object is built and read back through the
 * getter.
 */
package com.lannedex.mobile.model.runtime;

public class ObjectCheckOutInEvent {

  public enum Action {
    CHECKOUT, UNCHECKOUT, CHECKIN;
  }

  private final Action mAction;

  public ObjectCheckOutInEvent(Action action) {
    mAction = action;
  }

  public Action getObjectCheckOutInAction() {
    return mAction;
  }

}
