/*
 * Owning wrapper around a native database object, plus SetStorePath and ClearAll, which are static
 * and act on native state without any instance handle. The instance lifetime follows the same rule
 * as the other wrappers: delete frees an owned object once and zeroes the handle.
 */
package com.landatia.xpgconnect;

public class XPGWifiDatabase {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected XPGWifiDatabase(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(XPGWifiDatabase obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        XPGConnectJNI.delete_XPGWifiDatabase(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Static, so it needs no instance; returns the native call's success flag unchanged.
	   */
	  public static boolean SetStorePath(String szPath) {
	    return XPGConnectJNI.XPGWifiDatabase_SetStorePath(szPath);
	  }

	  public static void ClearAll() {
	    XPGConnectJNI.XPGWifiDatabase_ClearAll();
	  }

	  public XPGWifiDatabase() {
	    this(XPGConnectJNI.new_XPGWifiDatabase(), true);
	  }

	}
