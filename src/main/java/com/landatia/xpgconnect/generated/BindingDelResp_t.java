/*
 * Java proxy for a native response record with a single short result field, read and written
 * straight through to native memory. Only a wrapper made by the public constructor owns its native
 * record and frees it in delete or finalize.
 */
package com.landatia.xpgconnect.generated;

public class BindingDelResp_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BindingDelResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BindingDelResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_BindingDelResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(short value) {
    generatedJNI.BindingDelResp_t_result_set(swigCPtr, this, value);
  }

  public short getResult() {
    return generatedJNI.BindingDelResp_t_result_get(swigCPtr, this);
  }

  public BindingDelResp_t() {
    this(generatedJNI.new_BindingDelResp_t(), true);
  }

}
