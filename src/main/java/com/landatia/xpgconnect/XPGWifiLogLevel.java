/*
 * Mirrors a native log-level enum as a class of constants, each holding a display name and the
 * number the native side reports for it. swigToEnum turns such a number back into its constant,
 * and toString gives the name.
 */
package com.landatia.xpgconnect;

public final class XPGWifiLogLevel {
  /**
   * The only level the SDK names; its number comes from native code.
   */
  public final static XPGWifiLogLevel XPGWifiLogLevelError = new XPGWifiLogLevel("XPGWifiLogLevelError", XPGConnectJNI.XPGWifiLogLevelError_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static XPGWifiLogLevel swigToEnum(int swigValue) {
    // Fast path: the number is tried as an index into swigValues. With a native value of 0 it hits
    // entry 0 at once; with a value such as 5, which is past the one-entry array, the scan below
    // is used instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any number that no constant holds is rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + XPGWifiLogLevel.class + " with value " + swigValue);
  }

  private XPGWifiLogLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XPGWifiLogLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XPGWifiLogLevel(String swigName, XPGWifiLogLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in text order, so XPGWifiLogLevelError is already built when this
   * array is filled.
   */
  private static XPGWifiLogLevel[] swigValues = { XPGWifiLogLevelError };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
