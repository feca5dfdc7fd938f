/*
 * Stores named String and long values and a 36-entry String table for package code; the class
 * offers no methods, and each field is set once where it is declared.
 */
package o.norvilio.constants11;

/**
 * Constant holder visible only inside o.norvilio.constants11. Each String and long field is
 * inlined at compile time into every class that uses it.
 */
final class ConfigKeysE {

    /**
     * Reading this constant from another class does not load or initialize ConfigKeysE, because
     * the literal is already placed in that class's code.
     */
    static final String textValueE01 = "mfbfhx";
    static final String textValueE02 = "t1dskm0h6";
    static final String textValueE03 = "02hkzsxgi";
    static final String textValueE04 = "vyoi04";
    static final String textValueE05 = "isdlu6g8";
    static final String textValueE06 = "2qhw6n75";
    static final long numberValueE01 = 8917378568365807004L;

    /**
     * Indexes 0 to 35 are valid, so textTable[35] is the last entry. Using this field does
     * initialize the class, and that is when the array is created.
     */
    static final String[] textTable = {"bwlwznqgq", "tnf03j", "trk6a8", "e9d3a3", "l0c6v0d", "xlad6j7", "6jh11ych", "wflyeh9x", "t9bogh", "4wveblm", "vmvs45n0t", "f0byj4q", "fv8ghtbu", "jfwj91r", "mjp97f", "qqkokpo8", "osl70yn2j", "xvp0wgfwv", "vc2ekvm", "dl9peb", "xy5kuk2ss", "727vmh14", "609cn6a", "wtc2phn", "ge6w5ck4", "q92u2e", "sqyw4kq3e", "bgp4zkb", "uf8kdu", "hugprxim", "az2fbtu1", "m9xvj6fs", "8splh95", "nyq764b0", "1vm58zvmy", "at5cmvod5"};

    /**
     * Its position after the table does not affect ordering, because constant fields are set
     * before the static initializer builds the array.
     */
    static final long numberValueE02 = 7313401431365696019L;
    static final String textValueE07 = "a6zod7pk";
    static final String textValueE08 = "51yzhutb";
    static final String textValueE09 = "7j4p6r2mp";
    static final String textValueE10 = "t4gmyujb";
    static final String textValueE11 = "rik9vp5co";
    static final String textValueE12 = "babrt2w";
    static final String textValueE13 = "0rf4km";
    static final String textValueE14 = "ja08gu9r7";
    static final String textValueE15 = "n6zm47q";
    static final String textValueE16 = "h7tz1a";
    static final String textValueE17 = "f4nz7mon";
    static final String textValueE18 = "1wrfhtc";
    static final String textValueE19 = "yeech9qi";
    static final String textValueE20 = "2r3j13";
    static final String textValueE21 = "6ykmamdd2";
    static final String textValueE22 = "orz33g2q";
    static final String textValueE23 = "a2z43p";
    static final String textValueE24 = "evfdnr";
    static final long numberValueE03 = 4215307812400696542L;
    static final String textValueE25 = "p92nh7ih";
    static final String textValueE26 = "p2727ol3";
    static final long numberValueE04 = -1018387601647006859L;

    /**
     * Never invoked here; being private, it stops other classes from instantiating this holder.
     */
    private ConfigKeysE() {
    }
}
