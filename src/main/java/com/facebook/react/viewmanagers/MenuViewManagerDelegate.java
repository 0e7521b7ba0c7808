/*
 * Routes prop updates for a menu view to typed setters on the view manager. Values for "actions",
 * "title" and "actionsHash" are cast and forwarded, and any other prop name falls back to the base
 * delegate.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

public class MenuViewManagerDelegate<T extends View, U extends BaseViewManagerInterface<T> & MenuViewManagerInterface<T>>
    extends BaseViewManagerDelegate<T, U> {

    public MenuViewManagerDelegate(U viewManager) {
        super(viewManager);
    }

    @Override
    public void setProperty(T view, String propName, Object value) {
        switch (propName) {
    case "actions":
        // A null value is passed on as null. A non-null value of the wrong type throws
        // ClassCastException here.
        mViewManager.setActions(view, value == null ? null : (ReadableArray) value);
        break;
    case "title":
        mViewManager.setTitle(view, value == null ? null : (String) value);
        break;
    case "actionsHash":
        mViewManager.setActionsHash(view, value == null ? null : (String) value);
        break;
    default:
        super.setProperty(view, propName, value);
        }
    }
}
