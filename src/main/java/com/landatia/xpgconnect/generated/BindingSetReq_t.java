/*
 * Java proxy for a native request record with did and passcode fields, each exchanged as an
 * XpgDataField. The public constructor allocates the native record and owns it, so delete or
 * finalize frees it. Getters return a new non-owning wrapper on each call, so comparing two
 * results with == does not show that they point at the same field.
 */
package com.landatia.xpgconnect.generated;

public class BindingSetReq_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BindingSetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BindingSetReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_BindingSetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDid(XpgDataField value) {
    generatedJNI.BindingSetReq_t_did_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getDid() {
    long cPtr = generatedJNI.BindingSetReq_t_did_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setPasscode(XpgDataField value) {
    generatedJNI.BindingSetReq_t_passcode_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getPasscode() {
    long cPtr = generatedJNI.BindingSetReq_t_passcode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public BindingSetReq_t() {
    this(generatedJNI.new_BindingSetReq_t(), true);
  }

}
