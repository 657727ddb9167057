/*
 * Wraps a native response holding one IP string, read and written through generatedJNI; the record
 * is owned by wrappers built with the public constructor and freed once.
 */
package com.landatia.xpgconnect.generated;

/** 设置路由响应 */
public class OnboardingSetResp_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected OnboardingSetResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OnboardingSetResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing so the record cannot be freed a second time, even if this is
   * called again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_OnboardingSetResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** IP */
  public void setSzIp(String value) {
    generatedJNI.OnboardingSetResp_t_szIp_set(swigCPtr, this, value);
  }

  /** IP */
  public String getSzIp() {
    return generatedJNI.OnboardingSetResp_t_szIp_get(swigCPtr, this);
  }

  public OnboardingSetResp_t() {
    this(generatedJNI.new_OnboardingSetResp_t(), true);
  }

}
