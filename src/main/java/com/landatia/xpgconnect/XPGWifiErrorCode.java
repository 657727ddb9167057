/*
 * Typesafe enumeration of error codes whose integer values are read from native code while the
 * class initializes. Each constant pairs a display name with that value. swigValues lists the
 * constants in declaration order and backs swigToEnum, which turns an int into its matching
 * constant. toString returns the name and swigValue returns the int. Each constant is a single
 * object built once, and swigToEnum returns those same objects, so its results can be compared
 * with ==.
 */
package com.landatia.xpgconnect;

public final class XPGWifiErrorCode {
	  /**
	   * Each value comes from its own native getter during static initialization. If a getter is
	   * not yet bound, it throws UnsatisfiedLinkError, which fails initialization of the whole
	   * class.
	   */
	  public final static XPGWifiErrorCode XPGWifiError_NONE = new XPGWifiErrorCode("XPGWifiError_NONE", XPGConnectJNI.XPGWifiError_NONE_get());
	  public final static XPGWifiErrorCode XPGWifiError_GENERAL = new XPGWifiErrorCode("XPGWifiError_GENERAL", XPGConnectJNI.XPGWifiError_GENERAL_get());
	  public final static XPGWifiErrorCode XPGWifiError_NOT_IMPLEMENTED = new XPGWifiErrorCode("XPGWifiError_NOT_IMPLEMENTED", XPGConnectJNI.XPGWifiError_NOT_IMPLEMENTED_get());
	  public final static XPGWifiErrorCode XPGWifiError_DESCRIPTOR_FAIL = new XPGWifiErrorCode("XPGWifiError_DESCRIPTOR_FAIL", XPGConnectJNI.XPGWifiError_DESCRIPTOR_FAIL_get());
	  public final static XPGWifiErrorCode XPGWifiError_PACKET_DATALEN = new XPGWifiErrorCode("XPGWifiError_PACKET_DATALEN", XPGConnectJNI.XPGWifiError_PACKET_DATALEN_get());
	  public final static XPGWifiErrorCode XPGWifiError_CONNECTION_ID = new XPGWifiErrorCode("XPGWifiError_CONNECTION_ID", XPGConnectJNI.XPGWifiError_CONNECTION_ID_get());
	  public final static XPGWifiErrorCode XPGWifiError_PATH = new XPGWifiErrorCode("XPGWifiError_PATH", XPGConnectJNI.XPGWifiError_PATH_get());
	  public final static XPGWifiErrorCode XPGWifiError_CONNECTION_CLOSED = new XPGWifiErrorCode("XPGWifiError_CONNECTION_CLOSED", XPGConnectJNI.XPGWifiError_CONNECTION_CLOSED_get());
	  public final static XPGWifiErrorCode XPGWifiError_PACKET_CHECKSUM = new XPGWifiErrorCode("XPGWifiError_PACKET_CHECKSUM", XPGConnectJNI.XPGWifiError_PACKET_CHECKSUM_get());
	  public final static XPGWifiErrorCode XPGWifiError_LOGIN_FAIL = new XPGWifiErrorCode("XPGWifiError_LOGIN_FAIL", XPGConnectJNI.XPGWifiError_LOGIN_FAIL_get());
	  public final static XPGWifiErrorCode XPGWifiError_DOMAIN_NAME = new XPGWifiErrorCode("XPGWifiError_DOMAIN_NAME", XPGConnectJNI.XPGWifiError_DOMAIN_NAME_get());
	  public final static XPGWifiErrorCode XPGWifiError_MQTT_FAIL = new XPGWifiErrorCode("XPGWifiError_MQTT_FAIL", XPGConnectJNI.XPGWifiError_MQTT_FAIL_get());
	  public final static XPGWifiErrorCode XPGWifiError_DISCOVERY_MISMATCH = new XPGWifiErrorCode("XPGWifiError_DISCOVERY_MISMATCH", XPGConnectJNI.XPGWifiError_DISCOVERY_MISMATCH_get());
	  public final static XPGWifiErrorCode XPGWifiError_SET_SOCK_OPT = new XPGWifiErrorCode("XPGWifiError_SET_SOCK_OPT", XPGConnectJNI.XPGWifiError_SET_SOCK_OPT_get());
	  public final static XPGWifiErrorCode XPGWifiError_THREAD_CREATE = new XPGWifiErrorCode("XPGWifiError_THREAD_CREATE", XPGConnectJNI.XPGWifiError_THREAD_CREATE_get());
	  public final static XPGWifiErrorCode XPGWifiError_NULL_MAC = new XPGWifiErrorCode("XPGWifiError_NULL_MAC", XPGConnectJNI.XPGWifiError_NULL_MAC_get());
	  public final static XPGWifiErrorCode XPGWifiError_CONNECTION_POOL_FULLED = new XPGWifiErrorCode("XPGWifiError_CONNECTION_POOL_FULLED", XPGConnectJNI.XPGWifiError_CONNECTION_POOL_FULLED_get());
	  public final static XPGWifiErrorCode XPGWifiError_NULL_CLIENT_ID = new XPGWifiErrorCode("XPGWifiError_NULL_CLIENT_ID", XPGConnectJNI.XPGWifiError_NULL_CLIENT_ID_get());
	  public final static XPGWifiErrorCode XPGWifiError_CONNECTION_ERROR = new XPGWifiErrorCode("XPGWifiError_CONNECTION_ERROR", XPGConnectJNI.XPGWifiError_CONNECTION_ERROR_get());
	  public final static XPGWifiErrorCode XPGWifiError_INVALID_PARAM = new XPGWifiErrorCode("XPGWifiError_INVALID_PARAM", XPGConnectJNI.XPGWifiError_INVALID_PARAM_get());
	  public final static XPGWifiErrorCode XPGWifiError_CONNECT_TIMEOUT = new XPGWifiErrorCode("XPGWifiError_CONNECT_TIMEOUT", XPGConnectJNI.XPGWifiError_CONNECT_TIMEOUT_get());
	  public final static XPGWifiErrorCode XPGWifiError_INVALID_VERSION = new XPGWifiErrorCode("XPGWifiError_INVALID_VERSION", XPGConnectJNI.XPGWifiError_INVALID_VERSION_get());
	  public final static XPGWifiErrorCode XPGWifiError_INSUFFIENT_MEM = new XPGWifiErrorCode("XPGWifiError_INSUFFIENT_MEM", XPGConnectJNI.XPGWifiError_INSUFFIENT_MEM_get());
	  public final static XPGWifiErrorCode XPGWifiError_THREAD_BUSY = new XPGWifiErrorCode("XPGWifiError_THREAD_BUSY", XPGConnectJNI.XPGWifiError_THREAD_BUSY_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  /**
	   * First tries the value as an array index, which succeeds when the codes run 0, 1, 2 and so
	   * on in declaration order. With such values, 9 checks swigValues[9], finds swigValue 9 and
	   * returns it at once. Otherwise, for example with gapped or negative codes, it scans every
	   * constant, returns the first match, and throws IllegalArgumentException if nothing matches.
	   */
	  public static XPGWifiErrorCode swigToEnum(int swigValue) {
	    // Both bounds are tested before indexing, so a negative or too-large value falls through
	    // to the scan instead of raising ArrayIndexOutOfBoundsException.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + XPGWifiErrorCode.class + " with value " + swigValue);
	  }

	  /**
	   * Takes the current swigNext as its value and then increments it, continuing the sequence.
	   */
	  private XPGWifiErrorCode(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  /**
	   * Stores the given value and sets swigNext one past it; for example, value 7 leaves swigNext
	   * at 8.
	   */
	  private XPGWifiErrorCode(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  /**
	   * Copies another constant's value; swigNext continues one past it.
	   */
	  private XPGWifiErrorCode(String swigName, XPGWifiErrorCode swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  /**
	   * Must follow the constant declarations, because static fields initialize in textual order
	   * and placed above them it would be filled with nulls. Its order is what the index fast path
	   * in swigToEnum relies on.
	   */
	  private static XPGWifiErrorCode[] swigValues = { XPGWifiError_NONE, XPGWifiError_GENERAL, XPGWifiError_NOT_IMPLEMENTED, XPGWifiError_DESCRIPTOR_FAIL, XPGWifiError_PACKET_DATALEN, XPGWifiError_CONNECTION_ID, XPGWifiError_PATH, XPGWifiError_CONNECTION_CLOSED, XPGWifiError_PACKET_CHECKSUM, XPGWifiError_LOGIN_FAIL, XPGWifiError_DOMAIN_NAME, XPGWifiError_MQTT_FAIL, XPGWifiError_DISCOVERY_MISMATCH, XPGWifiError_SET_SOCK_OPT, XPGWifiError_THREAD_CREATE, XPGWifiError_NULL_MAC, XPGWifiError_CONNECTION_POOL_FULLED, XPGWifiError_NULL_CLIENT_ID, XPGWifiError_CONNECTION_ERROR, XPGWifiError_INVALID_PARAM, XPGWifiError_CONNECT_TIMEOUT, XPGWifiError_INVALID_VERSION, XPGWifiError_INSUFFIENT_MEM, XPGWifiError_THREAD_BUSY };
	  /**
	   * This initializer runs after every constant above has been built, setting swigNext to 0
	   * regardless of what the constructors stored.
	   */
	  private static int swigNext = 0;
	  private final int swigValue;
	  private final String swigName;
	}
