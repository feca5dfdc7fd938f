/*
 * Provides fixed string and long constants and one 30-entry string array as static fields for this
 * package; nothing here computes anything.
 */
package o.norvilio.support2;

final class KeyTable16 {
    /**
     * A final long set from a literal is a constant variable, copied into each reader at compile
     * time, so readers must be recompiled after it changes; the L suffix is needed because the
     * value exceeds int range.
     */
    static final long seedLong1 = 5081763829436276013L;
    /**
     * The String constants follow the same rule: their literal values are copied into code that
     * reads them.
     */
    static final String text1 = "gqi2f6";
    static final String text2 = "akh4nz";
    static final String text3 = "61d6ga";
    static final long seedLong2 = 3096088617248482485L;
    static final String text4 = "v7bmc59";
    static final String text5 = "0gxcdmkz";
    static final String text6 = "4bnge0el";
    static final long seedLong3 = 3716576952291956475L;
    static final String text7 = "68n17ez";
    static final String text8 = "cwxva9aq";
    static final String text9 = "0sn6b5";
    static final String text10 = "60v8ygw3";
    static final String text11 = "gxczsass";
    static final String text12 = "8c6apj6a";
    static final String text13 = "6o80xopk";
    static final long seedLong4 = 6188567178510744862L;
    static final String text14 = "ekui5k";
    static final String text15 = "f11v0im9";
    static final String text16 = "iezhr8";
    static final long seedLong5 = 5094190017909454875L;
    static final String text17 = "hwevtc7";
    static final String text18 = "6gzcxxmbt";
    static final String text19 = "7wikhke";
    static final String text20 = "pd4mwkx82";
    static final String text21 = "diw8oy84";
    static final String text22 = "sbytq3fyu";
    /**
     * Has 30 entries, so valid indices are 0 to 29, and textTable1[30] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference only; elements are
     * looked up at run time.
     */
    static final String[] textTable1 = new String[] {"vi0cty8xx", "r7wotj", "3cwydd0et", "bhkpy0", "nl2pwa1v", "yhvhjs45", "mfy40f", "r0qtlr9f", "rystc1c", "beu2bmh", "wht3dh", "ftuwgybxj", "uguxdev", "08cc3t", "8fmeux", "rdj6pn4", "4ngf4wl", "hs9bgh8g", "da95gqg", "ouea9jhy", "pnchw6es", "vo993o8u", "jyrz0iv", "90ve2ux", "a5dfg0b7m", "a5xcmpy4", "bpipon42", "vxfqea", "rd9f1my", "vqz3ike"};

    /**
     * Private, so no other class can create an instance of this static holder.
     */
    private KeyTable16() {}
}
