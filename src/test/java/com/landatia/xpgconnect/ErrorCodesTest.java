/*
 * Checks that the Java error-code classes agree with the native values: each XPGWifiErrorCode
 * constant is compared with its XPGConnectJNI getter, its name and its swigToEnum lookup. The
 * login codes are checked to follow the native first value in steps of 1, and numbers that no
 * constant holds are shown to throw.
 */
package com.landatia.xpgconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

public class ErrorCodesTest {

  @Test
  public void everyErrorCodeHoldsTheNativeValueAndIsFoundByIt() throws Exception {
    // Relies on every public field being a static constant; the getter name is built from the
    // field name plus _get.
    for (Field field : XPGWifiErrorCode.class.getFields()) {
      XPGWifiErrorCode code = (XPGWifiErrorCode) field.get(null);
      Object nativeValue = XPGConnectJNI.class.getMethod(field.getName() + "_get").invoke(null);
      assertEquals(field.getName(), nativeValue, code.swigValue());
      assertEquals(field.getName(), code.toString());
      // assertSame: the lookup must return the very constant, not an equal copy.
      assertSame(code, XPGWifiErrorCode.swigToEnum(code.swigValue()));
    }
  }

  @Test
  public void loginErrorCodesNumberOnFromTheNativeFirstValue() {
    // Only the first login value comes from native code; the next two are taken as first + 1 and
    // first + 2.
    int first = XPGConnectJNI.XPGWifiLoginError_CONTROL_ENABLED_get();
    assertEquals(first, XPGWifiLoginErrorCode.XPGWifiLoginError_CONTROL_ENABLED.swigValue());
    assertSame(XPGWifiLoginErrorCode.XPGWifiLoginError_LOGINED, XPGWifiLoginErrorCode.swigToEnum(first + 1));
    assertSame(XPGWifiLoginErrorCode.XPGWifiLoginError_FAILED, XPGWifiLoginErrorCode.swigToEnum(first + 2));
  }

  @Test(expected = IllegalArgumentException.class)
  public void anUnknownErrorCodeThrows() {
    // 12345 stands for any number no constant holds.
    XPGWifiErrorCode.swigToEnum(12345);
  }

  @Test(expected = IllegalArgumentException.class)
  public void anUnknownLoginErrorCodeThrows() {
    XPGWifiLoginErrorCode.swigToEnum(-12345);
  }
}
