// Stand-in for React Native's BaseViewManagerInterface.
package com.facebook.react.uimanager;

import android.view.View;

/**
 * Empty, unlike React Native's, which declares shared setters such as setOpacity.
 */
public interface BaseViewManagerInterface<T extends View> {}
