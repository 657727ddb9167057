// Stand-in for the native SDK libXPGConnect: these declarations are shaped by the project's Java
// wrappers, and XPGConnect.cpp plays the appliance, the local network and the cloud in one
// process. It is not the real SDK.
#ifndef XPGCONNECT_H
#define XPGCONNECT_H

#include <stddef.h>

#ifndef SWIG
#include <set>
#include <string>
#include <map>
#include <vector>
#endif

enum XPGWifiErrorCode {
    XPGWifiError_NONE = 0,
    XPGWifiError_GENERAL = -1,
    XPGWifiError_NOT_IMPLEMENTED = -2,
    XPGWifiError_DESCRIPTOR_FAIL = -3,
    XPGWifiError_PACKET_DATALEN = -4,
    XPGWifiError_CONNECTION_ID = -5,
    XPGWifiError_PATH = -6,
    XPGWifiError_CONNECTION_CLOSED = -7,
    XPGWifiError_PACKET_CHECKSUM = -8,
    XPGWifiError_LOGIN_FAIL = -9,
    XPGWifiError_DOMAIN_NAME = -10,
    XPGWifiError_MQTT_FAIL = -11,
    XPGWifiError_DISCOVERY_MISMATCH = -12,
    XPGWifiError_SET_SOCK_OPT = -13,
    XPGWifiError_THREAD_CREATE = -14,
    XPGWifiError_NULL_MAC = -15,
    XPGWifiError_CONNECTION_POOL_FULLED = -16,
    XPGWifiError_NULL_CLIENT_ID = -17,
    XPGWifiError_CONNECTION_ERROR = -18,
    XPGWifiError_INVALID_PARAM = -19,
    XPGWifiError_CONNECT_TIMEOUT = -20,
    XPGWifiError_INVALID_VERSION = -21,
    XPGWifiError_INSUFFIENT_MEM = -22,
    XPGWifiError_THREAD_BUSY = -23
};

enum XPGWifiLoginErrorCode {
    XPGWifiLoginError_CONTROL_ENABLED = 0,
    XPGWifiLoginError_LOGINED,
    XPGWifiLoginError_FAILED
};

enum XPGWifiLogLevel {
    XPGWifiLogLevelError = 0
};

class XPGWifiDevice;

struct XPGWifiBinding {
    char szMac[32];
    char szDid[32];
    char szPasscode[32];
};

struct XPGWifiSSID {
    char ssid[64];
    unsigned char rssi;
};

class XPGWifiSSIDList {
public:
    unsigned int GetCount();
    XPGWifiSSID *GetItem(int index);
#ifndef SWIG
    std::vector<XPGWifiSSID> items;
#endif
};

class XPGWifiDeviceList {
public:
    unsigned int GetCount();
    XPGWifiDevice *GetItem(int index);
#ifndef SWIG
    std::vector<XPGWifiDevice *> items;
#endif
};

class XPGWifiBindingList {
public:
    unsigned int GetCount();
    XPGWifiBinding *GetItem(int index);
#ifndef SWIG
    std::vector<XPGWifiBinding> items;
#endif
};

class XPGWifiSDKListener {
public:
    virtual ~XPGWifiSDKListener() {}
    virtual void onGetSSIDList(XPGWifiSSIDList *lpSSIDList, int error) {}
    virtual void onSetAirLink(XPGWifiDevice *lpDeviceInfo) {}
    virtual void onDiscovered(int error, XPGWifiDeviceList *devicesList) {}
    virtual void onRegisterUser(int error) {}
    virtual void onPrepareBindListFromLocal(int result) {}
    virtual void onUpdatedBindListFromServer(int result) {}
    virtual unsigned int onCalculateCRC(char *szDataBuf, size_t len);
    virtual void onUpdateProduct(int result) {}
};

class XPGWifiDeviceListener {
public:
    virtual ~XPGWifiDeviceListener() {}
    virtual void onConnected() {}
    virtual void onConnectFailed() {}
    virtual void onDisconnected() {}
    virtual void onGetPasscode(int nError) {}
    virtual void onLogin(int error) {}
    virtual void onLoginMQTT(int error) {}
    virtual bool onReceiveData(const char *data) { return true; }
    virtual void onUnbindFromServices(int error) {}
    virtual void onDeviceOnline(bool bOnlined) {}
    virtual void onSetSwitcher(int error) {}
    virtual void onDeviceLog(unsigned char protoVer, const char *protoType, const char *path, const char *content) {}
};

class XPGWifiSDK {
public:
    XPGWifiSDKListener *listener;

    static XPGWifiSDK *sharedInstance();
    static void SetLogLevel(XPGWifiLogLevel nLevel);
    static void SetLogFile(const char *lpFileName);
    static void SetPrintDataLevel(bool isDebug);
    bool SetSSID(const char *ssid, const char *key);
    void GetSSIDList();
    bool SetAirLink(const char *ssid, const char *key);
    bool DiscoverDevices();
    void PrepareBindListFromLocal(const char *szUserName);
    void ClearPreparedBindList();
    void UpdateLocalBindListFromServer(const char *szUserName, const char *szPassword, float timeout);
    void RegisterUserFromServer(const char *szUserName, const char *szPassword);
private:
    XPGWifiSDK() : listener(0) {}
    ~XPGWifiSDK() {}
#ifndef SWIG
    static XPGWifiDevice *Device(const std::vector<std::string> &fields);
    XPGWifiSSIDList ssidList;
    XPGWifiDeviceList deviceList;
#endif
};

class XPGWifiDevice {
public:
    XPGWifiDeviceListener *listener;

    bool IsValidDevice();
    bool IsEqualToDevice(XPGWifiDevice *device);
    const char *GetMacAddress();
    const char *GetDid();
    const char *GetPasscode();
    const char *GetIPAddress();
    const char *GetProductKey();
    const char *GetProductName();
    int GetConnID();
    bool IsConnected();
    bool IsLAN();
    bool IsOnline();
    bool IsControl();
    bool GetPasscodeFromDevice();
    bool ConnectToLAN();
    bool ConnectToMQTT();
    bool Connect();
    bool Disconnect();
    void Login(const char *authKey, const char *did);
    bool IsBind(const char *authKey);
    bool Bind(const char *authKey);
    bool UnBind(const char *authKey);
    void UnBindFromService(const char *authKey, const char *did);
    int write_bytes(char *data, size_t len);
    int write(const char *data);
    const char *GetUI();
    const char *ForceUpdateUI();
    bool SetSwitcher(bool bMaster);
private:
    XPGWifiDevice() : listener(0), connId(0), lan(false), loggedIn(false), control(false) {}
    ~XPGWifiDevice() {}
#ifndef SWIG
    friend class XPGWifiSDK;
    int Send(const std::string &data, const char *call);
    std::string mac, did, productKey, passcode, ip, knownPasscode, ui;
    int connId;
    bool lan, loggedIn, control;
#endif
};

class XPGWifiConfig {
public:
    static XPGWifiConfig *sharedInstance();
    bool SetProductPath(const char *path);
    bool AddProduct(const char *productName, const char *productKey);
    void DownloadProduct(const char *productKey);
    void SetDebug(bool isDebug);
    void SetSwitchService(bool isDebugService);
    void EnableProductFilter(bool bEnable);
    void RegisterProductKey(const char *product);
    void RegisterSSID(const char *ssid);
    void ClearProductKeys();
    void ClearSSIDs();
    int GetTCPPort();
    int GetUDPPort();
    const char *GetMQTTCommunication();
    int GetMQTTCommunicationPort();
    const char *GetMQTTUpdate();
    int GetMQTTUpdatePort();
    int GetAirlinkPort();
    int GetSoftAPCount();
    const char *GetSoftAPSSID(int nIndex);
#ifndef SWIG
    std::string productPath;
    std::map<std::string, std::string> products;
    std::set<std::string> productKeys;
    std::vector<std::string> ssids;
    bool debug = false, debugService = false, filter = false;
#endif
};

class XPGWifiDatabase {
public:
    static bool SetStorePath(const char *szPath);
    static void ClearAll();
};

#endif
