/*
 * Wraps a native request with two XpgDataField fields, ssid and key, and an IP string. Accessors
 * forward the stored address through generatedJNI; nested fields come back as non-owning wrappers,
 * and the string is passed across as a Java String.
 */
package com.landatia.xpgconnect.generated;

/** 设置路由 */
public class OnboardingSetReq_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected OnboardingSetReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OnboardingSetReq_t obj) {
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
        generatedJNI.delete_OnboardingSetReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSsid(XpgDataField value) {
    generatedJNI.OnboardingSetReq_t_ssid_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  /**
   * A zero address from native gives null; otherwise a wrapper made with ownership false, so its
   * delete leaves the field's memory in place.
   */
  public XpgDataField getSsid() {
    long cPtr = generatedJNI.OnboardingSetReq_t_ssid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setKey(XpgDataField value) {
    generatedJNI.OnboardingSetReq_t_key_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getKey() {
    long cPtr = generatedJNI.OnboardingSetReq_t_key_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  /**
   * The Java string goes straight to the native setter with no length check here.
   */
  public void setSzIp(String value) {
    generatedJNI.OnboardingSetReq_t_szIp_set(swigCPtr, this, value);
  }

  public String getSzIp() {
    return generatedJNI.OnboardingSetReq_t_szIp_get(swigCPtr, this);
  }

  public OnboardingSetReq_t() {
    this(generatedJNI.new_OnboardingSetReq_t(), true);
  }

}
