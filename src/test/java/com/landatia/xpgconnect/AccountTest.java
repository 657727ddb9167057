/*
 * Tests accounts, binding, MQTT login and unbinding through the shared SDK instance. Before each
 * test every discovered device is collected and the first becomes heater, with a listener that
 * records each callback as a string in events. The assertions compare the whole events list, so
 * both the order and the number of callbacks matter. bindTheHeaterTo leaves the heater bound to a
 * user and disconnected, with events emptied, so a test sees only the callbacks of its own later
 * calls.
 */
package com.landatia.xpgconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AccountTest {
  /**
   * Codes are read from the native values, so the expected strings hold whatever numbers the
   * native side uses.
   */
  static final int NONE = XPGWifiErrorCode.XPGWifiError_NONE.swigValue();
  static final int GENERAL = XPGWifiErrorCode.XPGWifiError_GENERAL.swigValue();
  static final int INVALID_PARAM = XPGWifiErrorCode.XPGWifiError_INVALID_PARAM.swigValue();
  static final int LOGIN_FAIL = XPGWifiErrorCode.XPGWifiError_LOGIN_FAIL.swigValue();

  private final XPGWifiSDK sdk = XPGWifiSDK.sharedInstance();
  private final List<String> events = new ArrayList<String>();
  private final List<XPGWifiDevice> devices = new ArrayList<XPGWifiDevice>();
  private final XPGWifiSDKListener sdkListener = new XPGWifiSDKListener() {
    @Override public void onRegisterUser(int error) { events.add("onRegisterUser " + error); }
    // Adds every device of each discovery; JUnit makes a new test object per test, so the list
    // starts empty each time.
    @Override public void onDiscovered(int error, XPGWifiDeviceList list) {
      for (int i = 0; i < list.GetCount(); i++)
        devices.add(list.GetItem(i));
    }
  };
  private final XPGWifiDeviceListener listener = new XPGWifiDeviceListener() {
    @Override public void onConnected() { events.add("onConnected"); }
    @Override public void onDeviceOnline(boolean online) { events.add("onDeviceOnline " + online); }
    @Override public void onLoginMQTT(int error) { events.add("onLoginMQTT " + error); }
    @Override public void onUnbindFromServices(int error) { events.add("onUnbindFromServices " + error); }
    @Override public boolean onReceiveData(String data) {
      events.add("onReceiveData " + data);
      return true;
    }
  };
  private XPGWifiDevice heater;

  @Before
  public void discover() {
    sdk.setListener(sdkListener);
    sdk.DiscoverDevices();
    // Throws if discovery found nothing.
    heater = devices.get(0);
    heater.setListener(listener);
  }

  @After
  public void disconnect() {
    heater.Disconnect();
    // Detaches this test's listener so later callbacks do not land in this object's lists.
    heater.setListener(null);
  }

  /** Registers user and binds the heater to it, as an app does after fetching the passcode. */
  private void bindTheHeaterTo(String user) {
    sdk.RegisterUserFromServer(user, "secret");
    assertTrue(heater.ConnectToLAN());
    assertTrue(heater.GetPasscodeFromDevice());
    assertTrue(heater.Bind(user));
    assertTrue(heater.IsBind(user));
    assertTrue(heater.Disconnect());
    // Drops the connect and passcode events of the setup.
    events.clear();
  }

  @Test
  public void registerNeedsANameAndPasswordAndAFreeName() {
    sdk.RegisterUserFromServer("ann", "secret");
    // A name already taken gives GENERAL; an empty name or an empty password gives INVALID_PARAM.
    sdk.RegisterUserFromServer("ann", "other");
    sdk.RegisterUserFromServer("", "secret");
    sdk.RegisterUserFromServer("bob", "");
    assertEquals("[onRegisterUser " + NONE + ", onRegisterUser " + GENERAL + ", onRegisterUser " + INVALID_PARAM
        + ", onRegisterUser " + INVALID_PARAM + "]", events.toString());
  }

  @Test
  public void aBoundDeviceConnectsAndLogsInThroughMQTT() {
    bindTheHeaterTo("carl");
    assertTrue(heater.ConnectToMQTT());
    assertTrue(heater.IsConnected());
    // The connection runs through MQTT, not the LAN.
    assertFalse(heater.IsLAN());
    // Here Login takes a user name: a user the heater is not bound to gives LOGIN_FAIL, and the
    // bound user gives NONE.
    heater.Login("dora", heater.GetDid());
    heater.Login("carl", heater.GetDid());
    // 11 is the length of {"power":1}, which is echoed back as onReceiveData.
    assertEquals(11, heater.write("{\"power\":1}"));
    assertEquals("[onConnected, onDeviceOnline true, onLoginMQTT " + LOGIN_FAIL + ", onLoginMQTT " + NONE
        + ", onReceiveData {\"power\":1}]", events.toString());
  }

  @Test
  public void bindingNeedsAnAccountADidAndAKnownPasscode() {
    sdk.RegisterUserFromServer("erin", "secret");
    assertTrue(heater.ConnectToLAN());
    assertTrue(heater.GetPasscodeFromDevice());
    // A user that was never registered cannot bind.
    assertFalse(heater.Bind("nobody"));
    // Devices 1 and 2 never fetched a passcode, and device 2 also has an empty did.
    assertFalse(devices.get(1).Bind("erin"));
    assertFalse(devices.get(2).Bind("erin"));
    assertFalse(heater.IsBind("erin"));
  }

  @Test
  public void unbindRemovesTheBindingOnce() {
    bindTheHeaterTo("fred");
    assertTrue(heater.UnBind("fred"));
    assertFalse(heater.IsBind("fred"));
    // A second unbind fails because the binding is already gone.
    assertFalse(heater.UnBind("fred"));
    assertTrue(heater.ConnectToMQTT());
    // ConnectToMQTT still returns true, but an unbound device ends up not connected.
    assertFalse(heater.IsConnected());
  }

  @Test
  public void unbindFromServiceRemovesTheBindingOfThatDid() {
    bindTheHeaterTo("gina");
    // A did other than the heater's gives INVALID_PARAM and leaves the binding in place.
    heater.UnBindFromService("gina", "did-heater-02");
    heater.UnBindFromService("gina", heater.GetDid());
    assertFalse(heater.IsBind("gina"));
    // Repeating the unbind after the binding is gone gives INVALID_PARAM again.
    heater.UnBindFromService("gina", heater.GetDid());
    assertEquals("[onUnbindFromServices " + INVALID_PARAM + ", onUnbindFromServices " + NONE
        + ", onUnbindFromServices " + INVALID_PARAM + "]", events.toString());
  }
}
