/*
 * Java proxy for a native record with fields did, mac, passcode, productKey and p0Version as
 * XpgDataField wrappers, plus a short isOnline and a long piVersion. Scalar fields pass by value
 * through generatedJNI, while XpgDataField fields pass as native pointers. Getters return fresh
 * non-owning wrappers, so they never free the record's memory. The public constructor allocates
 * the native record and owns it until delete or finalize frees it.
 */
package com.landatia.xpgconnect.generated;

public class BindingGetV2Resp_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BindingGetV2Resp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BindingGetV2Resp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when owned, and at most once, since the pointer is zeroed either
   * way. Wrappers already taken from its getters keep their own pointers and are not updated.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_BindingGetV2Resp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDid(XpgDataField value) {
    generatedJNI.BindingGetV2Resp_t_did_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getDid() {
    long cPtr = generatedJNI.BindingGetV2Resp_t_did_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setMac(XpgDataField value) {
    generatedJNI.BindingGetV2Resp_t_mac_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getMac() {
    long cPtr = generatedJNI.BindingGetV2Resp_t_mac_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  /**
   * getCPtr turns a null value into pointer 0 before it reaches the native setter.
   */
  public void setPasscode(XpgDataField value) {
    generatedJNI.BindingGetV2Resp_t_passcode_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getPasscode() {
    long cPtr = generatedJNI.BindingGetV2Resp_t_passcode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setProductKey(XpgDataField value) {
    generatedJNI.BindingGetV2Resp_t_productKey_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getProductKey() {
    long cPtr = generatedJNI.BindingGetV2Resp_t_productKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  /**
   * The short is handed to native code as is, with no range check on the Java side.
   */
  public void setIsOnline(short value) {
    generatedJNI.BindingGetV2Resp_t_isOnline_set(swigCPtr, this, value);
  }

  public short getIsOnline() {
    return generatedJNI.BindingGetV2Resp_t_isOnline_get(swigCPtr, this);
  }

  public void setPiVersion(long value) {
    generatedJNI.BindingGetV2Resp_t_piVersion_set(swigCPtr, this, value);
  }

  public long getPiVersion() {
    return generatedJNI.BindingGetV2Resp_t_piVersion_get(swigCPtr, this);
  }

  public void setP0Version(XpgDataField value) {
    generatedJNI.BindingGetV2Resp_t_p0Version_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  /**
   * Returns null only if the native getter yields pointer 0.
   */
  public XpgDataField getP0Version() {
    long cPtr = generatedJNI.BindingGetV2Resp_t_p0Version_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public BindingGetV2Resp_t() {
    this(generatedJNI.new_BindingGetV2Resp_t(), true);
  }

}
