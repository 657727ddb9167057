/*
 * Bridges native device events to Java subclasses. The constructor creates a native listener and
 * registers this Java object with it through director_connect, so native events can reach
 * overridden methods. Each callback checks the runtime class. A plain instance calls the ordinary
 * native method. A subclass calls the explicit variant, which runs the native base code without
 * bouncing back into Java. Ownership can move between the two sides, and delete frees the native
 * object only while Java owns it.
 */
package com.landatia.xpgconnect;

public class XPGWifiDeviceListener {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected XPGWifiDeviceListener(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(XPGWifiDeviceListener obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        XPGConnectJNI.delete_XPGWifiDeviceListener(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Ownership is dropped before delete, so only the handle is zeroed and the native object is
	   * left in place.
	   */
	  protected void swigDirectorDisconnect() {
	    swigCMemOwn = false;
	    delete();
	  }

	  /**
	   * The Java flag is cleared first, so delete and finalize stop freeing the object;
	   * change_ownership is then told false so the native side takes over.
	   */
	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    XPGConnectJNI.XPGWifiDeviceListener_change_ownership(this, swigCPtr, false);
	  }

	  /**
	   * Reverse of swigReleaseOwnership: delete and finalize will once again free the native
	   * object.
	   */
	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    XPGConnectJNI.XPGWifiDeviceListener_change_ownership(this, swigCPtr, true);
	  }

	  /**
	   * Invokes the native base behaviour. Overrides replace it for callbacks coming from the
	   * native side; a subclass's super call takes the explicit native, which runs the base itself
	   * instead of dispatching back to the override.
	   */
	  public void onConnected() {
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onConnected(swigCPtr, this); else XPGConnectJNI.XPGWifiDeviceListener_onConnectedSwigExplicitXPGWifiDeviceListener(swigCPtr, this);
	  }

	  public void onConnectFailed() {
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onConnectFailed(swigCPtr, this); else XPGConnectJNI.XPGWifiDeviceListener_onConnectFailedSwigExplicitXPGWifiDeviceListener(swigCPtr, this);
	  }

	  public void onDisconnected() {
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onDisconnected(swigCPtr, this); else XPGConnectJNI.XPGWifiDeviceListener_onDisconnectedSwigExplicitXPGWifiDeviceListener(swigCPtr, this);
	  }

	  /**
	   * The error value is passed to the chosen native method unchanged.
	   */
	  public void onGetPasscode(int nError) {
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onGetPasscode(swigCPtr, this, nError); else XPGConnectJNI.XPGWifiDeviceListener_onGetPasscodeSwigExplicitXPGWifiDeviceListener(swigCPtr, this, nError);
	  }

	  public void onLogin(int error) {
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onLogin(swigCPtr, this, error); else XPGConnectJNI.XPGWifiDeviceListener_onLoginSwigExplicitXPGWifiDeviceListener(swigCPtr, this, error);
	  }

	  public void onLoginMQTT(int error) {
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onLoginMQTT(swigCPtr, this, error); else XPGConnectJNI.XPGWifiDeviceListener_onLoginMQTTSwigExplicitXPGWifiDeviceListener(swigCPtr, this, error);
	  }

	  public boolean onReceiveData(String data) {
	    // The only callback that returns a value; both branches return the native result, and an
	    // override supplies its own result instead.
	    return (getClass() == XPGWifiDeviceListener.class) ? XPGConnectJNI.XPGWifiDeviceListener_onReceiveData(swigCPtr, this, data) : XPGConnectJNI.XPGWifiDeviceListener_onReceiveDataSwigExplicitXPGWifiDeviceListener(swigCPtr, this, data);
	  }

	  public void onUnbindFromServices(int error) {
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onUnbindFromServices(swigCPtr, this, error); else XPGConnectJNI.XPGWifiDeviceListener_onUnbindFromServicesSwigExplicitXPGWifiDeviceListener(swigCPtr, this, error);
	  }

	  public void onDeviceOnline(boolean bOnlined) {
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onDeviceOnline(swigCPtr, this, bOnlined); else XPGConnectJNI.XPGWifiDeviceListener_onDeviceOnlineSwigExplicitXPGWifiDeviceListener(swigCPtr, this, bOnlined);
	  }

	  public void onSetSwitcher(int error) {
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onSetSwitcher(swigCPtr, this, error); else XPGConnectJNI.XPGWifiDeviceListener_onSetSwitcherSwigExplicitXPGWifiDeviceListener(swigCPtr, this, error);
	  }

	  public void onDeviceLog(short protoVer, String protoType, String path, String content) {
	    // protoVer stays a Java short; all four arguments go to native code unchanged.
	    if (getClass() == XPGWifiDeviceListener.class) XPGConnectJNI.XPGWifiDeviceListener_onDeviceLog(swigCPtr, this, protoVer, protoType, path, content); else XPGConnectJNI.XPGWifiDeviceListener_onDeviceLogSwigExplicitXPGWifiDeviceListener(swigCPtr, this, protoVer, protoType, path, content);
	  }

	  public XPGWifiDeviceListener() {
	    // Java owns the new native listener from the start.
	    this(XPGConnectJNI.new_XPGWifiDeviceListener(), true);
	    // Must run after this(...), because it needs swigCPtr. It links the native object to this
	    // Java instance, and without it native events would not reach subclass overrides.
	    XPGConnectJNI.XPGWifiDeviceListener_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

}
