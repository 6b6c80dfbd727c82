package hello;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class IpCalculator extends MIDlet implements CommandListener, ItemCommandListener {
  /**
   * Set by pauseApp and read by startApp to choose between resuming and a first-time setup.
   */
  private boolean midletPaused = false;

    private int IP1 = 0;
    private int IP2 = 0;
    private int IP3 = 0;
    private int IP4 = 0;
    /**
     * Mask octets parsed from Maska. They are zeroed before every calculation.
     */
    private int Mask1 = 0;
    private int Mask2 = 0;
    private int Mask3 = 0;
    private int Mask4 = 0;
    /**
     * Text of the selected mask entry. It is written by VratMaximumNetwork and read by getMask.
     */
    private String Maska = "";

    //<editor-fold defaultstate="collapsed" desc=" Generated Fields ">//GEN-BEGIN:|fields|0|
    private Command exitCommand;
    private Command stopCommand;
    private Command stopCommand1;
    private Command stopCommand2;
    private Command Info;
    private Command HelpIP;
    private Command Info1;
    private Command HelpMaskaBin;
    private Command HelpMaska;
    private Command exitCommand1;
    private Command HelpMaskaBitech;
    private Command itemCommand;
    private Command settings;
    private Command ok;
    private Command MaskaChoice;
    private Command itemCommand1;
    private Command NetworkMaskInBitSet;
    private Command setLanguage;
    private Command NetworkMaskSet;
    private Form form;
    private ChoiceGroup MaskaPodsiteCHG;
    private TextField IpAddressField;
    private StringItem NetworkIP;
    private StringItem BroadcastIP;
    private StringItem ResultsOk;
    private StringItem MaximumPodsiti;
    private StringItem MaximumIpAddress;
    private StringItem LastUsableHost;
    private StringItem FirstUsableHost;
    private StringItem selectLanguageCHG;
    private StringItem MaskBinaraField;
    private StringItem IP1binaryField;
    private Alert IpCalculator;
    private Form HelpIpForm;
    private Spacer spacer;
    private StringItem HelpIpString;
    private Form HelpMaskaBitechForm;
    private StringItem HelpMaskInBits;
    private Form HelpMaskaForm;
    private StringItem SetYourMaskForm;
    private Form HelpMaskaBinForm;
    private StringItem MaskInBitsForm;
    private Form Setting;
    private ChoiceGroup Languagechange;
    private Image image1;
    //</editor-fold>//GEN-END:|fields|0|

    /**
     * The IpCalculator constructor.
     */
    public IpCalculator() {
    }

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: initialize ">//GEN-BEGIN:|0-initialize|0|0-preInitialize
    /**
     * Initialization method that creates and initializes the following
     * components:
     * IpCalculator: the Alert component.
     * HelpIpForm: the Form component.
     * HelpMaskaBitechForm: the Form component.
     * HelpMaskaForm: the Form component.
     * HelpMaskaBinForm: the Form component.
     * Setting: the Form component.
     */
    private void initialize() {//GEN-END:|0-initialize|0|0-preInitialize
        // Splash alert shown before the main form for 2000 ms. getImage1 returns null when
        // logo.png cannot be loaded, and the alert is then shown without an image.
        IpCalculator = new Alert("IpCalculator", " IP4 Calculator v1.0", getImage1(), AlertType.ALARM);//GEN-BEGIN:|0-initialize|1|0-postInitialize
        IpCalculator.setTimeout(2000);//GEN-LINE:|0-initialize|1|28-throttle-pre
        //GEN-LINE:|0-initialize|2|28-throttle-post

        HelpIpForm = new Form("Help IP address", new Item[]{getSpacer(), getHelpIpString()});//GEN-BEGIN:|0-initialize|3|30-commandAction-pre
        HelpIpForm.addCommand(getExitCommand());
        HelpIpForm.setCommandListener(this);//GEN-END:|0-initialize|3|30-commandAction-pre
        HelpMaskaBitechForm = new Form("Help mask form in bits", new Item[]{getHelpMaskInBits()});//GEN-LINE:|0-initialize|7|39-commandAction-pre
        HelpMaskaBitechForm.addCommand(getExitCommand1());
        HelpMaskaBitechForm.setCommandListener(this);//GEN-END:|0-initialize|7|39-commandAction-pre
        HelpMaskaForm = new Form("Help mask form", new Item[]{getSetYourMaskForm()});//GEN-LINE:|0-initialize|11|41-commandAction-pre
        HelpMaskaForm.addCommand(getExitCommand());
        HelpMaskaForm.setCommandListener(this);//GEN-END:|0-initialize|11|41-commandAction-pre
        HelpMaskaBinForm = new Form("Help mask form in bits", new Item[]{getMaskInBitsForm()});//GEN-LINE:|0-initialize|15|60-commandAction-pre
        HelpMaskaBinForm.addCommand(getExitCommand());
        HelpMaskaBinForm.setCommandListener(this);//GEN-END:|0-initialize|15|60-commandAction-pre
        // Languagechange is created here, inside initialize, so it exists before any calculation
        // reads which language is selected.
        Setting = new Form("Setting", new Item[]{getLanguagechange()});//GEN-LINE:|0-initialize|19|68-commandAction-pre
        Setting.addCommand(getOk());
        Setting.setCommandListener(this);//GEN-END:|0-initialize|19|68-commandAction-pre
    }//GEN-BEGIN:|0-initialize|20|
    //</editor-fold>//GEN-END:|0-initialize|20|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: startMIDlet ">//GEN-BEGIN:|3-startMIDlet|0|3-preAction
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {//GEN-END:|3-startMIDlet|0|3-preAction
//GEN-LINE:|3-startMIDlet|1|3-postAction
        switchDisplayable(IpCalculator, getForm());//GEN-LINE:|3-startMIDlet|2|3-postAction
    }//GEN-BEGIN:|3-startMIDlet|3|
    //</editor-fold>//GEN-END:|3-startMIDlet|3|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: resumeMIDlet ">//GEN-BEGIN:|4-resumeMIDlet|0|4-preAction
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {//GEN-END:|4-resumeMIDlet|0|4-preAction
//GEN-LINE:|4-resumeMIDlet|1|4-postAction
    }//GEN-BEGIN:|4-resumeMIDlet|2|
    //</editor-fold>//GEN-END:|4-resumeMIDlet|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: switchDisplayable ">//GEN-BEGIN:|5-switchDisplayable|0|5-preSwitch
    /**
     * Switches a current displayable in a display. The <code>display</code>
     * instance is taken from <code>getDisplay</code> method. This method is
     * used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if
     * <code>null</code>, then <code>nextDisplayable</code> is set
     * immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {//GEN-END:|5-switchDisplayable|0|5-preSwitch
        // With no alert, the next screen is shown at once. Otherwise the platform shows the alert
        // first and moves to nextDisplayable when it times out or is dismissed.
        Display display = getDisplay();//GEN-BEGIN:|5-switchDisplayable|1|5-postSwitch
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }//GEN-END:|5-switchDisplayable|1|5-postSwitch
    }//GEN-BEGIN:|5-switchDisplayable|2|
    //</editor-fold>//GEN-END:|5-switchDisplayable|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: commandAction for Displayables ">//GEN-BEGIN:|7-commandAction|0|7-preAction
    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that ws invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {//GEN-END:|7-commandAction|0|7-preAction
        // exitCommand is shared by the main form and several help forms. The source displayable
        // decides whether it returns to the main form or ends the MIDlet.
        if (displayable == HelpIpForm) {//GEN-BEGIN:|7-commandAction|1|11-preAction
            if (command == exitCommand) {//GEN-END:|7-commandAction|1|11-preAction
                switchDisplayable(null, getForm());//GEN-LINE:|7-commandAction|2|11-postAction
            }//GEN-BEGIN:|7-commandAction|3|38-preAction
        } else if (displayable == HelpMaskaBinForm) {
            if (command == exitCommand) {//GEN-END:|7-commandAction|3|38-preAction
                switchDisplayable(null, getForm());//GEN-LINE:|7-commandAction|4|38-postAction
            }//GEN-BEGIN:|7-commandAction|5|31-preAction
        } else if (displayable == HelpMaskaBitechForm) {
            // This form was given exitCommand1, not exitCommand, so only that command is matched
            // here. Changing either side breaks leaving this form.
            if (command == exitCommand1) {//GEN-END:|7-commandAction|5|31-preAction
                switchDisplayable(null, getForm());//GEN-LINE:|7-commandAction|6|31-postAction
            }//GEN-BEGIN:|7-commandAction|7|45-preAction
        } else if (displayable == HelpMaskaForm) {
            if (command == exitCommand) {//GEN-END:|7-commandAction|7|45-preAction
                switchDisplayable(null, getForm());//GEN-LINE:|7-commandAction|8|45-postAction
            }//GEN-BEGIN:|7-commandAction|9|43-preAction
        } else if (displayable == Setting) {
            // The same ok command also sits on the ResultsOk item. That case is handled by
            // commandAction(Command, Item), not here.
            if (command == ok) {//GEN-END:|7-commandAction|9|43-preAction
//GEN-LINE:|7-commandAction|10|43-postAction
                if (Languagechange.isSelected(1)) {
                    Languagechange.setLabel("Vyber Jazyka:");

                    IpAddressField.setLabel("Zadej IP adresu:");

                    MaskaPodsiteCHG.setLabel("Vyber masku:");


                    ResultsOk.setLabel("Vysledky:");
                    selectLanguageCHG.setLabel("Vyber jazyk:");

                    NetworkIP.setLabel("Sitova adresa:");
                    BroadcastIP.setLabel("Vysilaci adresa:");
                    MaximumPodsiti.setLabel("Maximum podsiti");
                    MaximumIpAddress.setLabel("Maximalni pocet Hostu");
                    FirstUsableHost.setLabel("Prvni pouzitelny Host");
                    LastUsableHost.setLabel("Posledni pouzitelny Host");
                    HelpIpString.setLabel("Zadat ip adresu?");
                    HelpIpString.setText("Abyste nastavili ip adresu spravne, pouzijte format x.x.x.x, pokud tento format nedodrzite, ip adresa nebude fungovat!");
                    SetYourMaskForm.setLabel("Zadat masku podsite?");
                    SetYourMaskForm.setText("Pokud chcete nastavit masku podsite, vyberte pouze hodnotu ze seznamu!");
                    HelpMaskInBits.setText("Pokud chcete zadat masku v bitech, zaskrtnete box a potom vyberte ze seznamu!");
                    HelpMaskInBits.setLabel("Zadat masku v bitech?");
                    MaskInBitsForm.setText("Pro zadani masky v bitech, pouze zasktrenet box!");
                    MaskInBitsForm.setLabel("Zadej masku v bitech?");
                    IP1binaryField.setLabel("IP binarne:");
                    MaskBinaraField.setLabel("Maska binarne:");
                } else {
                    Languagechange.setLabel("Set Language:");

                    IpAddressField.setLabel("Set your IP address:");

                    MaskaPodsiteCHG.setLabel("Choose your mask:");


                    ResultsOk.setLabel("Results:");
                    selectLanguageCHG.setLabel("Set Language:");

                    NetworkIP.setLabel("Network IP  address:");
                    BroadcastIP.setLabel("Broadcast IP address:");
                    MaximumPodsiti.setLabel("Maximum of networks:");
                    MaximumIpAddress.setLabel("Maximum of usable Hosts:");
                    FirstUsableHost.setLabel("First usable Host:");
                    LastUsableHost.setLabel("Last usable Host:");
                    HelpIpString.setLabel("Set your ip?");
                    HelpIpString.setText("To set your IP corectly, you need to set your IP as x.x.x.x, othervise it won't work!");
                    SetYourMaskForm.setLabel("Set your mask?");
                    SetYourMaskForm.setText("To set your mask, just roll over the options and the mask will be set automatically!");
                    HelpMaskInBits.setText("If you want to set your mask in bits, just check the box and pick the value from the list!");
                    HelpMaskInBits.setLabel("Set your mask in bits?");
                    MaskInBitsForm.setText("To use mask in bits, just check this box!");
                    MaskInBitsForm.setLabel("Set your mask in bits?");
                    IP1binaryField.setLabel("IP binary:");
                    MaskBinaraField.setLabel("Mask binary:");
                }
                //GEN-LINE:|7-commandAction|11|43-postAction
                switchDisplayable(null, getForm());
            }//GEN-BEGIN:|7-commandAction|12|53-preAction
        } else if (displayable == form) {
            // Only on the main form does Exit end the application.
            if (command == exitCommand) {//GEN-END:|7-commandAction|12|53-preAction
                exitMIDlet();//GEN-LINE:|7-commandAction|13|53-postAction
            }//GEN-BEGIN:|7-commandAction|14|7-postAction
        }//GEN-END:|7-commandAction|14|7-postAction
    }//GEN-BEGIN:|7-commandAction|15|
    //</editor-fold>//GEN-END:|7-commandAction|15|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getExitCommand ">//GEN-BEGIN:|10-getter|0|10-preInit
    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {//GEN-END:|10-getter|0|10-preInit
            exitCommand = new Command("Exit", Command.EXIT, 0);//GEN-LINE:|10-getter|1|10-postInit
        }//GEN-BEGIN:|10-getter|2|
        return exitCommand;
    }
    //</editor-fold>//GEN-END:|10-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getForm ">//GEN-BEGIN:|13-getter|0|13-preInit
    /**
     * Returns an initiliazed instance of form component.
     * @return the initialized component instance
     */
    public Form getForm() {
        if (form == null) {//GEN-END:|13-getter|0|13-preInit
            // The item order here is the on-screen order. Results are laid out below the input and
            // the language entry.
            form = new Form("IP Calculator", new Item[]{//GEN-BEGIN:|13-getter|1|13-postInit
                        getIpAddressField(),
                        getMaskaPodsiteCHG(),
                        getResultsOk(),
                        getSelectLanguageCHG(),
                        getNetworkIP(),
                        getBroadcastIP(),
                        getMaximumPodsiti(),
                        getMaximumIpAddress(),
                        getFirstUsableHost(),
                        getLastUsableHost(),
                        getIP1binaryField(),
                        getMaskBinaraField()
                    });//GEN-END:|13-getter|1|13-postInit
            form.addCommand(getExitCommand());//GEN-LINE:|13-getter|2|13-postInit
            form.setCommandListener(this);//GEN-LINE:|13-getter|3|13-postInit
        }//GEN-BEGIN:|13-getter|4|
        return form;
    }
    //</editor-fold>//GEN-END:|13-getter|4|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getImage1 ">//GEN-BEGIN:|153-getter|0|153-preInit
    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {//GEN-END:|153-getter|0|153-preInit
            try {//GEN-BEGIN:|153-getter|1|153-@java.io.IOException
                // A failed load is only printed. image1 stays null, and the next call tries the
                // load again.
                image1 = Image.createImage("/logo.png");
            } catch (IOException e) {//GEN-END:|153-getter|1|153-@java.io.IOException
                e.printStackTrace();
            }//GEN-BEGIN:|153-getter|2|
        }
        return image1;
    }
    //</editor-fold>//GEN-END:|153-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getMaskaPodsiteCHG ">//GEN-BEGIN:|46-getter|0|46-preInit
    /**
     * Returns an initiliazed instance of MaskaPodsiteCHG component.
     * @return the initialized component instance
     */
    public ChoiceGroup getMaskaPodsiteCHG() {
        if (MaskaPodsiteCHG == null) {//GEN-END:|46-getter|0|46-preInit
            // Entries run from /30 down to /1, so index i is prefix 30 - i. VratMaximumNetwork
            // relies on this order, and getMask relies on the "a.b.c.d/n" text of each entry.
            MaskaPodsiteCHG = new ChoiceGroup("Choose your mask:", Choice.POPUP);//GEN-BEGIN:|46-getter|1|46-postInit
            MaskaPodsiteCHG.append("255.255.255.252/30", null);
            MaskaPodsiteCHG.append("255.255.255.248/29", null);
            MaskaPodsiteCHG.append("255.255.255.240/28", null);
            MaskaPodsiteCHG.append("255.255.255.224/27", null);
            MaskaPodsiteCHG.append("255.255.255.192/26", null);
            MaskaPodsiteCHG.append("255.255.255.128/25", null);
            MaskaPodsiteCHG.append("255.255.255.0/24", null);
            MaskaPodsiteCHG.append("255.255.254.0/23", null);
            MaskaPodsiteCHG.append("255.255.252.0/22", null);
            MaskaPodsiteCHG.append("255.255.248.0/21", null);
            MaskaPodsiteCHG.append("255.255.240.0/20", null);
            MaskaPodsiteCHG.append("255.255.224.0/19", null);
            MaskaPodsiteCHG.append("255.255.192.0/18", null);
            MaskaPodsiteCHG.append("255.255.128.0/17", null);
            MaskaPodsiteCHG.append("255.255.0.0/16", null);
            MaskaPodsiteCHG.append("255.254.0.0/15", null);
            MaskaPodsiteCHG.append("255.252.0.0/14", null);
            MaskaPodsiteCHG.append("255.248.0.0/13", null);
            MaskaPodsiteCHG.append("255.240.0.0/12", null);
            MaskaPodsiteCHG.append("255.224.0.0/11", null);
            MaskaPodsiteCHG.append("255.192.0.0/10", null);
            MaskaPodsiteCHG.append("255.128.0.0/9", null);
            MaskaPodsiteCHG.append("255.0.0.0/8", null);
            MaskaPodsiteCHG.append("254.0.0.0/7", null);
            MaskaPodsiteCHG.append("252.0.0.0/6", null);
            MaskaPodsiteCHG.append("248.0.0.0/5", null);
            MaskaPodsiteCHG.append("240.0.0.0/4", null);
            MaskaPodsiteCHG.append("224.0.0.0/3", null);
            MaskaPodsiteCHG.append("192.0.0.0/2", null);
            MaskaPodsiteCHG.append("128.0.0.0/1", null);
            // This command is labelled "Help" and opens the mask help form. It does not choose a
            // mask.
            MaskaPodsiteCHG.addCommand(getMaskaChoice());
            MaskaPodsiteCHG.setItemCommandListener(this);
            // With no flag set on a POPUP group, the first entry (/30) ends up selected.
            MaskaPodsiteCHG.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});//GEN-END:|46-getter|1|46-postInit
        }//GEN-BEGIN:|46-getter|2|
        return MaskaPodsiteCHG;
    }
//</editor-fold>//GEN-END:|46-getter|2|
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: commandAction for Items ">//GEN-BEGIN:|48-commandAction|0|48-preAction

    /**
     * Called by a system to indicated that a command has been invoked on a particular item.
     * @param command the Command that ws invoked
     * @param item the Item where the command was invoked
     */
    public void commandAction(Command command, Item item) {//GEN-END:|48-commandAction|0|48-preAction
        if (item == IpAddressField) {//GEN-BEGIN:|48-commandAction|1|55-preAction
            if (command == HelpIP) {//GEN-END:|48-commandAction|1|55-preAction
                switchDisplayable(null, HelpIpForm);//GEN-LINE:|48-commandAction|2|55-postAction
            }//GEN-BEGIN:|48-commandAction|3|98-preAction
        } else if (item == MaskaPodsiteCHG) {
            if (command == MaskaChoice) {//GEN-END:|48-commandAction|3|98-preAction
                switchDisplayable(null, HelpMaskaForm);//GEN-LINE:|48-commandAction|4|98-postAction
            }//GEN-BEGIN:|48-commandAction|5|103-preAction
        } else if (item == ResultsOk) {
            // ok is also the Setting form's command. Here it arrives through the item overload, so
            // it runs the calculation, while on Setting it applies the language.
            if (command == ok) {//GEN-END:|48-commandAction|5|103-preAction
                // Zeroes the octets of the previous run before a new one starts.
                IP1 = 0;
                IP2 = 0;
                IP3 = 0;
                IP4 = 0;
                Mask1 = 0;
                Mask2 = 0;
                Mask3 = 0;
                Mask4 = 0;
                // Runs before the address is checked, so the network and host counts update even
                // when the field is empty or invalid. It also stores Maska, which getMask at the
                // step below depends on.
                VratMaximumNetwork();
                //GEN-LINE:|48-commandAction|6|103-postAction
                if (IpAddressField.getString().equals("")) {
                    // The message language follows the Setting choice: index 1 is Czech, and any
                    // other selection gives English.
                    if (Languagechange.isSelected(1) == false) {
                        NetworkIP.setText("Set the valid ip address!!!");
                        BroadcastIP.setText("Set the valid ip address!!!");
                    } else {
                        NetworkIP.setText("Zadej korektni IP adresu!!!");
                        BroadcastIP.setText("Zadej korektni IP adresu!!!");
                    }
                } else {
                    // the octets have to be parsed before they can be checked. Letters or a missing
                    // part make parseInt throw and a fifth closed part overruns the array; IP1 = 0
                    // then makes CheckIp refuse the address.
                    try {
                        getIpAddresses();
                    } catch (RuntimeException e) {
                        IP1 = 0;
                    }
                    if (!CheckIp()) {
                        if (Languagechange.isSelected(1) == false) {
                            NetworkIP.setText("You have set invalid ip address!!!");
                            BroadcastIP.setText("You have set invalid ip address!!!");
                        } else {
                            NetworkIP.setText("Byla zadana Invalidni IP adresa!!!");
                            BroadcastIP.setText("Byla zadana Invalidni IP adresa!!!");
                        }
                    } else {
                        // The order matters: the mask octets come from Maska, and the binary view
                        // needs both address and mask octets.
                        getMask();
                        Vypocti();
                        UdelejBinary();
                    }
                }
            }
        }//GEN-BEGIN:|48-commandAction|7|110-preAction
        else if (item == selectLanguageCHG) {
            if (command == setLanguage) {//GEN-END:|48-commandAction|7|110-preAction
                switchDisplayable(null, Setting);//GEN-LINE:|48-commandAction|8|110-postAction
            }//GEN-BEGIN:|48-commandAction|9|48-postAction
        }//GEN-END:|48-commandAction|9|48-postAction
    }//GEN-BEGIN:|48-commandAction|10|
    //</editor-fold>//GEN-END:|48-commandAction|10|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getStopCommand ">//GEN-BEGIN:|81-getter|0|81-preInit
    /**
     * Returns an initiliazed instance of stopCommand component.
     * @return the initialized component instance
     */
    public Command getStopCommand() {
        if (stopCommand == null) {//GEN-END:|81-getter|0|81-preInit
            stopCommand = new Command("Stop", Command.STOP, 0);//GEN-LINE:|81-getter|1|81-postInit
        }//GEN-BEGIN:|81-getter|2|
        return stopCommand;
    }
    //</editor-fold>//GEN-END:|81-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getStopCommand1 ">//GEN-BEGIN:|89-getter|0|89-preInit
    /**
     * Returns an initiliazed instance of stopCommand1 component.
     * @return the initialized component instance
     */
    public Command getStopCommand1() {
        if (stopCommand1 == null) {//GEN-END:|89-getter|0|89-preInit
            stopCommand1 = new Command("Stop", Command.STOP, 0);//GEN-LINE:|89-getter|1|89-postInit
        }//GEN-BEGIN:|89-getter|2|
        return stopCommand1;
    }
    //</editor-fold>//GEN-END:|89-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getStopCommand2 ">//GEN-BEGIN:|92-getter|0|92-preInit
    /**
     * Returns an initiliazed instance of stopCommand2 component.
     * @return the initialized component instance
     */
    public Command getStopCommand2() {
        if (stopCommand2 == null) {//GEN-END:|92-getter|0|92-preInit
            stopCommand2 = new Command("Stop", Command.STOP, 0);//GEN-LINE:|92-getter|1|92-postInit
        }//GEN-BEGIN:|92-getter|2|
        return stopCommand2;
    }
    //</editor-fold>//GEN-END:|92-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getIpAddressField ">//GEN-BEGIN:|54-getter|0|54-preInit
    /**
     * Returns an initiliazed instance of IpAddressField component.
     * @return the initialized component instance
     */
    public TextField getIpAddressField() {
        if (IpAddressField == null) {//GEN-END:|54-getter|0|54-preInit
            // Holds at most 32 characters of any kind. Letters are accepted here and only rejected
            // when the octets are parsed.
            IpAddressField = new TextField("Set your IP address:", null, 32, TextField.ANY);//GEN-BEGIN:|54-getter|1|54-postInit
            IpAddressField.addCommand(getHelpIP());
            IpAddressField.setItemCommandListener(this);
            // -1 for both sizes leaves the width and height to the implementation.
            IpAddressField.setPreferredSize(-1, -1);//GEN-END:|54-getter|1|54-postInit
        }//GEN-BEGIN:|54-getter|2|
        return IpAddressField;
    }
    //</editor-fold>//GEN-END:|54-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getInfo ">//GEN-BEGIN:|73-getter|0|73-preInit
    /**
     * Returns an initiliazed instance of Info component.
     * @return the initialized component instance
     */
    public Command getInfo() {
        if (Info == null) {//GEN-END:|73-getter|0|73-preInit
            Info = new Command("Info", Command.ITEM, 0);//GEN-LINE:|73-getter|1|73-postInit
        }//GEN-BEGIN:|73-getter|2|
        return Info;
    }
    //</editor-fold>//GEN-END:|73-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getInfo1 ">//GEN-BEGIN:|85-getter|0|85-preInit
    /**
     * Returns an initiliazed instance of Info1 component.
     * @return the initialized component instance
     */
    public Command getInfo1() {
        if (Info1 == null) {//GEN-END:|85-getter|0|85-preInit
            Info1 = new Command("Info", Command.ITEM, 0);//GEN-LINE:|85-getter|1|85-postInit
        }//GEN-BEGIN:|85-getter|2|
        return Info1;
    }
    //</editor-fold>//GEN-END:|85-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getHelpIP ">//GEN-BEGIN:|57-getter|0|57-preInit
    /**
     * Returns an initiliazed instance of HelpIP component.
     * @return the initialized component instance
     */
    public Command getHelpIP() {
        if (HelpIP == null) {//GEN-END:|57-getter|0|57-preInit
            HelpIP = new Command("Help", Command.ITEM, 0);//GEN-LINE:|57-getter|1|57-postInit
        }//GEN-BEGIN:|57-getter|2|
        return HelpIP;
    }
    //</editor-fold>//GEN-END:|57-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getHelpMaska ">//GEN-BEGIN:|100-getter|0|100-preInit
    /**
     * Returns an initiliazed instance of HelpMaska component.
     * @return the initialized component instance
     */
    public Command getHelpMaska() {
        if (HelpMaska == null) {//GEN-END:|100-getter|0|100-preInit
            HelpMaska = new Command("Help", Command.ITEM, 0);//GEN-LINE:|100-getter|1|100-postInit
        }//GEN-BEGIN:|100-getter|2|
        return HelpMaska;
    }
    //</editor-fold>//GEN-END:|100-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getHelpMaskaBin ">//GEN-BEGIN:|62-getter|0|62-preInit
    /**
     * Returns an initiliazed instance of HelpMaskaBin component.
     * @return the initialized component instance
     */
    public Command getHelpMaskaBin() {
        if (HelpMaskaBin == null) {//GEN-END:|62-getter|0|62-preInit
            HelpMaskaBin = new Command("Help", Command.ITEM, 0);//GEN-LINE:|62-getter|1|62-postInit
        }//GEN-BEGIN:|62-getter|2|
        return HelpMaskaBin;
    }
    //</editor-fold>//GEN-END:|62-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getHelpMaskaBitech ">//GEN-BEGIN:|35-getter|0|35-preInit
    /**
     * Returns an initiliazed instance of HelpMaskaBitech component.
     * @return the initialized component instance
     */
    public Command getHelpMaskaBitech() {
        if (HelpMaskaBitech == null) {//GEN-END:|35-getter|0|35-preInit
            HelpMaskaBitech = new Command("Help", Command.ITEM, 0);//GEN-LINE:|35-getter|1|35-postInit
        }//GEN-BEGIN:|35-getter|2|
        return HelpMaskaBitech;
    }
    //</editor-fold>//GEN-END:|35-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getExitCommand1 ">//GEN-BEGIN:|37-getter|0|37-preInit
    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {//GEN-END:|37-getter|0|37-preInit
            exitCommand1 = new Command("Exit", Command.EXIT, 0);//GEN-LINE:|37-getter|1|37-postInit
        }//GEN-BEGIN:|37-getter|2|
        return exitCommand1;
    }
    //</editor-fold>//GEN-END:|37-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getSpacer ">//GEN-BEGIN:|20-getter|0|20-preInit
    /**
     * Returns an initiliazed instance of spacer component.
     * @return the initialized component instance
     */
    public Spacer getSpacer() {
        if (spacer == null) {//GEN-END:|20-getter|0|20-preInit
            // Minimum width 16 and height 1. It only adds a gap above the help text.
            spacer = new Spacer(16, 1);//GEN-BEGIN:|20-getter|1|20-postInit
        }//GEN-BEGIN:|20-getter|2|
        return spacer;
    }
    //</editor-fold>//GEN-END:|20-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getHelpIpString ">//GEN-BEGIN:|21-getter|0|21-preInit
    /**
     * Returns an initiliazed instance of HelpIpString component.
     * @return the initialized component instance
     */
    public StringItem getHelpIpString() {
        if (HelpIpString == null) {//GEN-END:|21-getter|0|21-preInit
            HelpIpString = new StringItem("Set your ip?", "To set your IP corectly, you need to set your IP as x.x.x.x, othervise it won't work!");//GEN-LINE:|21-getter|1|21-postInit
        }//GEN-BEGIN:|21-getter|2|
        return HelpIpString;
    }
    //</editor-fold>//GEN-END:|21-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getOk ">//GEN-BEGIN:|64-getter|0|64-preInit
    /**
     * Returns an initiliazed instance of ok component.
     * @return the initialized component instance
     */
    public Command getOk() {
        if (ok == null) {//GEN-END:|64-getter|0|64-preInit
            ok = new Command("ok", Command.OK, 0);//GEN-LINE:|64-getter|1|64-postInit
        }//GEN-BEGIN:|64-getter|2|
        return ok;
    }
    //</editor-fold>//GEN-END:|64-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getNetworkIP ">//GEN-BEGIN:|50-getter|0|50-preInit
    /**
     * Returns an initiliazed instance of NetworkIP component.
     * @return the initialized component instance
     */
    public StringItem getNetworkIP() {
        if (NetworkIP == null) {//GEN-END:|50-getter|0|50-preInit
            NetworkIP = new StringItem("Network IP  address:", null);//GEN-LINE:|50-getter|1|50-postInit
        }//GEN-BEGIN:|50-getter|2|
        return NetworkIP;
    }
    //</editor-fold>//GEN-END:|50-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getBroadcastIP ">//GEN-BEGIN:|51-getter|0|51-preInit
    /**
     * Returns an initiliazed instance of BroadcastIP component.
     * @return the initialized component instance
     */
    public StringItem getBroadcastIP() {
        if (BroadcastIP == null) {//GEN-END:|51-getter|0|51-preInit
            BroadcastIP = new StringItem("Broadcast IP address:", null);//GEN-LINE:|51-getter|1|51-postInit
        }//GEN-BEGIN:|51-getter|2|
        return BroadcastIP;
    }
    //</editor-fold>//GEN-END:|51-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getResultsOk ">//GEN-BEGIN:|52-getter|0|52-preInit
    /**
     * Returns an initiliazed instance of ResultsOk component.
     * @return the initialized component instance
     */
    public StringItem getResultsOk() {
        if (ResultsOk == null) {//GEN-END:|52-getter|0|52-preInit
            // The ok command on this item starts the calculation.
            ResultsOk = new StringItem("Results:", null);//GEN-BEGIN:|52-getter|1|52-postInit
            ResultsOk.addCommand(getOk());
            ResultsOk.setItemCommandListener(this);//GEN-END:|52-getter|1|52-postInit
        }//GEN-BEGIN:|52-getter|2|
        return ResultsOk;
    }
    //</editor-fold>//GEN-END:|52-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getMaximumPodsiti ">//GEN-BEGIN:|56-getter|0|56-preInit
    /**
     * Returns an initiliazed instance of MaximumPodsiti component.
     * @return the initialized component instance
     */
    public StringItem getMaximumPodsiti() {
        if (MaximumPodsiti == null) {//GEN-END:|56-getter|0|56-preInit
            MaximumPodsiti = new StringItem("Maximum of networks:", null);//GEN-LINE:|56-getter|1|56-postInit
        }//GEN-BEGIN:|56-getter|2|
        return MaximumPodsiti;
    }
    //</editor-fold>//GEN-END:|56-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getMaximumIpAddress ">//GEN-BEGIN:|60-getter|0|60-preInit
    /**
     * Returns an initiliazed instance of MaximumIpAddress component.
     * @return the initialized component instance
     */
    public StringItem getMaximumIpAddress() {
        if (MaximumIpAddress == null) {//GEN-END:|60-getter|0|60-preInit
            MaximumIpAddress = new StringItem("Maximum of usable Hosts:", null);//GEN-LINE:|60-getter|1|60-postInit
        }//GEN-BEGIN:|60-getter|2|
        return MaximumIpAddress;
    }
    //</editor-fold>//GEN-END:|60-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getItemCommand ">//GEN-BEGIN:|69-getter|0|69-preInit
    /**
     * Returns an initiliazed instance of itemCommand component.
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {//GEN-END:|69-getter|0|69-preInit
            itemCommand = new Command("Item", Command.ITEM, 0);//GEN-LINE:|69-getter|1|69-postInit
        }//GEN-BEGIN:|69-getter|2|
        return itemCommand;
    }
    //</editor-fold>//GEN-END:|69-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getSettings ">//GEN-BEGIN:|70-getter|0|70-preInit
    /**
     * Returns an initiliazed instance of settings component.
     * @return the initialized component instance
     */
    public Command getSettings() {
        if (settings == null) {//GEN-END:|70-getter|0|70-preInit
            settings = new Command("Settings", Command.ITEM, 0);//GEN-LINE:|70-getter|1|70-postInit
        }//GEN-BEGIN:|70-getter|2|
        return settings;
    }
    //</editor-fold>//GEN-END:|70-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getLanguagechange ">//GEN-BEGIN:|67-getter|0|67-preInit
    /**
     * Returns an initiliazed instance of Languagechange component.
     * @return the initialized component instance
     */
    public ChoiceGroup getLanguagechange() {
        if (Languagechange == null) {//GEN-END:|67-getter|0|67-preInit
            // EXCLUSIVE keeps exactly one language selected. The language branches test index 1
            // only.
            Languagechange = new ChoiceGroup("Language selection:", Choice.EXCLUSIVE);//GEN-BEGIN:|67-getter|1|67-postInit
            Languagechange.append("English - default", null);
            Languagechange.append("Czech", null);
            // English starts selected, so all texts start in English until the user confirms
            // Czech.
            Languagechange.setSelectedFlags(new boolean[]{true, false});//GEN-END:|67-getter|1|67-postInit
        }//GEN-BEGIN:|67-getter|2|
        return Languagechange;
    }
    //</editor-fold>//GEN-END:|67-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getFirstUsableHost ">//GEN-BEGIN:|163-getter|0|163-preInit
    /**
     * Returns an initiliazed instance of FirstUsableHost component.
     * @return the initialized component instance
     */
    public StringItem getFirstUsableHost() {
        if (FirstUsableHost == null) {//GEN-END:|163-getter|0|163-preInit
            FirstUsableHost = new StringItem("First usable Host:", null);//GEN-LINE:|163-getter|1|163-postInit
        }//GEN-BEGIN:|163-getter|2|
        return FirstUsableHost;
    }
    //</editor-fold>//GEN-END:|163-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getLastUsableHost ">//GEN-BEGIN:|165-getter|0|165-preInit
    /**
     * Returns an initiliazed instance of LastUsableHost component.
     * @return the initialized component instance
     */
    public StringItem getLastUsableHost() {
        if (LastUsableHost == null) {//GEN-END:|165-getter|0|165-preInit
            LastUsableHost = new StringItem("Last usable Host:", null);//GEN-LINE:|165-getter|1|165-postInit
        }//GEN-BEGIN:|165-getter|2|
        return LastUsableHost;
    }
    //</editor-fold>//GEN-END:|165-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getItemCommand1 ">//GEN-BEGIN:|102-getter|0|102-preInit
    /**
     * Returns an initiliazed instance of itemCommand1 component.
     * @return the initialized component instance
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {//GEN-END:|102-getter|0|102-preInit
            itemCommand1 = new Command("Item", Command.ITEM, 0);//GEN-LINE:|102-getter|1|102-postInit
        }//GEN-BEGIN:|102-getter|2|
        return itemCommand1;
    }
    //</editor-fold>//GEN-END:|102-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getMaskaChoice ">//GEN-BEGIN:|94-getter|0|94-preInit
    /**
     * Returns an initiliazed instance of MaskaChoice component.
     * @return the initialized component instance
     */
    public Command getMaskaChoice() {
        if (MaskaChoice == null) {//GEN-END:|94-getter|0|94-preInit
            MaskaChoice = new Command("Help", Command.ITEM, 0);//GEN-LINE:|94-getter|1|94-postInit
        }//GEN-BEGIN:|94-getter|2|
        return MaskaChoice;
    }
    //</editor-fold>//GEN-END:|94-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getSetYourMaskForm ">//GEN-BEGIN:|41-getter|0|41-preInit
    /**
     * Returns an initiliazed instance of SetYourMaskForm component.
     * @return the initialized component instance
     */
    public StringItem getSetYourMaskForm() {
        if (SetYourMaskForm == null) {//GEN-END:|41-getter|0|41-preInit
            SetYourMaskForm = new StringItem("Set your mask?", "To set your mask, just roll over the options and the mask will be set automatically!");//GEN-LINE:|41-getter|1|41-postInit
        }//GEN-BEGIN:|41-getter|2|
        return SetYourMaskForm;
    }
    //</editor-fold>//GEN-END:|41-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getNetworkMaskSet ">//GEN-BEGIN:|68-getter|0|68-preInit
    /**
     * Returns an initiliazed instance of NetworkMaskSet component.
     * @return the initialized component instance
     */
    public Command getNetworkMaskSet() {
        if (NetworkMaskSet == null) {//GEN-END:|68-getter|0|68-preInit
            NetworkMaskSet = new Command("Help", Command.ITEM, 0);//GEN-LINE:|68-getter|1|68-postInit
        }//GEN-BEGIN:|68-getter|2|
        return NetworkMaskSet;
    }
    //</editor-fold>//GEN-END:|68-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getNetworkMaskInBitSet ">//GEN-BEGIN:|72-getter|0|72-preInit
    /**
     * Returns an initiliazed instance of NetworkMaskInBitSet component.
     * @return the initialized component instance
     */
    public Command getNetworkMaskInBitSet() {
        if (NetworkMaskInBitSet == null) {//GEN-END:|72-getter|0|72-preInit
            NetworkMaskInBitSet = new Command("Help", Command.ITEM, 0);//GEN-LINE:|72-getter|1|72-postInit
        }//GEN-BEGIN:|72-getter|2|
        return NetworkMaskInBitSet;
    }
    //</editor-fold>//GEN-END:|72-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getHelpMaskInBits ">//GEN-BEGIN:|34-getter|0|34-preInit
    /**
     * Returns an initiliazed instance of HelpMaskInBits component.
     * @return the initialized component instance
     */
    public StringItem getHelpMaskInBits() {
        if (HelpMaskInBits == null) {//GEN-END:|34-getter|0|34-preInit
            HelpMaskInBits = new StringItem("Set your mask in bits?", "If you want to set your mask in bits, just check the box and pick the value from the list!");//GEN-LINE:|34-getter|1|34-postInit
        }//GEN-BEGIN:|34-getter|2|
        return HelpMaskInBits;
    }
    //</editor-fold>//GEN-END:|34-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getMaskInBitsForm ">//GEN-BEGIN:|58-getter|0|58-preInit
    /**
     * Returns an initiliazed instance of MaskInBitsForm component.
     * @return the initialized component instance
     */
    public StringItem getMaskInBitsForm() {
        if (MaskInBitsForm == null) {//GEN-END:|58-getter|0|58-preInit
            MaskInBitsForm = new StringItem("Set your mask in bits?", "To use mask in bits, just check this box!");//GEN-LINE:|58-getter|1|58-postInit
        }//GEN-BEGIN:|58-getter|2|
        return MaskInBitsForm;
    }
    //</editor-fold>//GEN-END:|58-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getSetLanguage ">//GEN-BEGIN:|106-getter|0|106-preInit
    /**
     * Returns an initiliazed instance of setLanguage component.
     * @return the initialized component instance
     */
    public Command getSetLanguage() {
        if (setLanguage == null) {//GEN-END:|106-getter|0|106-preInit
            setLanguage = new Command("setting", Command.ITEM, 0);//GEN-LINE:|106-getter|1|106-postInit
        }//GEN-BEGIN:|106-getter|2|
        return setLanguage;
    }
    //</editor-fold>//GEN-END:|106-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getSelectLanguageCHG ">//GEN-BEGIN:|109-getter|0|109-preInit
    /**
     * Returns an initiliazed instance of selectLanguageCHG component.
     * @return the initialized component instance
     */
    public StringItem getSelectLanguageCHG() {
        if (selectLanguageCHG == null) {//GEN-END:|109-getter|0|109-preInit
            // Its command opens the Setting form. The OK there applies the language and returns to
            // the main form.
            selectLanguageCHG = new StringItem("Set Language", null);//GEN-BEGIN:|109-getter|1|109-postInit
            selectLanguageCHG.addCommand(getSetLanguage());
            selectLanguageCHG.setItemCommandListener(this);//GEN-END:|109-getter|1|109-postInit
        }//GEN-BEGIN:|109-getter|2|
        return selectLanguageCHG;
    }
    //</editor-fold>//GEN-END:|109-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getIP1binaryField ">//GEN-BEGIN:|112-getter|0|112-preInit
    /**
     * Returns an initiliazed instance of IP1binaryField component.
     * @return the initialized component instance
     */
    public StringItem getIP1binaryField() {
        if (IP1binaryField == null) {//GEN-END:|112-getter|0|112-preInit
            IP1binaryField = new StringItem("IP binary:", null);//GEN-LINE:|112-getter|1|112-postInit
        }//GEN-BEGIN:|112-getter|2|
        return IP1binaryField;
    }
    //</editor-fold>//GEN-END:|112-getter|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getMaskBinaraField ">//GEN-BEGIN:|115-getter|0|115-preInit
    /**
     * Returns an initiliazed instance of MaskBinaraField component.
     * @return the initialized component instance
     */
    public StringItem getMaskBinaraField() {
        if (MaskBinaraField == null) {//GEN-END:|115-getter|0|115-preInit
            MaskBinaraField = new StringItem("Mask binary:", null);//GEN-LINE:|115-getter|1|115-postInit
        }//GEN-BEGIN:|115-getter|2|
        return MaskBinaraField;
    }
    //</editor-fold>//GEN-END:|115-getter|2|

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {//GEN-BEGIN:|154-getDisplay|0|154-preDisplay
        return Display.getDisplay(this);
    }//GEN-END:|154-getDisplay|0|154-preDisplay

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {//GEN-BEGIN:|155-exit|0|155-preAction
        // Clears the current screen before reporting destruction to the platform. destroyApp does
        // no work, so nothing else is released.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }//GEN-END:|155-exit|0|155-preAction

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: startApp ">//GEN-BEGIN:|160-startApp|0|160-preAction
    /**
     * Called when the MIDlet is started. Resumes the MIDlet if it has been paused, otherwise initializes and starts it.
     */
    public void startApp() {//GEN-END:|160-startApp|0|160-preAction
        // initialize builds the forms only on the first start. A resume after pauseApp keeps the
        // existing screens and their entered values.
        if (midletPaused) {//GEN-LINE:|160-startApp|1|160-postAction
            resumeMIDlet();
        } else {//GEN-BEGIN:|160-startApp|2|
            initialize();
            startMIDlet();
        }
        midletPaused = false;//GEN-END:|160-startApp|2|
    }//GEN-BEGIN:|160-startApp|3|
    //</editor-fold>//GEN-END:|160-startApp|3|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: pauseApp ">//GEN-BEGIN:|161-pauseApp|0|161-preAction
    /**
     * Called when the MIDlet is paused. Sets the midletPaused attribute to true.
     */
    public void pauseApp() {//GEN-END:|161-pauseApp|0|161-preAction
        // Tells the next startApp call to resume rather than rebuild.
        midletPaused = true;//GEN-LINE:|161-pauseApp|1|161-postAction
    }//GEN-BEGIN:|161-pauseApp|2|
    //</editor-fold>//GEN-END:|161-pauseApp|2|

    //<editor-fold defaultstate="collapsed" desc=" Generated Method: destroyApp ">//GEN-BEGIN:|162-destroyApp|0|162-preAction
    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {//GEN-END:|162-destroyApp|0|162-preAction
//GEN-LINE:|162-destroyApp|1|162-postAction
    }//GEN-BEGIN:|162-destroyApp|2|
    //</editor-fold>//GEN-END:|162-destroyApp|2|
    
    
    public void VratMaximumNetwork() {
        long MaxNetwork = 0;
        long MaxIp = 0;
        // Table of block sizes, one per mask entry. It uses long because the last entry, 2^31,
        // does not fit in an int.
        long[] pole = new long[30];
        long a = 2;
        for (int i = 0; i < pole.length; i++) {
            // a starts at 2 and is doubled before it is stored, so pole[0] is 4, not 2.
            a = a * 2;
            pole[i] = a;
        }
        // The list index maps straight to a block size: entry i is prefix 30 - i, so it covers
        // 2^(i+2) addresses. Index 0 (/30) gives 4, index 6 (/24) gives 256 and index 29 (/1)
        // gives 2147483648. The index stays within 0–29 only while the mask list keeps exactly 30
        // entries in this order.
        MaxNetwork = pole[MaskaPodsiteCHG.getSelectedIndex()];
        Maska = MaskaPodsiteCHG.getString(MaskaPodsiteCHG.getSelectedIndex());
        // Two addresses of every block go to the network and broadcast addresses. A /30 gives 4 -
        // 2 = 2 hosts and a /24 gives 256 - 2 = 254.
        MaxIp = MaxNetwork - 2;

        MaximumPodsiti.setText("" + MaxNetwork);
        MaximumIpAddress.setText("" + MaxIp);


    }

    public void getIpAddresses() {
        String ipString = IpAddressField.getString();
        String buf = "";
        char[] retezec = ipString.toCharArray();
        String[] pole = new String[4];
        int c = 0;
        for (int i = 0; i < retezec.length; i++) {
            if (retezec[i] != '.') {
                buf += retezec[i];
                // The last part has no dot after it, so it is written into pole[3] after every
                // character. A trailing digit run is therefore kept without a closing dot.
                if (c == 3) {
                    pole[c] = buf;
                }
            } else if (buf.equals("") != true) {
                pole[c] = buf;
                buf = "";
                c++;
            }
        }
        IP1 = Integer.parseInt(pole[0]);
        IP2 = Integer.parseInt(pole[1]);
        IP3 = Integer.parseInt(pole[2]);
        IP4 = Integer.parseInt(pole[3]);

    }

    public void getMask() {
        String buf = "";
        char[] retezec = Maska.toCharArray();
        String[] pole = new String[4];
        int a = 0;
        for (int i = 0; i < retezec.length; i++) {
            if (retezec[i] != '.' && retezec[i] != '/') {
                buf += retezec[i];
            } else if (a == 3) {

                pole[3] = buf;
                a++;
                buf = "";
            } else if (a < 3) {
                pole[a] = buf;
                buf = "";
                a++;
            } else {
                buf = "";
            }
        }

        Mask1 = Integer.parseInt(pole[0]);
        System.out.println(pole[0]);
        Mask2 = Integer.parseInt(pole[1]);
        System.out.println(pole[1]);
        Mask3 = Integer.parseInt(pole[2]);
        System.out.println(pole[2]);
        Mask4 = Integer.parseInt(pole[3]);
        System.out.println(pole[3]);
    }

    public boolean CheckIp() {
        // Accepts the address only when every octet is at most 255 and the first octet is not 0.
        // It relies on getIpAddresses having already filled IP1–IP4.
        return IP1 <= 255 && IP2 <= 255 && IP3 <= 255 && IP4 <= 255 && IP1 != 0;
    }

    /**
     * Finds the first mask octet below 255 and works in that octet only. The octets to its left
     * are copied from the address, and the octets to its right are set to 0 for the network and
     * 255 for the broadcast. Block size is 256 minus that mask octet. maskaPomoc grows in steps of
     * the block until it passes the address octet. The network octet is then maskaPomoc - block
     * and the broadcast octet is maskaPomoc - 1. The loop ends at the latest when maskaPomoc
     * reaches 256, which passes every octet.
     */
    public void Vypocti() {
        int maskaPomoc = 0;
        // Given the list of masks, this branch is taken for /1–/7. /8–/15 reach the Mask2 branch,
        // /16–/23 the Mask3 branch, and /24–/30 the last branch. For /8, /16 and /24 the tested
        // octet is 0, so the block is a full 256.
        if (Mask1 < 255) {
            int i = 0;
            int maskaNavic = 256 - Mask1;
            maskaPomoc = 256 - Mask1;
            while (i < 256) {
                if (IP1 < maskaPomoc) {
                    break;
                } else {
                    maskaPomoc += maskaNavic;
                }
                i++;
            }
            NetworkIP.setText("" + (maskaPomoc - maskaNavic) + "." + 0 + "." + 0 + "." + 0);
            BroadcastIP.setText("" + (maskaPomoc - 1) + "." + 255 + "." + 255 + "." + 255);
            FirstUsableHost.setText("" + (maskaPomoc - maskaNavic) + "." + 0 + "." + 0 + "." + 1);
            LastUsableHost.setText("" + (maskaPomoc - 1) + "." + 255 + "." + 255 + "." + 254);
        } else if (Mask2 < 255) {
            int i = 0;

            int maskaNavic = 256 - Mask2;
            maskaPomoc = 256 - Mask2;
            while (i < 256) {
                if (IP2 < maskaPomoc) {
                    break;
                } else {
                    maskaPomoc += maskaNavic;
                }
                i++;
            }

            NetworkIP.setText("" + IP1 + "." + (maskaPomoc - maskaNavic) + "." + 0 + "." + 0);
            BroadcastIP.setText("" + IP1 + "." + (maskaPomoc - 1) + "." + 255 + "." + 255);
            FirstUsableHost.setText("" + IP1 + "." + (maskaPomoc - maskaNavic) + "." + 0 + "." + 1);
            LastUsableHost.setText("" + IP1 + "." + (maskaPomoc - 1) + "." + 255 + "." + 254);

        } else if (Mask3 < 255) {
            int i = 0;

            // Example for /20 (Mask3 = 240) and IP3 = 200: maskaPomoc goes up to 208. The network
            // is IP1.IP2.192.0 and the broadcast IP1.IP2.207.255.
            int maskaNavic = 256 - Mask3;
            maskaPomoc = 256 - Mask3;
            while (i < 256) {
                if (IP3 < maskaPomoc) {
                    break;
                } else {
                    maskaPomoc += maskaNavic;
                }
                i++;
            }
            NetworkIP.setText("" + IP1 + "." + IP2 + "." + (maskaPomoc - maskaNavic) + "." + 0);
            BroadcastIP.setText("" + IP1 + "." + IP2 + "." + (maskaPomoc - 1) + "." + 255);
            FirstUsableHost.setText("" + IP1 + "." + IP2 + "." + (maskaPomoc - maskaNavic) + "." + 1);
            LastUsableHost.setText("" + IP1 + "." + IP2 + "." + (maskaPomoc - 1) + "." + 254);

        } else {

            int i = 0;
            // Mask4 is at most 252 here, because no /31 or /32 entry exists. A value of 0 (/24)
            // makes the block 256, so the result is .0 to .255.
            int maskaNavic = 256 - Mask4;
            maskaPomoc = 256 - Mask4;
            while (i < 256) {
                // Example for /28 (Mask4 = 240, block 16) and IP4 = 77: maskaPomoc goes 16, 32,
                // 48, 64, 80. The network is .64, the broadcast .79, the first host .65 and the
                // last host .78.
                if (IP4 < maskaPomoc) {
                    break;
                } else {
                    maskaPomoc += maskaNavic;
                }

                i++;
            }
            NetworkIP.setText("" + IP1 + "." + IP2 + "." + IP3 + "." + (maskaPomoc - maskaNavic));
            BroadcastIP.setText("" + IP1 + "." + IP2 + "." + IP3 + "." + (maskaPomoc - 1));
            // Only in this branch do the host bounds sit in the same octet as the boundary. The
            // first host is network + 1 and the last is broadcast - 1, which equals maskaPomoc -
            // 2.
            FirstUsableHost.setText("" + IP1 + "." + IP2 + "." + IP3 + "." + (maskaPomoc - maskaNavic + 1));
            LastUsableHost.setText("" + IP1 + "." + IP2 + "." + IP3 + "." + (maskaPomoc - 2));
        }

    }
    /**
     * Writes one octet as exactly 8 binary digits, most significant bit first, with leading zeros
     * kept. Each bit is found by subtracting the next power of two when it fits. Example: 10 gives
     * "00001010" and 192 gives "11000000". Any value from 255 up gives "11111111", and a negative
     * value gives "00000000".
     */
    public String toBinaryInt(int a){
        char [] IPbin = new char[8];
         
            if (a >= 128) {
                a = a - 128;
                 IPbin[0] = '1';
            } else {
                 IPbin[0] = '0';
            }
            if (a >= 64) {
                a = a - 64;
                 IPbin[1] = '1';
            } else {
                 IPbin[1] = '0';
            }
            if (a >= 32) {
                a = a - 32;
                 IPbin[2] = '1';
            } else {
                 IPbin[2] = '0';
            }
            if (a >= 16) {
                a = a - 16;
                  IPbin[3] = '1';
            } else {
                 IPbin[3] = '0';
            }
            if (a >= 8) {
                a = a - 8;
                 IPbin[4] = '1';
            } else {
                 IPbin[4] = '0';
            }
            if (a >= 4) {
                a = a - 4;
                 IPbin[5] = '1';
            } else {
                 IPbin[5] = '0';
            }
            if (a >= 2) {
                a = a - 2;
                 IPbin[6] = '1';
            } else {
                 IPbin[6] = '0';
            }
            if (a >= 1) {
                a = a - 1;
                 IPbin[7] = '1';
            } else {
                 IPbin[7] = '0';
            }
            return new String (IPbin);
    }
    /**
     * Shows the address and the mask in dotted binary. It reads IP1–IP4 and Mask1–Mask4, so it
     * must run after getIpAddresses and getMask.
     */
    public void UdelejBinary(){
        
         IP1binaryField.setText(toBinaryInt(IP1)+ "." + toBinaryInt(IP2)+ "." +toBinaryInt(IP3)+ "." +toBinaryInt(IP4));
         MaskBinaraField.setText(toBinaryInt(Mask1)+ "." + toBinaryInt(Mask2)+ "." +toBinaryInt(Mask3)+ "." +toBinaryInt(Mask4));
    }
}
