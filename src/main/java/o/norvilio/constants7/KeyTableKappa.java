/*
 * Collects 25 String constants, 6 long constants and a tokens array of 39 entries under
 * package-private access, with no state that changes. Since the String and long fields are
 * constant variables, referencing them never initializes this class. Only accessing tokens causes
 * initialization, and that builds the array.
 */
package o.norvilio.constants7;

final class KeyTableKappa {
    static final String stringValue1 = "orolc2";
    static final String stringValue2 = "7f8xsg6";
    /**
     * The L suffix is required: 7638975240359141532 exceeds the int maximum of 2147483647, so the
     * literal cannot be an int.
     */
    static final long longValue1 = -7638975240359141532L;
    static final String stringValue3 = "0ihfsoo";
    static final String stringValue4 = "46nhbmw";
    static final String stringValue5 = "57x64o";
    static final String stringValue6 = "0ftun3";
    static final String stringValue7 = "8tjtnwyrs";
    static final long longValue2 = -1899428785755730015L;
    static final String stringValue8 = "5ay5h6t";
    static final String stringValue9 = "8h6qkl45e";
    static final long longValue3 = 3471315562951670580L;
    static final String stringValue10 = "hnmhgecwh";
    static final String stringValue11 = "npkv4s3";
    static final long longValue4 = 5525113773249191058L;
    static final long longValue5 = -6988527434828690517L;
    static final String stringValue12 = "3rcj9v0";
    static final long longValue6 = 3729485650854317469L;
    static final String stringValue13 = "u91oqc";
    static final String stringValue14 = "6e4o5a84";
    static final String stringValue15 = "mtgn8e";
    static final String stringValue16 = "006vhjaqu";
    static final String stringValue17 = "i0dxffl";
    static final String stringValue18 = "idyq8q";
    static final String stringValue19 = "j0ghl9";
    static final String stringValue20 = "ghhko78";
    static final String stringValue21 = "gb2zuz";
    static final String stringValue22 = "3aloa4";
    static final String stringValue23 = "pzgntwr";
    static final String stringValue24 = "11oi8d7";
    static final String stringValue25 = "ip9wu2";
    /**
     * Valid indices are 0 to 38. Code that indexes the array with anything outside that range gets
     * an ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "z9lbhek", "zl1bja4t", "7wf6714", "nnnbtv", "fgi786nyi", "pk31jx", "4p58gg", "jalmij0r",
        "bso6r3r3x", "m1bzjjnl", "gh68rth", "od4nlzg7", "47dvkdc", "qgv0x6", "zl29b3", "olz32xc",
        "zonki2eq", "skbbg9y", "no8h9x37", "xzxrpmabz", "9n9xjtc", "twcrtqt", "ij66d4", "1fmrslqo2",
        "zhgkf1xs", "2rw2606t3", "1a6707dj0", "24etnd17", "k0vunk", "2atp7thc", "0xich3do", "hq7xk0",
        "d6m4fuu", "2p5fff", "a99qfga", "0xwiw0zh", "vl1lvel7", "4t21cw", "d4gnis"
    };

    /**
     * This constructor is private and no other is declared, so KeyTableKappa cannot be
     * instantiated from outside.
     */
    private KeyTableKappa() {}
}
