/*
 * Enum-like set of login result constants whose integer codes are shared with native code. The
 * first constant takes its code from the native side, and each later one gets the next integer
 * through the static counter swigNext. swigToEnum turns a code back into its constant. Static
 * fields initialise in textual order, so swigNext's reset to 0 runs only after all three constants
 * are built.
 */
package com.landatia.xpgconnect;

public final class XPGWifiLoginErrorCode {
  public final static XPGWifiLoginErrorCode XPGWifiLoginError_CONTROL_ENABLED = new XPGWifiLoginErrorCode("XPGWifiLoginError_CONTROL_ENABLED", XPGConnectJNI.XPGWifiLoginError_CONTROL_ENABLED_get());
  public final static XPGWifiLoginErrorCode XPGWifiLoginError_LOGINED = new XPGWifiLoginErrorCode("XPGWifiLoginError_LOGINED");
  public final static XPGWifiLoginErrorCode XPGWifiLoginError_FAILED = new XPGWifiLoginErrorCode("XPGWifiLoginError_FAILED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every constant. For example, if the native
   * code is 5 the constants hold 5, 6 and 7, so swigToEnum(6) misses the fast path because 6 is
   * not below 3, and the scan finds index 1. Unknown codes throw IllegalArgumentException.
   */
  public static XPGWifiLoginErrorCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XPGWifiLoginErrorCode.class + " with value " + swigValue);
  }

  private XPGWifiLoginErrorCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XPGWifiLoginErrorCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as an existing one and continues numbering after it.
   */
  private XPGWifiLoginErrorCode(String swigName, XPGWifiLoginErrorCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static XPGWifiLoginErrorCode[] swigValues = { XPGWifiLoginError_CONTROL_ENABLED, XPGWifiLoginError_LOGINED, XPGWifiLoginError_FAILED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
