/*
 * Wraps a native request record with header, version, response address, command, a water-injection
 * setting and checksum. Every accessor forwards the stored address and this wrapper to a
 * generatedJNI call, so the field values live only on the native side. The wrapper frees the
 * record at most once, through delete or finalize, and only when it owns the record.
 */
package com.landatia.xpgconnect.generated;

/**
 * 设置水泵注水请求
 * Setting pumping injection request
 */
public class GasWaterHeaterSetWaterInjectionReq_t {
  private long swigCPtr;
  /**
   * Set true by the public constructor; protected-constructor callers decide, and when it is false
   * delete only forgets the address.
   */
  protected boolean swigCMemOwn;
  
  protected GasWaterHeaterSetWaterInjectionReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GasWaterHeaterSetWaterInjectionReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot both see ownership and free the record twice; example:
   * owned wrapper, first call frees and zeroes, second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_GasWaterHeaterSetWaterInjectionReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHeader(int value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_header_set(swigCPtr, this, value);
  }

  public int getHeader() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_header_get(swigCPtr, this);
  }

  public void setP0_version(short value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_p0_version_set(swigCPtr, this, value);
  }

  public short getP0_version() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_p0_version_get(swigCPtr, this);
  }

  public void setResp_address(short value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_resp_address_set(swigCPtr, this, value);
  }

  public short getResp_address() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_resp_address_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_command_get(swigCPtr, this);
  }

  /**
   * The short is passed through unchanged; any meaning or range of the injection value is
   * enforced, if at all, outside this class.
   */
  public void setSetWaterInjection(short value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_set(swigCPtr, this, value);
  }

  public short getSetWaterInjection() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_get(swigCPtr, this);
  }

  public void setChecksum(int value) {
    generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_checksum_set(swigCPtr, this, value);
  }

  public int getChecksum() {
    return generatedJNI.GasWaterHeaterSetWaterInjectionReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native record.
   */
  public GasWaterHeaterSetWaterInjectionReq_t() {
    this(generatedJNI.new_GasWaterHeaterSetWaterInjectionReq_t(), true);
  }

}
