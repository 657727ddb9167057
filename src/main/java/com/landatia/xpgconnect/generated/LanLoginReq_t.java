/*
 * Wraps a native login request whose single field, passcode, is a nested XpgDataField; ownership
 * and freeing follow the same delete and finalize scheme as the other records.
 */
package com.landatia.xpgconnect.generated;

/** 登录请求 */
public class LanLoginReq_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected LanLoginReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LanLoginReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_LanLoginReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPasscode(XpgDataField value) {
    generatedJNI.LanLoginReq_t_passcode_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  /**
   * Returns null when the native getter yields 0; otherwise the returned wrapper does not own the
   * field, so deleting it never frees memory.
   */
  public XpgDataField getPasscode() {
    long cPtr = generatedJNI.LanLoginReq_t_passcode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public LanLoginReq_t() {
    this(generatedJNI.new_LanLoginReq_t(), true);
  }

}
