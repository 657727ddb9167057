/*
 * Java proxy for a native request record holding one did field. The no-argument constructor
 * allocates and owns the native record. The pointer-taking constructor can wrap a record without
 * ownership, in which case delete only drops the pointer.
 */
package com.landatia.xpgconnect.generated;

public class BindingDelReq_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BindingDelReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BindingDelReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the pointer already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_BindingDelReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDid(XpgDataField value) {
    generatedJNI.BindingDelReq_t_did_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getDid() {
    long cPtr = generatedJNI.BindingDelReq_t_did_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public BindingDelReq_t() {
    this(generatedJNI.new_BindingDelReq_t(), true);
  }

}
