/*
 * Java proxy for a native response record with mac, productKey and did fields, each an
 * XpgDataField, plus an IP string. The public constructor allocates the native record and owns it,
 * so delete or finalize frees it once. Getters wrap field pointers in non-owning XpgDataField
 * objects that never free what they point at.
 */
package com.landatia.xpgconnect.generated;

public class AirLinkResp_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AirLinkResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AirLinkResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_AirLinkResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing null sends pointer 0 to the native setter, because getCPtr maps null to 0.
   */
  public void setMac(XpgDataField value) {
    generatedJNI.AirLinkResp_t_mac_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  /**
   * Returns null when the native side reports pointer 0, and otherwise a new wrapper on each call.
   */
  public XpgDataField getMac() {
    long cPtr = generatedJNI.AirLinkResp_t_mac_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setProductKey(XpgDataField value) {
    generatedJNI.AirLinkResp_t_productKey_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getProductKey() {
    long cPtr = generatedJNI.AirLinkResp_t_productKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setDid(XpgDataField value) {
    generatedJNI.AirLinkResp_t_did_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getDid() {
    long cPtr = generatedJNI.AirLinkResp_t_did_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setSzIp(String value) {
    generatedJNI.AirLinkResp_t_szIp_set(swigCPtr, this, value);
  }

  public String getSzIp() {
    return generatedJNI.AirLinkResp_t_szIp_get(swigCPtr, this);
  }

  public AirLinkResp_t() {
    this(generatedJNI.new_AirLinkResp_t(), true);
  }

}
