/*
 * Java proxy for a native response record with did, mac, fwVer and productKey fields as
 * XpgDataField pointers and an szIp string. The public constructor allocates the native record and
 * owns it. delete, called directly or from finalize, frees it once and zeroes the pointer so later
 * calls do nothing. Setters hand over the value's native pointer, 0 for null. Getters wrap the
 * result in a non-owning XpgDataField or return null for pointer 0.
 */
package com.landatia.xpgconnect.generated;

public class BootstrapResp_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BootstrapResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BootstrapResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_BootstrapResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDid(XpgDataField value) {
    generatedJNI.BootstrapResp_t_did_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getDid() {
    long cPtr = generatedJNI.BootstrapResp_t_did_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setMac(XpgDataField value) {
    generatedJNI.BootstrapResp_t_mac_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getMac() {
    long cPtr = generatedJNI.BootstrapResp_t_mac_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setFwVer(XpgDataField value) {
    generatedJNI.BootstrapResp_t_fwVer_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getFwVer() {
    long cPtr = generatedJNI.BootstrapResp_t_fwVer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  public void setProductKey(XpgDataField value) {
    generatedJNI.BootstrapResp_t_productKey_set(swigCPtr, this, XpgDataField.getCPtr(value), value);
  }

  public XpgDataField getProductKey() {
    long cPtr = generatedJNI.BootstrapResp_t_productKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XpgDataField(cPtr, false);
  }

  /**
   * szIp crosses as a Java String, unlike the other fields, which cross as native pointers.
   */
  public void setSzIp(String value) {
    generatedJNI.BootstrapResp_t_szIp_set(swigCPtr, this, value);
  }

  /**
   * Each call reads the native value again, so it reflects any later setSzIp.
   */
  public String getSzIp() {
    return generatedJNI.BootstrapResp_t_szIp_get(swigCPtr, this);
  }

  public BootstrapResp_t() {
    this(generatedJNI.new_BootstrapResp_t(), true);
  }

}
