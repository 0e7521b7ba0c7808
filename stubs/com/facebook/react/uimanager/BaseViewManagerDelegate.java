// Stand-in for React Native's BaseViewManagerDelegate.
package com.facebook.react.uimanager;

import android.view.View;

public class BaseViewManagerDelegate<T extends View, U extends BaseViewManagerInterface<T>> {
  protected final U mViewManager;

  public BaseViewManagerDelegate(U viewManager) {
    mViewManager = viewManager;
  }

  /**
   * This stub's empty body ignores every prop, unlike React Native's, which applies shared props
   * such as opacity through the view manager.
   */
  public void setProperty(T view, String propName, Object value) {}
}
