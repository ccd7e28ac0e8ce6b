/*
 * Holds a header's name and expanded flag, which header items read and update in place.
 */
package com.lannedex.mobile.fragment.common;

import java.io.Serializable;

public class ObjectListItemHeader implements Serializable {

  String mHeaderName;
  boolean mExpanded;

  public ObjectListItemHeader(String name, boolean expanded) {
    mHeaderName = name;
    mExpanded = expanded;
  }
}
