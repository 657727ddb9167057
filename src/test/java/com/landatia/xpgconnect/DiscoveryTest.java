/*
 * Tests network setup and device discovery through the shared SDK and shared config. A listener
 * records SSID lists, air-link results and discoveries as strings, and every discovery replaces
 * the devices list. Since the config is shared, the product filter and product keys are reset
 * after each test so later tests see all devices. The cases cover SetSSID, GetSSIDList,
 * SetAirLink, the identity of each discovered device and the product-key filter.
 */
package com.landatia.xpgconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DiscoveryTest {
  static final String HEATER_KEY = "6f3074ba8c5e4a45b4b2d3c1f0e9a871";
  static final String LIGHT_KEY = "2c9d41e0b7a84f1c9e3d5a6b7c8d9e0f";

  private final XPGWifiSDK sdk = XPGWifiSDK.sharedInstance();
  private final XPGWifiConfig config = XPGWifiConfig.sharedInstance();
  private final List<String> events = new ArrayList<String>();
  private final List<XPGWifiDevice> devices = new ArrayList<XPGWifiDevice>();
  private final XPGWifiSDKListener listener = new XPGWifiSDKListener() {
    @Override
    public void onGetSSIDList(XPGWifiSSIDList list, int error) {
      events.add("onGetSSIDList " + error + " " + list.GetCount());
      for (int i = 0; i < list.GetCount(); i++)
        events.add(list.GetItem(i).getSsid() + " " + list.GetItem(i).getRssi());
      // Probes one past the end and -1; both give null.
      events.add("past the end " + list.GetItem((int) list.GetCount()) + " " + list.GetItem(-1));
    }

    @Override
    public void onSetAirLink(XPGWifiDevice device) {
      // A null device means no device joined.
      events.add("onSetAirLink " + (device == null ? null : device.GetMacAddress()));
    }

    @Override
    public void onDiscovered(int error, XPGWifiDeviceList list) {
      events.add("onDiscovered " + error);
      // Cleared so the list holds only the latest discovery.
      devices.clear();
      for (int i = 0; i < list.GetCount(); i++)
        devices.add(list.GetItem(i));
      // The index equal to the count is already past the end.
      assertNull(list.GetItem((int) list.GetCount()));
    }
  };

  @Before
  public void listen() {
    sdk.setListener(listener);
  }

  @After
  public void stopListening() {
    sdk.setListener(null);
    // The config is shared, so the filter and keys are reset for other tests.
    config.EnableProductFilter(false);
    config.ClearProductKeys();
  }

  @Test
  public void setSSIDHandsOnlyAKnownNetworkToTheDevice() {
    assertTrue(sdk.SetSSID("HomeNet", "secret"));
    // A network the device does not see is refused.
    assertFalse(sdk.SetSSID("Nowhere", "secret"));
  }

  @Test
  public void getSSIDListListsTheNetworksTheDeviceSees() {
    sdk.GetSSIDList();
    // Each network is listed with its rssi in order, after a count of 3 and error 0.
    assertEquals("[onGetSSIDList 0 3, HomeNet 80, Office-5G 62, Garage 35, past the end null null]", events.toString());
  }

  @Test
  public void airLinkGivesTheDeviceThatJoinedOrNull() {
    assertTrue(sdk.SetAirLink("HomeNet", "secret"));
    // The call still returns true for an unknown network; the null device arrives through the
    // callback.
    assertTrue(sdk.SetAirLink("Nowhere", "secret"));
    // An empty SSID is refused at once, with no callback.
    assertFalse(sdk.SetAirLink("", "secret"));
    assertEquals("[onSetAirLink a0b1c2d3e401, onSetAirLink null]", events.toString());
  }

  @Test
  public void discoveryFindsEachDeviceWithItsIdentity() {
    assertTrue(config.AddProduct("Gas water heater", HEATER_KEY));
    assertTrue(sdk.DiscoverDevices());
    assertEquals("[onDiscovered " + XPGWifiErrorCode.XPGWifiError_NONE.swigValue() + "]", events.toString());
    assertEquals(3, devices.size());
    XPGWifiDevice heater = devices.get(0);
    assertEquals("a0b1c2d3e401", heater.GetMacAddress());
    assertEquals("did-heater-01", heater.GetDid());
    assertEquals("192.0.2.11", heater.GetIPAddress());
    assertEquals(HEATER_KEY, heater.GetProductKey());
    assertEquals("Gas water heater", heater.GetProductName());
    // A device whose product was never added has an empty name.
    assertEquals("", devices.get(2).GetProductName());
    assertTrue(heater.IsValidDevice());
    assertEquals("", devices.get(2).GetDid());
    // The device with an empty did is not valid.
    assertFalse(devices.get(2).IsValidDevice());

    sdk.DiscoverDevices();
    // After a second discovery, the earlier heater still equals the new first entry and no other
    // device; null gives false.
    assertTrue(heater.IsEqualToDevice(devices.get(0)));
    assertFalse(heater.IsEqualToDevice(devices.get(1)));
    assertFalse(heater.IsEqualToDevice(null));
  }

  @Test
  public void theProductFilterHidesUnregisteredProductKeys() {
    config.EnableProductFilter(true);
    // With the filter on, only devices whose key is registered are listed: here one.
    config.RegisterProductKey(LIGHT_KEY);
    sdk.DiscoverDevices();
    assertEquals(1, devices.size());
    assertEquals("a0b1c2d3e403", devices.get(0).GetMacAddress());
    config.ClearProductKeys();
    sdk.DiscoverDevices();
    // With the filter on and no keys, nothing is listed.
    assertEquals(0, devices.size());
    config.EnableProductFilter(false);
    sdk.DiscoverDevices();
    assertEquals(3, devices.size());
  }
}
