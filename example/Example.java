// Example: an app that finds the first appliance on the LAN, connects, logs in, sends it the JSON
// text given as the first argument and prints its answer. The README says how to run it.
import com.landatia.xpgconnect.*;

/**
 * The SDK calls back into these listeners, so the device found by discovery is kept in a static
 * field that main reads afterwards.
 */
public class Example {
  // The SDK holds its listeners weakly: keep them in fields while it may call them.
  static XPGWifiDevice device;

  static final XPGWifiSDKListener sdkListener = new XPGWifiSDKListener() {
    @Override
    public void onDiscovered(int error, XPGWifiDeviceList devices) {
      // swigToEnum throws IllegalArgumentException for a number it does not know, so an unexpected
      // native error ends this callback.
      System.out.println("onDiscovered: " + XPGWifiErrorCode.swigToEnum(error) + ", " + devices.GetCount() + " device(s)");
      // Only the first device is kept. With none found, device stays null and main stops.
      if (devices.GetCount() > 0)
        device = devices.GetItem(0);
    }
  };

  static final XPGWifiDeviceListener deviceListener = new XPGWifiDeviceListener() {
    @Override
    public void onConnected() {
      System.out.println("onConnected");
    }

    @Override
    public void onGetPasscode(int error) {
      System.out.println("onGetPasscode: " + XPGWifiErrorCode.swigToEnum(error));
    }

    @Override
    public void onLogin(int error) {
      System.out.println("onLogin: " + XPGWifiLoginErrorCode.swigToEnum(error));
    }

    @Override
    public boolean onReceiveData(String data) {
      System.out.println("onReceiveData: " + data);
      return true;
    }

    @Override
    public void onDisconnected() {
      System.out.println("onDisconnected");
    }
  };

  public static void main(String[] args) {
    String data = args.length > 0 ? args[0] : "{\"power\":1}";
    XPGWifiDatabase.SetStorePath(System.getProperty("java.io.tmpdir") + "/xpgconnect-example");

    XPGWifiSDK sdk = XPGWifiSDK.sharedInstance();
    sdk.setListener(sdkListener);
    // main reads device straight after this call, so it counts on onDiscovered having run before
    // DiscoverDevices returns.
    sdk.DiscoverDevices();
    if (device == null) {
      System.out.println("No device found: is XPG_STANDIN set?");
      return;
    }
    System.out.println("Device " + device.GetMacAddress() + " (did " + device.GetDid() + ") at " + device.GetIPAddress());

    device.setListener(deviceListener);
    device.ConnectToLAN();
    // Login below takes GetPasscode, so the passcode has to be fetched from the device first.
    device.GetPasscodeFromDevice();
    device.Login(device.GetPasscode(), device.GetDid());
    // Before a successful login the tests show write returning an error code, not a byte count.
    System.out.println("write: " + device.write(data) + " bytes sent");
    device.Disconnect();
  }
}
