/*
 * Wraps one native binding record, reached through the pointer in swigCPtr; each getter and setter
 * passes that pointer and this object to XPGConnectJNI, which reads or writes the field on the
 * native side. The public constructor allocates a new record that this wrapper owns. The protected
 * constructor wraps an existing pointer, as XPGWifiBindingList.GetItem does with cMemoryOwn false.
 * delete frees the record only when it is owned, and runs either when called directly or from
 * finalize.
 */
package com.landatia.xpgconnect;

/**
 * One device bound to an account: its mac, did and passcode. Items of a list are non-owning views
 * and live as long as their list.
 */
public class XPGWifiBinding {
	  /**
	   * Address of the native record; 0 once delete has run.
	   */
	  private long swigCPtr;
	  /**
	   * True only when this wrapper must free the native record itself.
	   */
	  protected boolean swigCMemOwn;

	  protected XPGWifiBinding(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Maps a null wrapper to 0, so a missing object reaches native code as a zero pointer.
	   */
	  protected static long getCPtr(XPGWifiBinding obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so an explicit call and the finalizer cannot both free the record; clearing
	   * swigCMemOwn and swigCPtr first makes any later call do nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        XPGConnectJNI.delete_XPGWifiBinding(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setSzMac(String value) {
	    XPGConnectJNI.XPGWifiBinding_szMac_set(swigCPtr, this, value);
	  }

	  public String getSzMac() {
	    return XPGConnectJNI.XPGWifiBinding_szMac_get(swigCPtr, this);
	  }

	  public void setSzDid(String value) {
	    XPGConnectJNI.XPGWifiBinding_szDid_set(swigCPtr, this, value);
	  }

	  public String getSzDid() {
	    return XPGConnectJNI.XPGWifiBinding_szDid_get(swigCPtr, this);
	  }

	  public void setSzPasscode(String value) {
	    XPGConnectJNI.XPGWifiBinding_szPasscode_set(swigCPtr, this, value);
	  }

	  public String getSzPasscode() {
	    return XPGConnectJNI.XPGWifiBinding_szPasscode_get(swigCPtr, this);
	  }

	  public XPGWifiBinding() {
	    this(XPGConnectJNI.new_XPGWifiBinding(), true);
	  }

}
