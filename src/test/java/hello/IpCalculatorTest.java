/*
 * Tests an IP calculator MIDlet by booting it in MicroEmulator's headless host before each test
 * and then driving it through its own command handlers, as a user's commands would. Screens change
 * asynchronously, so polling helpers wait for the display to move past a splash alert or a form
 * before asserting. The calculate helper types an address, picks a prefix in the mask choice and
 * fires OK. The assert helpers then read the text items the MIDlet fills with results or error
 * messages.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Drives the MIDlet as MicroEmulator's headless host starts it: one fresh start a test.
 */
public class IpCalculatorTest {
    /**
     * Reassigned by each start, so every test works on the MIDlet instance launched just before
     * it.
     */
    private IpCalculator app;

    @Before
    public void start() {
        // Set before the host starts, so no AWT window needs a real display.
        System.setProperty("java.awt.headless", "true");
        // Loads the MIDlet through the system class loader, the one the test classes use, so the
        // cast on the next line can succeed.
        Headless.main(new String[]{"--appclassloader", "system", "hello.IpCalculator"});
        app = (IpCalculator) MIDletBridge.getCurrentMIDlet();
    }

    /** Waits until the display shows a screen other than the one given, and returns it. */
    private Displayable waitForOther(Displayable screen) throws InterruptedException {
        // Polls at most 100 times at 50 ms, about 5 s. On timeout it returns the unchanged screen
        // rather than failing. With null it waits for the first screen to appear.
        for (int i = 0; i < 100 && app.getDisplay().getCurrent() == screen; i++) {
            Thread.sleep(50);
        }
        return app.getDisplay().getCurrent();
    }

    /** Waits until the main form shows, past the splash alert. */
    private Form mainForm() throws InterruptedException {
        // Same 5 s bound. The assertSame below turns a timeout into a test failure.
        for (int i = 0; i < 100 && app.getDisplay().getCurrent() != app.getForm(); i++) {
            Thread.sleep(50);
        }
        assertSame(app.getForm(), app.getDisplay().getCurrent());
        return app.getForm();
    }

    /** Runs a command of the main form's item and returns the screen it opens. */
    private Displayable open(Command command, Item item) throws InterruptedException {
        Form form = mainForm();
        // Calls the MIDlet's item command handler directly rather than going through a key press.
        app.commandAction(command, item);
        // Compares against the form captured before the command, so any newly shown screen counts.
        return waitForOther(form);
    }

    private void calculate(String address, int prefix) {
        app.getIpAddressField().setString(address);
        // The choice lists prefixes from /30 downward, so the index is 30 minus the prefix: /30 is
        // index 0, /24 is index 6 and /7 is index 23.
        app.getMaskaPodsiteCHG().setSelectedIndex(30 - prefix, true);
        app.commandAction(app.getOk(), app.getResultsOk());
    }

    /**
     * A rejected address writes the same message into both the network and broadcast items.
     */
    private void assertAddressMessage(String message) {
        assertEquals(message, app.getNetworkIP().getText());
        assertEquals(message, app.getBroadcastIP().getText());
    }

    private void assertResults(String network, String broadcast, String networks, String hosts,
            String first, String last) {
        assertEquals(network, app.getNetworkIP().getText());
        assertEquals(broadcast, app.getBroadcastIP().getText());
        assertEquals(networks, app.getMaximumPodsiti().getText());
        assertEquals(hosts, app.getMaximumIpAddress().getText());
        assertEquals(first, app.getFirstUsableHost().getText());
        assertEquals(last, app.getLastUsableHost().getText());
    }

    @Test
    public void startsWithSplashThenMainFormAndResumesAfterPause() throws Exception {
        // Passing null returns the first screen shown, which must be the splash alert.
        Displayable splash = waitForOther(null);
        Alert alert = (Alert) splash;
        assertEquals("IpCalculator", alert.getTitle());
        assertEquals(" IP4 Calculator v1.0", alert.getString());
        assertNotNull(alert.getImage());
        assertEquals(2000, alert.getTimeout());
        assertEquals("IP Calculator", mainForm().getTitle());

        app.getIpAddressField().setString("10.1.2.3");
        MIDletAccess host = MIDletBridge.getMIDletAccess(app);
        // Pausing and restarting through the host imitates a suspension. After the 500 ms wait,
        // the main form and the typed address must both still be there.
        host.pauseApp();
        host.startApp();
        Thread.sleep(500);
        assertSame(app.getForm(), app.getDisplay().getCurrent());
        assertEquals("10.1.2.3", app.getIpAddressField().getString());
    }

    /** Opens a help form through an item's command, checks what it shows, and leaves it by Exit. */
    private void assertHelp(Command command, Item item, String title, int index, String text)
            throws InterruptedException {
        Displayable help = open(command, item);
        assertEquals(title, help.getTitle());
        // The help text sits at index 1 on the address help form and at index 0 on the mask help
        // form.
        assertEquals(text, ((StringItem) ((Form) help).get(index)).getText());
        // Exit on a help form returns to the main form. Exit on the main form ends the MIDlet, as
        // the exit test checks.
        app.commandAction(app.getExitCommand(), help);
        mainForm();
    }

    @Test
    public void addressHelpOpensAndExitReturns() throws Exception {
        assertHelp(app.getHelpIP(), app.getIpAddressField(), "Help IP address", 1,
                "To set your IP corectly, you need to set your IP as x.x.x.x, othervise it won't work!");
    }

    @Test
    public void maskHelpOpensAndExitReturns() throws Exception {
        assertHelp(app.getMaskaChoice(), app.getMaskaPodsiteCHG(), "Help mask form", 0,
                "To set your mask, just roll over the options and the mask will be set automatically!");
    }

    /** Opens "Setting" from the main form, picks a language and confirms it with "ok". */
    private void chooseLanguage(int index) throws InterruptedException {
        Displayable setting = open(app.getSetLanguage(), app.getSelectLanguageCHG());
        assertEquals("Setting", setting.getTitle());
        // Index 0 is English and index 1 is Czech, as the language test relies on.
        app.getLanguagechange().setSelectedIndex(index, true);
        app.commandAction(app.getOk(), setting);
        mainForm();
    }

    @Test
    public void languageSwitchesToCzechAndBack() throws Exception {
        chooseLanguage(1);
        assertEquals("Zadej IP adresu:", app.getIpAddressField().getLabel());
        assertEquals("Sitova adresa:", app.getNetworkIP().getLabel());
        assertEquals("Pokud chcete nastavit masku podsite, vyberte pouze hodnotu ze seznamu!",
                app.getSetYourMaskForm().getText());
        // Error messages follow the chosen language too, not only labels and help texts.
        calculate("", 24);
        assertAddressMessage("Zadej korektni IP adresu!!!");
        calculate("10.300.1.1", 24);
        assertAddressMessage("Byla zadana Invalidni IP adresa!!!");

        chooseLanguage(0);
        assertEquals("Set your IP address:", app.getIpAddressField().getLabel());
        assertEquals("Network IP  address:", app.getNetworkIP().getLabel());
        assertEquals("To set your IP corectly, you need to set your IP as x.x.x.x, othervise it won't work!",
                app.getHelpIpString().getText());
        calculate("", 24);
        assertAddressMessage("Set the valid ip address!!!");
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        app.commandAction(app.getExitCommand(), mainForm());
        // Polls until the bridge reports a MIDlet other than this one, with the same 5 s bound.
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == app; i++) {
            Thread.sleep(50);
        }
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void calculatesInTheOctetOfEachMaskBranch() throws Exception {
        mainForm();
        calculate("200.1.2.3", 7);
        assertResults("200.0.0.0", "201.255.255.255", "33554432", "33554430", "200.0.0.1", "201.255.255.254");
        calculate("172.16.77.9", 12);
        assertResults("172.16.0.0", "172.31.255.255", "1048576", "1048574", "172.16.0.1", "172.31.255.254");
        calculate("10.0.200.1", 23);
        assertResults("10.0.200.0", "10.0.201.255", "512", "510", "10.0.200.1", "10.0.201.254");
        // For /30, 200 & 252 = 200, so the network is .200 and the broadcast is .203. That gives 4
        // addresses and 2 hosts.
        calculate("192.168.1.200", 30);
        assertResults("192.168.1.200", "192.168.1.203", "4", "2", "192.168.1.201", "192.168.1.202");
        // The binary items show each octet as eight bits, dot separated. The last mask octet is
        // 252 for /30.
        assertEquals("11000000.10101000.00000001.11001000", app.getIP1binaryField().getText());
        assertEquals("11111111.11111111.11111111.11111100", app.getMaskBinaraField().getText());
    }

    @Test
    public void rejectsEmptyAndInvalidAddresses() throws Exception {
        mainForm();
        calculate("", 24);
        assertAddressMessage("Set the valid ip address!!!");
        // An octet above 255, a leading 0 octet, and too few or too many octets all give the same
        // invalid-address message.
        calculate("10.1.256.1", 24);
        assertAddressMessage("You have set invalid ip address!!!");
        calculate("0.1.2.3", 24);
        assertAddressMessage("You have set invalid ip address!!!");
        calculate("10.1.2", 24);
        assertAddressMessage("You have set invalid ip address!!!");
        calculate("10.1.2.3.4.5", 24);
        assertAddressMessage("You have set invalid ip address!!!");
    }
}
