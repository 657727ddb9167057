/*
 * Wraps a native heartbeat response record carrying only header, version, response address,
 * command and checksum. All accessors delegate to generatedJNI with the stored address and this
 * wrapper, and delete or finalize frees the record once, if this wrapper owns it.
 */
package com.landatia.xpgconnect.generated;

/**
 * 传输——心跳有应答响应
 * Transmission - heartbeat response
 */
public class HeartbeatResp_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected HeartbeatResp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HeartbeatResp_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when both the address is nonzero and ownership is held; a wrapper built with
   * ownership false is just detached by zeroing its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        generatedJNI.delete_HeartbeatResp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHeader(int value) {
    generatedJNI.HeartbeatResp_t_header_set(swigCPtr, this, value);
  }

  public int getHeader() {
    return generatedJNI.HeartbeatResp_t_header_get(swigCPtr, this);
  }

  public void setP0_version(short value) {
    generatedJNI.HeartbeatResp_t_p0_version_set(swigCPtr, this, value);
  }

  public short getP0_version() {
    return generatedJNI.HeartbeatResp_t_p0_version_get(swigCPtr, this);
  }

  public void setResp_address(short value) {
    generatedJNI.HeartbeatResp_t_resp_address_set(swigCPtr, this, value);
  }

  public short getResp_address() {
    return generatedJNI.HeartbeatResp_t_resp_address_get(swigCPtr, this);
  }

  public void setCommand(short value) {
    generatedJNI.HeartbeatResp_t_command_set(swigCPtr, this, value);
  }

  public short getCommand() {
    return generatedJNI.HeartbeatResp_t_command_get(swigCPtr, this);
  }

  public void setChecksum(int value) {
    generatedJNI.HeartbeatResp_t_checksum_set(swigCPtr, this, value);
  }

  public int getChecksum() {
    return generatedJNI.HeartbeatResp_t_checksum_get(swigCPtr, this);
  }

  /**
   * The new record is owned, so dropping this wrapper without delete still frees it through
   * finalize.
   */
  public HeartbeatResp_t() {
    this(generatedJNI.new_HeartbeatResp_t(), true);
  }

}
