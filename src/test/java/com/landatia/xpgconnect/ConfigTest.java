/*
 * Tests XPGWifiConfig and the static store and log settings. Each test builds its own config,
 * which owns its native object and is freed after the test. The cases cover the product path and
 * products, the soft-AP SSID list, service switching, store path creation and logging to a file.
 * The logging test changes process-wide settings and resets them in a finally block.
 */
package com.landatia.xpgconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final XPGWifiConfig config = new XPGWifiConfig();

  @After
  public void freeConfig() {
    config.delete();
  }

  @Test
  public void productPathMustBeAFolderAndProductsNeedNameAndKey() {
    // Empty and missing paths fail; only an existing folder is accepted.
    assertFalse(config.SetProductPath(""));
    assertFalse(config.SetProductPath(new File(tmp.getRoot(), "missing").getPath()));
    assertTrue(config.SetProductPath(tmp.getRoot().getPath()));
    // AddProduct needs both a name and a key.
    assertFalse(config.AddProduct("", "6f3074ba8c5e4a45b4b2d3c1f0e9a871"));
    assertFalse(config.AddProduct("Heater", ""));
    assertTrue(config.AddProduct("Heater", "6f3074ba8c5e4a45b4b2d3c1f0e9a871"));
  }

  @Test
  public void softAPSSIDsAreListedInOrderAndNullOutOfRange() {
    config.RegisterSSID("XPG-AP-01");
    config.RegisterSSID("XPG-AP-02");
    assertEquals(2, config.GetSoftAPCount());
    assertEquals("XPG-AP-01", config.GetSoftAPSSID(0));
    assertEquals("XPG-AP-02", config.GetSoftAPSSID(1));
    // Out-of-range indexes at either end give null, not an exception.
    assertNull(config.GetSoftAPSSID(2));
    assertNull(config.GetSoftAPSSID(-1));
    config.ClearSSIDs();
    assertEquals(0, config.GetSoftAPCount());
  }

  @Test
  public void switchServiceChangesTheMQTTHostsOfThatConfigOnly() {
    String communication = config.GetMQTTCommunication();
    String update = config.GetMQTTUpdate();
    // Snapshot of the ports, which switching must not change.
    int[] ports = ports(config);
    config.SetSwitchService(true);
    assertNotEquals(communication, config.GetMQTTCommunication());
    assertNotEquals(update, config.GetMQTTUpdate());
    // The shared config keeps its host, so the switch affects only this config object.
    assertEquals(communication, XPGWifiConfig.sharedInstance().GetMQTTCommunication());
    // Compared as text because int arrays compare by identity.
    assertEquals(Arrays.toString(ports), Arrays.toString(ports(config)));
    config.SetSwitchService(false);
    // Switching back restores the original host.
    assertEquals(communication, config.GetMQTTCommunication());
  }

  private static int[] ports(XPGWifiConfig c) {
    return new int[] { c.GetTCPPort(), c.GetUDPPort(), c.GetAirlinkPort(), c.GetMQTTCommunicationPort(), c.GetMQTTUpdatePort() };
  }

  @Test
  public void storePathIsMadeAFolderUnlessItCannotBe() throws Exception {
    File store = new File(tmp.getRoot(), "app/store");
    // Missing parent folders are created as well.
    assertTrue(XPGWifiDatabase.SetStorePath(store.getPath()));
    assertTrue(store.isDirectory());
    assertFalse(XPGWifiDatabase.SetStorePath(""));
    // Fails because a path under a plain file cannot become a folder.
    assertFalse(XPGWifiDatabase.SetStorePath(tmp.newFile("plain").getPath() + "/store"));
  }

  @Test
  public void failedCallsAreLoggedAndEveryCallWhileDebugIsOn() throws Exception {
    File log = new File(tmp.getRoot(), "sdk.log");
    XPGWifiSDK.SetLogLevel(XPGWifiLogLevel.XPGWifiLogLevelError);
    XPGWifiSDK.SetLogFile(log.getPath());
    try {
      assertTrue(config.SetProductPath(tmp.getRoot().getPath()));
      // A call that succeeds writes nothing, and the log file is not even created.
      assertFalse(log.exists());
      assertFalse(config.SetProductPath(""));
      List<String> lines = Files.readAllLines(log.toPath());
      assertEquals(1, lines.size());
      assertTrue(lines.get(0), lines.get(0).contains("SetProductPath"));

      // Debug is set on the shared config, yet it makes calls on this separate config log too.
      XPGWifiConfig.sharedInstance().SetDebug(true);
      assertTrue(config.SetProductPath(tmp.getRoot().getPath()));
      // In debug mode even a successful call adds a line, giving 2.
      assertEquals(2, Files.readAllLines(log.toPath()).size());
    } finally {
      // Resets the shared logging state even when an assertion fails.
      XPGWifiConfig.sharedInstance().SetDebug(false);
      XPGWifiSDK.SetLogFile("");
    }
  }
}
