/*
 * Wraps a native request record holding header, version, response address, command, a preheat
 * switch and temperature, two hour/minute pairs and a checksum, all kept on the native side. Each
 * getter and setter passes the stored native address and this wrapper to a generatedJNI call, so
 * the Java object caches no field values. The record is created by the public constructor, is
 * owned by this wrapper, and is freed once by delete, called either directly or from finalize.
 */
package com.landatia.xpgconnect.generated;

/**
 * 设置预热水温温度请求
 * Setting preheating water temperature request
 */
public class GasWaterHeaterPreheatTemperatureReq_t {
  /**
   * Native address of the record; 0 means no record, either after delete or when the wrapper was
   * built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the record itself: the public constructor passes true,
   * and the protected constructor takes the flag from its caller.
   */
  protected boolean swigCMemOwn;
  
  protected GasWaterHeaterPreheatTemperatureReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives same-package code the raw address for native calls; a null wrapper yields 0 instead of
   * throwing.
   */
  protected static long getCPtr(GasWaterHeaterPreheatTemperatureReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned record that was never deleted explicitly, once the collector reclaims the
   * wrapper.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so if that call throws, a later delete sees no
   * ownership, skips the free and only zeroes the address. A second call finds the address already
   * 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_GasWaterHeaterPreheatTemperatureReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Header and checksum are passed as int and the other fields as short, each handed to the native
   * setter unchanged with no range check here.
   */
  public void setHeader(int value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_header_set(swigCPtr, this, value);
  }

  public int getHeader() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_header_get(swigCPtr, this);
  }

  public void setP0_version(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_p0_version_set(swigCPtr, this, value);
  }

  public short getP0_version() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_p0_version_get(swigCPtr, this);
  }

  public void setResp_address(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_resp_address_set(swigCPtr, this, value);
  }

  public short getResp_address() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_resp_address_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_command_get(swigCPtr, this);
  }

  public void setPreheat(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_set(swigCPtr, this, value);
  }

  public short getPreheat() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_get(swigCPtr, this);
  }

  public void setPreheatTemperature(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_set(swigCPtr, this, value);
  }

  public short getPreheatTemperature() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_get(swigCPtr, this);
  }

  public void setPreheat_oneHour(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_set(swigCPtr, this, value);
  }

  public short getPreheat_oneHour() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_get(swigCPtr, this);
  }

  public void setPreheat_oneMin(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_set(swigCPtr, this, value);
  }

  public short getPreheat_oneMin() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_get(swigCPtr, this);
  }

  public void setPreheat_twoHour(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_set(swigCPtr, this, value);
  }

  public short getPreheat_twoHour() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_get(swigCPtr, this);
  }

  public void setPreheat_twoMin(short value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_set(swigCPtr, this, value);
  }

  public short getPreheat_twoMin() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_get(swigCPtr, this);
  }

  public void setChecksum(int value) {
    generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_checksum_set(swigCPtr, this, value);
  }

  public int getChecksum() {
    return generatedJNI.GasWaterHeaterPreheatTemperatureReq_t_checksum_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize will free it.
   */
  public GasWaterHeaterPreheatTemperatureReq_t() {
    this(generatedJNI.new_GasWaterHeaterPreheatTemperatureReq_t(), true);
  }

}
