package com.landatia.xpgconnect.generated;

/**
 * Static JNI entry points for the message structs and the XpgGeneratedContext callback table.
 * Every call crosses into native code, so nothing here checks its arguments on the Java side. The
 * matching native library must already be loaded before any of these methods runs, or the first
 * call throws UnsatisfiedLinkError.
 */
public class generatedJNI {

    /**
     * Every accessor takes the same pair: a raw native address as a long, and the Java wrapper
     * that owns that address. The address chooses the struct that gets read or written. The
     * wrapper is passed only so it stays reachable while the native call runs, which stops a
     * finalizer from freeing the struct partway through. Passing an address that was already
     * deleted, or one that belongs to a different struct type, is undefined behaviour, not a Java
     * exception.
     */
    public static final native short DERYBathTemReq_t_resp_address_get(long jarg1, DERYBathTemReq_t jarg1_);

    /**
     * Byte-sized struct fields travel as Java short, so values from 0 to 255 fit without going
     * negative. A value outside the range of the native field is narrowed on the native side, not
     * rejected. For example, 300 stored into an unsigned byte field reads back as 44.
     */
    public static final native void DERYBathTemReq_t_command_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);

    public static final native short DERYBathTemReq_t_command_get(long jarg1, DERYBathTemReq_t jarg1_);

    public static final native void DERYBathTemReq_t_WarmTem_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);

    public static final native short DERYBathTemReq_t_WarmTem_get(long jarg1, DERYBathTemReq_t jarg1_);

    /**
     * The checksum and header fields are exchanged as int rather than short. The native field is
     * wider than a byte, and an unsigned 16-bit value such as 65535 would not fit in a Java short.
     * Setting the checksum here only stores the number; nothing on this side works it out from the
     * other fields.
     */
    public static final native void DERYBathTemReq_t_checksum_set(long jarg1, DERYBathTemReq_t jarg1_, int jarg2);

    public static final native int DERYBathTemReq_t_checksum_get(long jarg1, DERYBathTemReq_t jarg1_);

    /**
     * Each new_ function allocates a native struct and returns its address as a long. The caller
     * owns that memory until it passes the same address exactly once to the matching delete_
     * function. Skipping the delete leaks native memory. Calling it twice, or using the address
     * afterwards, corrupts the native heap.
     */
    public static final native long new_DERYBathTemReq_t();

    /**
     * Frees the struct at the given address. After this call the address must not reach any _get
     * or _set accessor again. Any wrapper that still holds the address has to forget it or mark
     * itself as not owning the memory.
     */
    public static final native void delete_DERYBathTemReq_t(long jarg1);

    /**
     * The DERYHeatingTemReq_t accessors have the same layout as those of DERYBathTemReq_t: a
     * header, p0_version, resp_address, command, one payload byte (WarmTem) and a checksum. Code
     * that writes these fields in a loop across message types relies on that shared shape.
     */
    public static final native void DERYHeatingTemReq_t_header_set(long jarg1, DERYHeatingTemReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingTemReq_t_header_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_p0_version_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingTemReq_t_p0_version_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_resp_address_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingTemReq_t_resp_address_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_command_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingTemReq_t_command_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_WarmTem_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingTemReq_t_WarmTem_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_checksum_set(long jarg1, DERYHeatingTemReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingTemReq_t_checksum_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native long new_DERYHeatingTemReq_t();

    public static final native void delete_DERYHeatingTemReq_t(long jarg1);

    public static final native void DERYResetErrorReq_t_header_set(long jarg1, DERYResetErrorReq_t jarg1_, int jarg2);

    public static final native int DERYResetErrorReq_t_header_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native void DERYResetErrorReq_t_p0_version_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

    public static final native short DERYResetErrorReq_t_p0_version_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native void DERYResetErrorReq_t_resp_address_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

    public static final native short DERYResetErrorReq_t_resp_address_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native void DERYResetErrorReq_t_command_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

    public static final native short DERYResetErrorReq_t_command_get(long jarg1, DERYResetErrorReq_t jarg1_);

    /**
     * call is the only payload field of DERYResetErrorReq_t. It sits between command and checksum,
     * in the same slot that WarmTem, mode or OnOff fills in the other request structs.
     */
    public static final native void DERYResetErrorReq_t_call_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

    public static final native short DERYResetErrorReq_t_call_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native void DERYResetErrorReq_t_checksum_set(long jarg1, DERYResetErrorReq_t jarg1_, int jarg2);

    public static final native int DERYResetErrorReq_t_checksum_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native long new_DERYResetErrorReq_t();

    public static final native void delete_DERYResetErrorReq_t(long jarg1);

    public static final native void DERYHeatingModeReq_t_header_set(long jarg1, DERYHeatingModeReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingModeReq_t_header_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_p0_version_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingModeReq_t_p0_version_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_resp_address_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingModeReq_t_resp_address_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_command_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingModeReq_t_command_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_mode_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingModeReq_t_mode_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_checksum_set(long jarg1, DERYHeatingModeReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingModeReq_t_checksum_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native long new_DERYHeatingModeReq_t();

    public static final native void delete_DERYHeatingModeReq_t(long jarg1);

    public static final native void DERYBathModeReq_t_header_set(long jarg1, DERYBathModeReq_t jarg1_, int jarg2);

    public static final native int DERYBathModeReq_t_header_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_p0_version_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);

    public static final native short DERYBathModeReq_t_p0_version_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_resp_address_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);

    public static final native short DERYBathModeReq_t_resp_address_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_command_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);

    public static final native short DERYBathModeReq_t_command_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_OnOff_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);

    public static final native short DERYBathModeReq_t_OnOff_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_checksum_set(long jarg1, DERYBathModeReq_t jarg1_, int jarg2);

    public static final native int DERYBathModeReq_t_checksum_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native long new_DERYBathModeReq_t();

    public static final native void delete_DERYBathModeReq_t(long jarg1);

    public static final native void DERYSeasonStateReq_t_header_set(long jarg1, DERYSeasonStateReq_t jarg1_, int jarg2);

    public static final native int DERYSeasonStateReq_t_header_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_p0_version_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

    public static final native short DERYSeasonStateReq_t_p0_version_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_resp_address_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

    public static final native short DERYSeasonStateReq_t_resp_address_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_command_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

    public static final native short DERYSeasonStateReq_t_command_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_OnOff_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

    public static final native short DERYSeasonStateReq_t_OnOff_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_checksum_set(long jarg1, DERYSeasonStateReq_t jarg1_, int jarg2);

    public static final native int DERYSeasonStateReq_t_checksum_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native long new_DERYSeasonStateReq_t();

    public static final native void delete_DERYSeasonStateReq_t(long jarg1);

    public static final native void DERYHeatingStateReq_t_header_set(long jarg1, DERYHeatingStateReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingStateReq_t_header_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_p0_version_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingStateReq_t_p0_version_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_resp_address_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingStateReq_t_resp_address_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_command_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingStateReq_t_command_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_OnOff_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingStateReq_t_OnOff_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_checksum_set(long jarg1, DERYHeatingStateReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingStateReq_t_checksum_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native long new_DERYHeatingStateReq_t();

    public static final native void delete_DERYHeatingStateReq_t(long jarg1);

    /**
     * DERYRefreshReq_t carries no payload field. Its command is followed directly by the checksum,
     * so it is the smallest request in this set.
     */
    public static final native void DERYRefreshReq_t_header_set(long jarg1, DERYRefreshReq_t jarg1_, int jarg2);

    public static final native int DERYRefreshReq_t_header_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native void DERYRefreshReq_t_p0_version_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

    public static final native short DERYRefreshReq_t_p0_version_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native void DERYRefreshReq_t_resp_address_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

    public static final native short DERYRefreshReq_t_resp_address_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native void DERYRefreshReq_t_command_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

    public static final native short DERYRefreshReq_t_command_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native void DERYRefreshReq_t_checksum_set(long jarg1, DERYRefreshReq_t jarg1_, int jarg2);

    public static final native int DERYRefreshReq_t_checksum_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native long new_DERYRefreshReq_t();

    public static final native void delete_DERYRefreshReq_t(long jarg1);

    /**
     * XpgGeneratedContext holds a table of callback slots. Each slot is stored as a raw native
     * function pointer inside a long. Setting a slot overwrites the previous pointer without
     * releasing anything. A value of 0 leaves the slot empty, and an empty slot must not be
     * invoked.
     */
    public static final native void XpgGeneratedContext_onWriteWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onWriteWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);

    /**
     * Each public callback slot has an onInternal twin. The two are read and written
     * independently, so setting one never changes the other.
     */
    public static final native void XpgGeneratedContext_onInternalWriteWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalWriteWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onOnboardingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onOnboardingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalOnboardingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalOnboardingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onWriteWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onWriteWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalWriteWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalWriteWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onOnboardingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onOnboardingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalOnboardingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalOnboardingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);

    /**
     * Discovery has separate V1 and V3 slots, for both requests and responses. A handler installed
     * for one version is not used for messages of the other version.
     */
    public static final native void XpgGeneratedContext_onDiscoveryV1Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onDiscoveryV1Req_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalDiscoveryV1Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalDiscoveryV1Req_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onDiscoveryV3Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onDiscoveryV3Req_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalDiscoveryV3Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalDiscoveryV3Req_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onDiscoveryV1Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onDiscoveryV1Resp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalDiscoveryV1Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalDiscoveryV1Resp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onDiscoveryV3Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onDiscoveryV3Resp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalDiscoveryV3Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalDiscoveryV3Resp_get(long jarg1, XpgGeneratedContext jarg1_);

    /**
     * The Easylink, Bootstrap and AirLink slots exist only as responses; no matching request slots
     * appear in this table.
     */
    public static final native void XpgGeneratedContext_onEasylinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onEasylinkResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalEasylinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalEasylinkResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onBootstrapResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onBootstrapResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalBootstrapResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalBootstrapResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onAirLinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onAirLinkResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalAirLinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalAirLinkResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onPasscodeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onPasscodeReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalPasscodeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalPasscodeReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onPasscodeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onPasscodeResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalPasscodeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalPasscodeResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onLanLoginReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onLanLoginReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalLanLoginReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalLanLoginReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onLanLoginResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onLanLoginResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalLanLoginResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalLanLoginResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onModuleVersionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onModuleVersionReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalModuleVersionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalModuleVersionReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onModuleVersionResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onModuleVersionResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalModuleVersionResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalModuleVersionResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onWifiListReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onWifiListReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalWifiListReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalWifiListReq_get(long jarg1, XpgGeneratedContext jarg1_);

    /**
     * onWifiListResp is the last slot, and it has no onInternal twin, unlike every other callback
     * pair above.
     */
    public static final native void XpgGeneratedContext_onWifiListResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onWifiListResp_get(long jarg1, XpgGeneratedContext jarg1_);
}
