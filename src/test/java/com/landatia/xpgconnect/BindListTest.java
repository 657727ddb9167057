/*
 * Tests saving a user's bind list to a store folder and reading it back in a later run. A test
 * binds the heater, saves the list with UpdateLocalBindListFromServer, and then uses restart to
 * run main in a new JVM, which prepares the stored list, discovers the devices and prints the
 * recorded events. The passcode a child run prints shows whether it came from the store, since
 * that process never asks the device for it. The second test walks the failure results of both
 * calls.
 */
package com.landatia.xpgconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BindListTest {
  static final int NONE = XPGWifiErrorCode.XPGWifiError_NONE.swigValue();
  /**
   * PATH is the error both calls report when the store is unusable.
   */
  static final int PATH = XPGWifiErrorCode.XPGWifiError_PATH.swigValue();

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final XPGWifiSDK sdk = XPGWifiSDK.sharedInstance();
  private final List<String> events = new ArrayList<String>();
  private final XPGWifiSDKListener listener = new XPGWifiSDKListener() {
    @Override public void onUpdatedBindListFromServer(int result) { events.add("onUpdatedBindListFromServer " + result); }
    @Override public void onPrepareBindListFromLocal(int result) { events.add("onPrepareBindListFromLocal " + result); }
    @Override public void onDiscovered(int error, XPGWifiDeviceList list) {
      // The first device becomes heater; its event shows the mac and the passcode known at
      // discovery time.
      heater = list.GetItem(0);
      events.add(list.GetItem(0).GetMacAddress() + " " + list.GetItem(0).GetPasscode());
    }
  };
  private XPGWifiDevice heater;

  @Before
  public void listen() {
    sdk.setListener(listener);
    // Each test starts with ann registered, so her credentials are valid.
    sdk.RegisterUserFromServer("ann", "secret");
  }

  @After
  public void stopListening() {
    sdk.setListener(null);
  }

  /**
   * A restarted app (args: store, user, and "clear" to clear the prepared list again): prepares
   * the user's stored bind list, discovers and prints the events.
   */
  public static void main(String[] args) {
    BindListTest app = new BindListTest();
    app.sdk.setListener(app.listener);
    // Sets the store before preparing, so the list is read from the folder the parent process
    // wrote.
    XPGWifiDatabase.SetStorePath(args[0]);
    app.sdk.PrepareBindListFromLocal(args[1]);
    // Any third argument clears the prepared list, not only "clear".
    if (args.length > 2)
      app.sdk.ClearPreparedBindList();
    app.sdk.DiscoverDevices();
    // print, not println: the output is compared exactly with the expected list text.
    System.out.print(app.events);
  }

  private static String restart(String... args) throws Exception {
    List<String> command = new ArrayList<String>();
    command.add(System.getProperty("java.home") + "/bin/java");
    // Passes the library path on so the child JVM can load the native library too.
    command.add("-Djava.library.path=" + System.getProperty("java.library.path"));
    command.add("-cp");
    command.add(System.getProperty("java.class.path"));
    command.add(BindListTest.class.getName());
    command.addAll(Arrays.asList(args));
    // Merges stderr into stdout, so a crash in the child appears in the assertion message.
    Process app = new ProcessBuilder(command).redirectErrorStream(true).start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    InputStream in = app.getInputStream();
    // Reads to end of stream before waitFor, so a full output pipe cannot stall the child.
    for (int b; (b = in.read()) >= 0;)
      out.write(b);
    assertEquals(out.toString(), 0, app.waitFor());
    return out.toString();
  }

  @Test
  public void aRestartedAppTakesTheBoundDevicesPasscodeFromTheStore() throws Exception {
    File store = tmp.newFolder("store");
    assertTrue(XPGWifiDatabase.SetStorePath(store.getPath()));
    sdk.DiscoverDevices();
    assertTrue(heater.ConnectToLAN());
    assertTrue(heater.GetPasscodeFromDevice());
    assertTrue(heater.Bind("ann"));
    heater.Disconnect();
    events.clear();
    sdk.UpdateLocalBindListFromServer("ann", "secret", 5);
    assertEquals("[onUpdatedBindListFromServer " + NONE + "]", events.toString());

    // PASSHEAT01 reaches the child only through the stored bind list.
    assertEquals("[onPrepareBindListFromLocal " + NONE + ", a0b1c2d3e401 PASSHEAT01]", restart(store.getPath(), "ann"));
    // After ClearPreparedBindList the device is discovered with an empty passcode.
    assertEquals("[onPrepareBindListFromLocal " + NONE + ", a0b1c2d3e401 ]", restart(store.getPath(), "ann", "clear"));
    XPGWifiDatabase.ClearAll();
    // After XPGWifiDatabase.ClearAll, preparing reports PATH and no passcode is known.
    assertEquals("[onPrepareBindListFromLocal " + PATH + ", a0b1c2d3e401 ]", restart(store.getPath(), "ann"));
  }

  @Test
  public void bindListsNeedTheRightCredentialsTimeAndAStore() throws Exception {
    File store = tmp.newFolder("store");
    assertTrue(XPGWifiDatabase.SetStorePath(store.getPath()));
    sdk.UpdateLocalBindListFromServer("ann", "wrong", 5);
    sdk.UpdateLocalBindListFromServer("nobody", "secret", 5);
    // A time of 0 gives CONNECT_TIMEOUT.
    sdk.UpdateLocalBindListFromServer("ann", "secret", 0);
    sdk.PrepareBindListFromLocal("ann");
    // File.delete removes a folder only if it is empty, so this also shows that the calls above
    // wrote nothing there.
    assertTrue(store.delete());
    // With the store folder gone, saving reports PATH.
    sdk.UpdateLocalBindListFromServer("ann", "secret", 5);
    int loginFail = XPGWifiErrorCode.XPGWifiError_LOGIN_FAIL.swigValue();
    assertEquals("[onUpdatedBindListFromServer " + loginFail + ", onUpdatedBindListFromServer " + loginFail
        + ", onUpdatedBindListFromServer " + XPGWifiErrorCode.XPGWifiError_CONNECT_TIMEOUT.swigValue()
        + ", onPrepareBindListFromLocal " + PATH + ", onUpdatedBindListFromServer " + PATH + "]", events.toString());
  }
}
