/*
 * Tests one device's connection life cycle: connect, fetch the passcode, log in, send data, switch
 * control and disconnect. Before each test, discovery picks the first device as heater and
 * attaches a listener that records each callback as a string. The assertions check both return
 * values and the full list of events in order. After each test the heater is disconnected and the
 * static print-data setting is turned off, so each test starts from a fresh connection.
 */
package com.landatia.xpgconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DeviceTest {
  static final int NONE = XPGWifiErrorCode.XPGWifiError_NONE.swigValue();
  /**
   * Login results use their own code set, not XPGWifiErrorCode.
   */
  static final int CONTROL_ENABLED = XPGWifiLoginErrorCode.XPGWifiLoginError_CONTROL_ENABLED.swigValue();
  static final int LOGINED = XPGWifiLoginErrorCode.XPGWifiLoginError_LOGINED.swigValue();
  static final int FAILED = XPGWifiLoginErrorCode.XPGWifiLoginError_FAILED.swigValue();

  private final List<String> events = new ArrayList<String>();
  private final XPGWifiDeviceListener listener = new XPGWifiDeviceListener() {
    @Override public void onConnected() { events.add("onConnected"); }
    @Override public void onConnectFailed() { events.add("onConnectFailed"); }
    @Override public void onDisconnected() { events.add("onDisconnected"); }
    @Override public void onGetPasscode(int error) { events.add("onGetPasscode " + error); }
    @Override public void onLogin(int error) { events.add("onLogin " + error); }
    @Override public void onDeviceOnline(boolean online) { events.add("onDeviceOnline " + online); }
    @Override public void onSetSwitcher(int error) { events.add("onSetSwitcher " + error); }
    // Formats device log lines as type, mac and content, as the print-data test expects.
    @Override public void onDeviceLog(short level, String type, String mac, String content) {
      events.add(type + " " + mac + " " + content);
    }
    @Override public boolean onReceiveData(String data) {
      events.add("onReceiveData " + data);
      return true;
    }
  };
  private final XPGWifiSDKListener sdkListener = new XPGWifiSDKListener() {
    @Override public void onDiscovered(int error, XPGWifiDeviceList list) { heater = list.GetItem(0); }
  };
  private XPGWifiDevice heater;
  /**
   * Its override also calls the base onConnected, which must add no event and must not fail.
   */
  private final XPGWifiDeviceListener callsSuper = new XPGWifiDeviceListener() {
    @Override public void onConnected() {
      events.add("onConnected");
      super.onConnected();
    }
  };

  @Before
  public void discoverTheHeater() {
    XPGWifiSDK.sharedInstance().setListener(sdkListener);
    XPGWifiSDK.sharedInstance().DiscoverDevices();
    heater.setListener(listener);
  }

  @After
  public void disconnect() {
    heater.Disconnect();
    heater.setListener(null);
    // SetPrintDataLevel is static, so it is turned off after each test.
    XPGWifiSDK.SetPrintDataLevel(false);
  }

  @Test
  public void connectGetThePasscodeLogInAndTalk() {
    assertTrue(heater.ConnectToLAN());
    assertTrue(heater.IsConnected() && heater.IsLAN() && heater.IsOnline());
    // A live connection has a positive ID; it goes back to 0 after Disconnect.
    assertTrue(heater.GetConnID() > 0);
    assertTrue(heater.GetPasscodeFromDevice());
    assertEquals("PASSHEAT01", heater.GetPasscode());
    heater.Login(heater.GetPasscode(), heater.GetDid());
    assertTrue(heater.IsControl());
    // The return is the count sent: 11 characters for this JSON, 2 for the byte array.
    assertEquals(11, heater.write("{\"power\":1}"));
    assertEquals(2, heater.write_bytes(new byte[] { 'o', 'k' }));
    // Switching off ends control while the connection stays open.
    assertTrue(heater.SetSwitcher(false));
    assertFalse(heater.IsControl());
    assertTrue(heater.Disconnect());
    assertFalse(heater.IsConnected());
    assertEquals(0, heater.GetConnID());
    assertEquals("[onConnected, onGetPasscode " + NONE + ", onLogin " + CONTROL_ENABLED
        + ", onReceiveData {\"power\":1}, onReceiveData ok, onSetSwitcher " + NONE + ", onDisconnected]", events.toString());
  }

  @Test
  public void printDataLevelShowsWhatIsSentAndReceived() {
    XPGWifiSDK.SetPrintDataLevel(true);
    // Connect, without LAN or MQTT in its name, also connects and reports onConnected.
    heater.Connect();
    heater.Login("PASSHEAT01", "did-heater-01");
    heater.write("{\"power\":0}");
    // With data printing on, onDeviceLog reports the send and the echo as "send" and "receive"
    // entries before onReceiveData.
    assertEquals("[onConnected, onLogin " + CONTROL_ENABLED + ", send a0b1c2d3e401 {\"power\":0}, "
        + "receive a0b1c2d3e401 {\"power\":0}, onReceiveData {\"power\":0}]", events.toString());
  }

  @Test
  public void loginFailsWhenNotConnectedOrWithAWrongPasscodeAndSaysWhenAlreadyIn() {
    // Login before connecting fails at once, before any onConnected.
    heater.Login("PASSHEAT01", "did-heater-01");
    assertTrue(heater.ConnectToLAN());
    heater.Login("WRONG", "did-heater-01");
    // A wrong passcode or a wrong did each gives FAILED and no control.
    heater.Login("PASSHEAT01", "did-heater-02");
    assertFalse(heater.IsControl());
    heater.Login("PASSHEAT01", "did-heater-01");
    // A second good login reports LOGINED instead of CONTROL_ENABLED.
    heater.Login("PASSHEAT01", "did-heater-01");
    assertEquals("[onLogin " + FAILED + ", onConnected, onLogin " + FAILED + ", onLogin " + FAILED
        + ", onLogin " + CONTROL_ENABLED + ", onLogin " + LOGINED + "]", events.toString());
  }

  @Test
  public void nothingIsSentOrSwitchedBeforeLogin() {
    assertTrue(heater.ConnectToLAN());
    // Before login, write returns the CONNECTION_CLOSED value instead of a count, so the same int
    // carries either result.
    assertEquals(XPGWifiErrorCode.XPGWifiError_CONNECTION_CLOSED.swigValue(), heater.write("{\"power\":1}"));
    // No onSetSwitcher event is raised for the refused switch.
    assertFalse(heater.SetSwitcher(true));
    assertEquals("[onConnected]", events.toString());
  }

  @Test
  public void eachConnectionIsOneAndGetsItsOwnID() {
    // Disconnect and passcode fetch both fail when there is no connection.
    assertFalse(heater.Disconnect());
    assertFalse(heater.GetPasscodeFromDevice());
    assertTrue(heater.Connect());
    int first = heater.GetConnID();
    // While connected, a second connect of either kind is refused.
    assertFalse(heater.ConnectToLAN());
    assertFalse(heater.ConnectToMQTT());
    assertTrue(heater.Disconnect());
    assertTrue(heater.ConnectToLAN());
    // Reconnecting gives a new ID.
    assertNotEquals(first, heater.GetConnID());
  }

  @Test
  public void anUnboundDeviceCannotConnectThroughMQTT() {
    // The call returns true, but failure comes only through onConnectFailed.
    assertTrue(heater.ConnectToMQTT());
    assertFalse(heater.IsConnected());
    assertEquals("[onConnectFailed]", events.toString());
  }

  @Test
  public void anOverrideMayCallTheListenersOwnCallback() {
    heater.setListener(callsSuper);
    assertTrue(heater.ConnectToLAN());
    assertEquals("[onConnected]", events.toString());
  }
}
