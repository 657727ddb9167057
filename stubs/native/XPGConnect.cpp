// Stand-in for the native SDK libXPGConnect, not the real one: it plays the appliances on the
// local network, their Wi-Fi module and the cloud in one process, from the world that the folder
// named by XPG_STANDIN describes (devices, networks, products/<productKey>.json). Every answer is
// computed from that world and the calls before; accounts and bindings live in memory.
#include "XPGConnect.h"

#include <cstdio>
#include <cstdlib>
#include <cstring>
#include <dirent.h>
#include <fstream>
#include <sstream>
#include <sys/stat.h>

namespace {

std::string logFile;
bool printData = false;
unsigned char logLevel = XPGWifiLogLevelError;
std::string storePath;
XPGWifiBindingList prepared;
int lastConnId = 0;

struct Account {
    std::string password;
    std::vector<XPGWifiBinding> bindings;
};
std::map<std::string, Account> accounts;
std::map<std::string, XPGWifiDevice *> devices;

std::string text(const char *s) {
    return s ? s : "";
}

bool isDir(const std::string &path) {
    struct stat st;
    return !path.empty() && stat(path.c_str(), &st) == 0 && S_ISDIR(st.st_mode);
}

bool readFile(const std::string &path, std::string &out) {
    std::ifstream in(path.c_str(), std::ios::binary);
    if (!in) return false;
    std::ostringstream all;
    all << in.rdbuf();
    out = all.str();
    return true;
}

// The words of each line of a file, blank lines left out.
std::vector<std::vector<std::string> > lines(const std::string &path) {
    std::vector<std::vector<std::string> > out;
    std::ifstream in(path.c_str());
    std::string line, word;
    while (std::getline(in, line)) {
        std::istringstream words(line);
        std::vector<std::string> fields;
        while (words >> word) fields.push_back(word);
        if (!fields.empty()) out.push_back(fields);
    }
    return out;
}

std::string world(const std::string &name) {
    const char *dir = getenv("XPG_STANDIN");
    return dir ? std::string(dir) + "/" + name : "";
}

bool knownNetwork(const std::string &ssid) {
    std::vector<std::vector<std::string> > networks = lines(world("networks"));
    for (size_t i = 0; i < networks.size(); i++)
        if (networks[i][0] == ssid) return true;
    return false;
}

// A failed call is one line in the log file; while the shared config's debug is on, every call is.
bool log(bool ok, const std::string &call) {
    if (!logFile.empty() && (!ok || XPGWifiConfig::sharedInstance()->debug)) {
        FILE *f = fopen(logFile.c_str(), "a");
        if (f) {
            fprintf(f, "%s: %s\n", call.c_str(), ok ? "ok" : "failed");
            fclose(f);
        }
    }
    return ok;
}

int logResult(int result, const std::string &call) {
    std::ostringstream line;
    line << call << " = " << result;
    log(result == XPGWifiError_NONE, line.str());
    return result;
}

unsigned int crc32(const char *data, size_t len) {
    unsigned int crc = 0xFFFFFFFFu;
    for (size_t i = 0; i < len; i++) {
        crc ^= (unsigned char)data[i];
        for (int k = 0; k < 8; k++) crc = (crc >> 1) ^ (0xEDB88320u & (0u - (crc & 1)));
    }
    return ~crc;
}

XPGWifiBinding binding(const std::string &mac, const std::string &did, const std::string &passcode) {
    XPGWifiBinding b;
    snprintf(b.szMac, sizeof b.szMac, "%s", mac.c_str());
    snprintf(b.szDid, sizeof b.szDid, "%s", did.c_str());
    snprintf(b.szPasscode, sizeof b.szPasscode, "%s", passcode.c_str());
    return b;
}

Account *account(const char *user) {
    std::map<std::string, Account>::iterator it = accounts.find(text(user));
    return it == accounts.end() ? 0 : &it->second;
}

// The index of the binding of mac (any mac when empty) and did, or -1.
int find(const std::vector<XPGWifiBinding> &bindings, const std::string &mac, const std::string &did) {
    for (size_t i = 0; i < bindings.size(); i++)
        if ((mac.empty() || mac == bindings[i].szMac) && did == bindings[i].szDid) return (int)i;
    return -1;
}

int boundAt(const Account *a, const std::string &mac, const std::string &did) {
    return a ? find(a->bindings, mac, did) : -1;
}

std::string bindFile(const std::string &user) {
    return storePath + "/" + user + ".bindings";
}

// Reads products/<key>.json from the cloud, checks it with the SDK listener's CRC and writes it
// into the config's product path.
void download(XPGWifiConfig *config, const std::string &key) {
    XPGWifiSDKListener *listener = XPGWifiSDK::sharedInstance()->listener;
    std::string data;
    int result = XPGWifiError_NONE;
    if (!isDir(config->productPath)) {
        result = XPGWifiError_PATH;
    } else if (!readFile(world("products/" + key + ".json"), data)) {
        result = XPGWifiError_INVALID_PARAM;
    } else {
        if (listener && listener->onCalculateCRC(&data[0], data.size()) != crc32(data.data(), data.size())) {
            result = XPGWifiError_PACKET_CHECKSUM;
        } else {
            std::ofstream out((config->productPath + "/" + key + ".json").c_str(), std::ios::binary);
            if (!(out << data)) result = XPGWifiError_PATH;
        }
    }
    logResult(result, "DownloadProduct(" + key + ")");
    if (listener) listener->onUpdateProduct(result);
}

}

unsigned int XPGWifiSSIDList::GetCount() { return (unsigned int)items.size(); }
XPGWifiSSID *XPGWifiSSIDList::GetItem(int index) {
    return index >= 0 && index < (int)items.size() ? &items[index] : 0;
}
unsigned int XPGWifiDeviceList::GetCount() { return (unsigned int)items.size(); }
XPGWifiDevice *XPGWifiDeviceList::GetItem(int index) {
    return index >= 0 && index < (int)items.size() ? items[index] : 0;
}
unsigned int XPGWifiBindingList::GetCount() { return (unsigned int)items.size(); }
XPGWifiBinding *XPGWifiBindingList::GetItem(int index) {
    return index >= 0 && index < (int)items.size() ? &items[index] : 0;
}

unsigned int XPGWifiSDKListener::onCalculateCRC(char *szDataBuf, size_t len) {
    return crc32(szDataBuf, len);
}

// ---------------------------------------------------------------- configuration, store and log

XPGWifiConfig *XPGWifiConfig::sharedInstance() {
    static XPGWifiConfig config;
    return &config;
}

bool XPGWifiConfig::SetProductPath(const char *path) {
    if (!log(isDir(text(path)), "SetProductPath(" + text(path) + ")")) return false;
    productPath = path;
    return true;
}

bool XPGWifiConfig::AddProduct(const char *productName, const char *productKey) {
    if (!log(!text(productName).empty() && !text(productKey).empty(), "AddProduct(" + text(productName) + ", " + text(productKey) + ")")) return false;
    products[productKey] = productName;
    return true;
}

void XPGWifiConfig::DownloadProduct(const char *productKey) { download(this, text(productKey)); }
void XPGWifiConfig::SetDebug(bool isDebug) { debug = isDebug; }
void XPGWifiConfig::SetSwitchService(bool isDebugService) { debugService = isDebugService; }
void XPGWifiConfig::EnableProductFilter(bool bEnable) { filter = bEnable; }
void XPGWifiConfig::RegisterProductKey(const char *product) { productKeys.insert(text(product)); }
void XPGWifiConfig::RegisterSSID(const char *ssid) { ssids.push_back(text(ssid)); }
void XPGWifiConfig::ClearProductKeys() { productKeys.clear(); }
void XPGWifiConfig::ClearSSIDs() { ssids.clear(); }
int XPGWifiConfig::GetTCPPort() { return 12416; }
int XPGWifiConfig::GetUDPPort() { return 12414; }
int XPGWifiConfig::GetAirlinkPort() { return 12415; }
int XPGWifiConfig::GetMQTTCommunicationPort() { return 1883; }
int XPGWifiConfig::GetMQTTUpdatePort() { return 1884; }
const char *XPGWifiConfig::GetMQTTCommunication() {
    return debugService ? "m2m.debug.standin.invalid" : "m2m.standin.invalid";
}
const char *XPGWifiConfig::GetMQTTUpdate() {
    return debugService ? "update.debug.standin.invalid" : "update.standin.invalid";
}
int XPGWifiConfig::GetSoftAPCount() { return (int)ssids.size(); }
const char *XPGWifiConfig::GetSoftAPSSID(int nIndex) {
    return nIndex >= 0 && nIndex < (int)ssids.size() ? ssids[nIndex].c_str() : 0;
}

bool XPGWifiDatabase::SetStorePath(const char *szPath) {
    std::string path = text(szPath);
    for (size_t i = 1; i <= path.size(); i++)
        if (i == path.size() || path[i] == '/') mkdir(path.substr(0, i).c_str(), 0755);
    if (!log(isDir(path), "SetStorePath(" + path + ")")) return false;
    storePath = path;
    return true;
}

void XPGWifiDatabase::ClearAll() {
    DIR *dir = storePath.empty() ? 0 : opendir(storePath.c_str());
    const std::string suffix = ".bindings";
    for (struct dirent *e; dir && (e = readdir(dir)) != 0;) {
        std::string name = e->d_name;
        if (name.size() > suffix.size() && name.compare(name.size() - suffix.size(), suffix.size(), suffix) == 0)
            remove((storePath + "/" + name).c_str());
    }
    if (dir) closedir(dir);
    prepared.items.clear();
}

void XPGWifiSDK::SetLogLevel(XPGWifiLogLevel nLevel) { logLevel = (unsigned char)nLevel; }
void XPGWifiSDK::SetLogFile(const char *lpFileName) { logFile = text(lpFileName); }
void XPGWifiSDK::SetPrintDataLevel(bool isDebug) { printData = isDebug; }

// ---------------------------------------------------------------- onboarding and discovery

XPGWifiSDK *XPGWifiSDK::sharedInstance() {
    static XPGWifiSDK sdk;
    return &sdk;
}

// The one device object of a line of `devices` (mac did productKey passcode ip).
XPGWifiDevice *XPGWifiSDK::Device(const std::vector<std::string> &fields) {
    XPGWifiDevice *&device = devices[fields[0] + " " + fields[1]];
    if (!device) device = new XPGWifiDevice();
    device->mac = fields[0];
    device->did = fields[1] == "-" ? "" : fields[1];
    device->productKey = fields[2];
    device->passcode = fields[3];
    device->ip = fields[4];
    return device;
}

bool XPGWifiSDK::SetSSID(const char *ssid, const char *key) {
    return log(knownNetwork(text(ssid)), "SetSSID(" + text(ssid) + ")");
}

void XPGWifiSDK::GetSSIDList() {
    std::vector<std::vector<std::string> > networks = lines(world("networks"));
    ssidList.items.clear();
    for (size_t i = 0; i < networks.size(); i++) {
        XPGWifiSSID item;
        snprintf(item.ssid, sizeof item.ssid, "%s", networks[i][0].c_str());
        item.rssi = (unsigned char)atoi(networks[i].size() > 1 ? networks[i][1].c_str() : "0");
        ssidList.items.push_back(item);
    }
    log(true, "GetSSIDList");
    if (listener) listener->onGetSSIDList(&ssidList, XPGWifiError_NONE);
}

bool XPGWifiSDK::SetAirLink(const char *ssid, const char *key) {
    if (!log(!text(ssid).empty(), "SetAirLink(" + text(ssid) + ")")) return false;
    std::vector<std::vector<std::string> > found = lines(world("devices"));
    bool joined = knownNetwork(text(ssid)) && !found.empty() && found[0].size() >= 5;
    log(joined, "SetAirLink(" + text(ssid) + ") joined");
    if (listener) listener->onSetAirLink(joined ? Device(found[0]) : 0);
    return true;
}

bool XPGWifiSDK::DiscoverDevices() {
    XPGWifiConfig *config = XPGWifiConfig::sharedInstance();
    std::vector<std::vector<std::string> > found = lines(world("devices"));
    deviceList.items.clear();
    for (size_t i = 0; i < found.size(); i++) {
        if (found[i].size() < 5 || (config->filter && !config->productKeys.count(found[i][2]))) continue;
        XPGWifiDevice *device = Device(found[i]);
        int at = find(prepared.items, device->mac, device->did);
        if (at >= 0) device->knownPasscode = prepared.items[at].szPasscode;
        deviceList.items.push_back(device);
    }
    log(true, "DiscoverDevices");
    if (listener) listener->onDiscovered(XPGWifiError_NONE, &deviceList);
    return true;
}

// ---------------------------------------------------------------- accounts and bind lists

void XPGWifiSDK::RegisterUserFromServer(const char *szUserName, const char *szPassword) {
    int result = XPGWifiError_NONE;
    if (text(szUserName).empty() || text(szPassword).empty()) result = XPGWifiError_INVALID_PARAM;
    else if (account(szUserName)) result = XPGWifiError_GENERAL;
    else accounts[szUserName].password = szPassword;
    logResult(result, "RegisterUserFromServer(" + text(szUserName) + ")");
    if (listener) listener->onRegisterUser(result);
}

void XPGWifiSDK::UpdateLocalBindListFromServer(const char *szUserName, const char *szPassword, float timeout) {
    Account *a = account(szUserName);
    int result = XPGWifiError_NONE;
    if (timeout <= 0) {
        result = XPGWifiError_CONNECT_TIMEOUT;
    } else if (!a || a->password != text(szPassword)) {
        result = XPGWifiError_LOGIN_FAIL;
    } else if (!isDir(storePath)) {
        result = XPGWifiError_PATH;
    } else {
        std::ofstream out(bindFile(szUserName).c_str());
        for (size_t i = 0; i < a->bindings.size(); i++)
            out << a->bindings[i].szMac << " " << a->bindings[i].szDid << " " << a->bindings[i].szPasscode << "\n";
        if (!out) result = XPGWifiError_PATH;
    }
    logResult(result, "UpdateLocalBindListFromServer(" + text(szUserName) + ")");
    if (listener) listener->onUpdatedBindListFromServer(result);
}

void XPGWifiSDK::PrepareBindListFromLocal(const char *szUserName) {
    std::string path = bindFile(text(szUserName));
    std::ifstream stored(path.c_str());
    int result = !storePath.empty() && stored ? XPGWifiError_NONE : XPGWifiError_PATH;
    if (result == XPGWifiError_NONE) {
        std::vector<std::vector<std::string> > found = lines(path);
        prepared.items.clear();
        for (size_t i = 0; i < found.size(); i++)
            if (found[i].size() >= 3) prepared.items.push_back(binding(found[i][0], found[i][1], found[i][2]));
    }
    logResult(result, "PrepareBindListFromLocal(" + text(szUserName) + ")");
    if (listener) listener->onPrepareBindListFromLocal(result);
}

void XPGWifiSDK::ClearPreparedBindList() { prepared.items.clear(); }

// ---------------------------------------------------------------- a device

bool XPGWifiDevice::IsValidDevice() { return !mac.empty() && !did.empty(); }
bool XPGWifiDevice::IsEqualToDevice(XPGWifiDevice *device) {
    return device && device->mac == mac && device->did == did;
}
const char *XPGWifiDevice::GetMacAddress() { return mac.c_str(); }
const char *XPGWifiDevice::GetDid() { return did.c_str(); }
const char *XPGWifiDevice::GetPasscode() { return knownPasscode.c_str(); }
const char *XPGWifiDevice::GetIPAddress() { return ip.c_str(); }
const char *XPGWifiDevice::GetProductKey() { return productKey.c_str(); }
const char *XPGWifiDevice::GetProductName() {
    std::map<std::string, std::string> &products = XPGWifiConfig::sharedInstance()->products;
    return products.count(productKey) ? products[productKey].c_str() : "";
}
int XPGWifiDevice::GetConnID() { return connId; }
bool XPGWifiDevice::IsConnected() { return connId != 0; }
bool XPGWifiDevice::IsLAN() { return connId != 0 && lan; }
bool XPGWifiDevice::IsOnline() { return true; }
bool XPGWifiDevice::IsControl() { return control; }

bool XPGWifiDevice::ConnectToLAN() {
    if (!log(connId == 0, "ConnectToLAN(" + mac + ")")) return false;
    connId = ++lastConnId;
    lan = true;
    if (listener) listener->onConnected();
    return true;
}

bool XPGWifiDevice::Connect() { return ConnectToLAN(); }

bool XPGWifiDevice::ConnectToMQTT() {
    if (!log(connId == 0, "ConnectToMQTT(" + mac + ")")) return false;
    bool bound = false;
    for (std::map<std::string, Account>::iterator it = accounts.begin(); it != accounts.end(); ++it)
        bound = bound || (!did.empty() && boundAt(&it->second, mac, did) >= 0);
    if (!log(bound, "ConnectToMQTT(" + mac + ") bound")) {
        if (listener) listener->onConnectFailed();
        return true;
    }
    connId = ++lastConnId;
    lan = false;
    if (listener) listener->onConnected();
    if (listener) listener->onDeviceOnline(true);
    return true;
}

bool XPGWifiDevice::Disconnect() {
    if (!log(connId != 0, "Disconnect(" + mac + ")")) return false;
    connId = 0;
    loggedIn = control = false;
    if (listener) listener->onDisconnected();
    return true;
}

bool XPGWifiDevice::GetPasscodeFromDevice() {
    if (!log(connId != 0 && lan, "GetPasscodeFromDevice(" + mac + ")")) return false;
    knownPasscode = passcode;
    if (listener) listener->onGetPasscode(XPGWifiError_NONE);
    return true;
}

void XPGWifiDevice::Login(const char *authKey, const char *szDid) {
    bool match = did == text(szDid);
    if (connId != 0 && !lan) {
        match = match && boundAt(account(authKey), mac, did) >= 0;
        loggedIn = match;
        int result = logResult(match ? XPGWifiError_NONE : XPGWifiError_LOGIN_FAIL, "Login(" + mac + ") MQTT");
        if (listener) listener->onLoginMQTT(result);
        return;
    }
    int result = XPGWifiLoginError_FAILED;
    if (connId != 0 && loggedIn) result = XPGWifiLoginError_LOGINED;
    else if (connId != 0 && match && passcode == text(authKey)) result = XPGWifiLoginError_CONTROL_ENABLED;
    if (result == XPGWifiLoginError_CONTROL_ENABLED) loggedIn = control = true;
    log(result != XPGWifiLoginError_FAILED, "Login(" + mac + ")");
    if (listener) listener->onLogin(result);
}

int XPGWifiDevice::Send(const std::string &data, const char *call) {
    if (!log(loggedIn, std::string(call) + "(" + mac + ")")) return XPGWifiError_CONNECTION_CLOSED;
    if (printData && listener) listener->onDeviceLog(logLevel, "send", mac.c_str(), data.c_str());
    if (printData && listener) listener->onDeviceLog(logLevel, "receive", mac.c_str(), data.c_str());
    if (listener) listener->onReceiveData(data.c_str());
    return (int)data.size();
}

int XPGWifiDevice::write_bytes(char *data, size_t len) { return Send(std::string(data, len), "write_bytes"); }
int XPGWifiDevice::write(const char *data) { return Send(text(data), "write"); }

bool XPGWifiDevice::SetSwitcher(bool bMaster) {
    if (!log(loggedIn, "SetSwitcher(" + mac + ")")) return false;
    control = bMaster;
    if (listener) listener->onSetSwitcher(XPGWifiError_NONE);
    return true;
}

const char *XPGWifiDevice::GetUI() {
    std::string path = XPGWifiConfig::sharedInstance()->productPath + "/" + productKey + ".json";
    return readFile(path, ui) ? ui.c_str() : 0;
}

const char *XPGWifiDevice::ForceUpdateUI() {
    download(XPGWifiConfig::sharedInstance(), productKey);
    return GetUI();
}

bool XPGWifiDevice::IsBind(const char *authKey) { return boundAt(account(authKey), mac, did) >= 0; }

bool XPGWifiDevice::Bind(const char *authKey) {
    Account *a = account(authKey);
    if (!log(a && !did.empty() && !knownPasscode.empty(), "Bind(" + mac + ")")) return false;
    if (boundAt(a, mac, did) < 0) a->bindings.push_back(binding(mac, did, knownPasscode));
    return true;
}

bool XPGWifiDevice::UnBind(const char *authKey) {
    Account *a = account(authKey);
    int at = boundAt(a, mac, did);
    if (!log(at >= 0, "UnBind(" + mac + ")")) return false;
    a->bindings.erase(a->bindings.begin() + at);
    return true;
}

void XPGWifiDevice::UnBindFromService(const char *authKey, const char *szDid) {
    Account *a = account(authKey);
    int at = boundAt(a, "", text(szDid));
    if (at >= 0) a->bindings.erase(a->bindings.begin() + at);
    int result = logResult(at >= 0 ? XPGWifiError_NONE : XPGWifiError_INVALID_PARAM, "UnBindFromService(" + text(szDid) + ")");
    if (listener) listener->onUnbindFromServices(result);
}
