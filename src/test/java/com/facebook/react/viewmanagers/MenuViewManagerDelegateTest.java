/*
 * Checks that MenuViewManagerDelegate routes each menu prop to the matching setter here, which
 * appends its name and value to calls.
 */
package com.facebook.react.viewmanagers;

import static org.junit.Assert.*;

import android.view.View;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManagerInterface;
import org.junit.Test;

public class MenuViewManagerDelegateTest implements BaseViewManagerInterface<View>, MenuViewManagerInterface<View> {
  String calls = "";

  public void setActions(View view, ReadableArray value) { calls += " actions " + value; }
  public void setTitle(View view, String value) { calls += " title " + value; }
  public void setActionsHash(View view, String value) { calls += " actionsHash " + value; }

  @Test
  public void setsMenuProps() {
    var delegate = new MenuViewManagerDelegate<>(this);
    // A null actions value still reaches setActions and is logged as null.
    delegate.setProperty(null, "actions", null);
    delegate.setProperty(null, "title", "Share");
    delegate.setProperty(null, "actionsHash", "h");
    // Not a menu prop, so calls stays unchanged.
    delegate.setProperty(null, "opacity", 0.5);
    assertEquals(" actions null title Share actionsHash h", calls);
    // A String for actions must fail the delegate's cast to ReadableArray.
    assertThrows(ClassCastException.class, () -> delegate.setProperty(null, "actions", "x"));
  }
}
