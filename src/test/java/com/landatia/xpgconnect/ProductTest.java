/*
 * Tests product download and device UI lookup against a product JSON read from the directory named
 * by the XPG_STANDIN environment variable. Before each test, a listener that records callbacks
 * into events is registered and the product path is pointed at a fresh temporary folder. Each test
 * then compares the recorded event sequence, and any file written, with what it expects. crcOffset
 * lets a test make the listener's checksum disagree with the SDK's.
 */
package com.landatia.xpgconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProductTest {
  static final String HEATER_KEY = DiscoveryTest.HEATER_KEY;

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final XPGWifiSDK sdk = XPGWifiSDK.sharedInstance();
  private final XPGWifiConfig config = XPGWifiConfig.sharedInstance();
  private final List<String> events = new ArrayList<String>();
  private final List<XPGWifiDevice> devices = new ArrayList<XPGWifiDevice>();
  private long crcOffset;
  /**
   * Returns the CRC32 of the given bytes plus crcOffset, so any nonzero offset makes the result
   * differ from the plain CRC32. It also collects every discovered device into devices.
   */
  private final XPGWifiSDKListener listener = new XPGWifiSDKListener() {
    @Override public long onCalculateCRC(byte[] data) {
      CRC32 crc = new CRC32();
      crc.update(data);
      events.add("onCalculateCRC " + data.length);
      return crc.getValue() + crcOffset;
    }
    @Override public void onUpdateProduct(int result) { events.add("onUpdateProduct " + result); }
    @Override public void onDiscovered(int error, XPGWifiDeviceList list) {
      for (int i = 0; i < list.GetCount(); i++)
        devices.add(list.GetItem(i));
    }
  };
  /**
   * Records the call, then delegates to the base class's onCalculateCRC, so the SDK's own checksum
   * decides the outcome.
   */
  private final XPGWifiSDKListener callsSuper = new XPGWifiSDKListener() {
    @Override public long onCalculateCRC(byte[] data) {
      events.add("onCalculateCRC " + data.length);
      return super.onCalculateCRC(data);
    }
    @Override public void onUpdateProduct(int result) { events.add("onUpdateProduct " + result); }
  };
  private String product;

  @Before
  public void listen() throws Exception {
    sdk.setListener(listener);
    // The temporary root is the product path, so downloaded files land there and are removed after
    // each test.
    assertTrue(config.SetProductPath(tmp.getRoot().getPath()));
    product = new String(Files.readAllBytes(Paths.get(System.getenv("XPG_STANDIN"), "products", HEATER_KEY + ".json")), "UTF-8");
  }

  @After
  public void stopListening() {
    // Clearing the listener keeps callbacks from one test out of the next test's events.
    sdk.setListener(null);
  }

  private File downloaded(String key) {
    return new File(tmp.getRoot(), key + ".json");
  }

  @Test
  public void downloadProductChecksTheCRCAndWritesTheProductFile() throws Exception {
    config.DownloadProduct(HEATER_KEY);
    assertEquals("[onCalculateCRC " + product.getBytes("UTF-8").length + ", onUpdateProduct "
        + XPGWifiErrorCode.XPGWifiError_NONE.swigValue() + "]", events.toString());
    assertEquals(product, new String(Files.readAllBytes(downloaded(HEATER_KEY).toPath()), "UTF-8"));
  }

  @Test
  public void aDownloadFailsOnAnotherCRCAnUnknownKeyOrNoProductPath() {
    // An offset of 1 makes the returned checksum one more than the CRC32, which must yield
    // PACKET_CHECKSUM and no file.
    crcOffset = 1;
    config.DownloadProduct(HEATER_KEY);
    assertFalse(downloaded(HEATER_KEY).exists());
    // An unknown key is expected to give INVALID_PARAM with no CRC callback.
    config.DownloadProduct("unknown");
    // A new config with no product path set is expected to give PATH; delete releases it
    // afterwards.
    XPGWifiConfig fresh = new XPGWifiConfig();
    fresh.DownloadProduct(HEATER_KEY);
    fresh.delete();
    assertEquals("[onCalculateCRC " + product.length() + ", onUpdateProduct " + XPGWifiErrorCode.XPGWifiError_PACKET_CHECKSUM.swigValue()
        + ", onUpdateProduct " + XPGWifiErrorCode.XPGWifiError_INVALID_PARAM.swigValue()
        + ", onUpdateProduct " + XPGWifiErrorCode.XPGWifiError_PATH.swigValue() + "]", events.toString());
  }

  @Test
  public void aDeviceGetsItsUIFromTheProductPathAndForceUpdateUIFetchesIt() {
    sdk.DiscoverDevices();
    XPGWifiDevice heater = devices.get(0);
    // GetUI returns null while the temporary product path is still empty; after ForceUpdateUI
    // fetches the product, GetUI returns the same text.
    assertNull(heater.GetUI());
    assertEquals(product, heater.ForceUpdateUI());
    assertEquals(product, heater.GetUI());
    // The third discovered device is expected to get null from ForceUpdateUI.
    assertNull(devices.get(2).ForceUpdateUI());
  }

  @Test
  public void aListenerMayLeaveTheCRCToTheSDKsOwn() throws Exception {
    sdk.setListener(callsSuper);
    config.DownloadProduct(HEATER_KEY);
    assertEquals("[onCalculateCRC " + product.getBytes("UTF-8").length + ", onUpdateProduct "
        + XPGWifiErrorCode.XPGWifiError_NONE.swigValue() + "]", events.toString());
    assertTrue(downloaded(HEATER_KEY).exists());
  }
}
