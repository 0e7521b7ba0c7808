/*
 * Setters a menu view manager implements to receive the three props the delegate forwards.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public interface MenuViewManagerInterface<T extends View> {
  void setActions(T view, ReadableArray value);
  void setTitle(T view, String value);
  void setActionsHash(T view, String value);
}
