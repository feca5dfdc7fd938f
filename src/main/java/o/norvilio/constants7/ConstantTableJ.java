/*
 * Holds static string and long constants and one string array, which other classes in the same
 * package use by reading the fields directly.
 */
package o.norvilio.constants7;

/**
 * Constant holder, final and uninstantiable via the private constructor. Its package-private
 * fields are reachable only from o.norvilio.constants7.
 */
final class ConstantTableJ {
    /**
     * Each String here is a compile-time constant, copied into any class that reads it. A new
     * value reaches those classes only after they are recompiled.
     */
    static final String textValue01 = "mjr3ehj";
    static final long longValue01 = 4525918214766424929L;
    static final String textValue02 = "2dhskugbd";
    static final String textValue03 = "rlvfoxai3";
    static final String textValue04 = "pte26wx67";
    static final String textValue05 = "6o7sidg";
    static final long longValue02 = -7322093292104199397L;
    /**
     * Holds 32 elements at indexes 0 to 31. Declared before most scalar fields, it is still
     * assigned only during class initialization, whereas the constants are set before that
     * initialization runs and do not depend on this position.
     */
    static final String[] textArray01 = {"mwrr7s7", "mtj4hx",
                                         "dy2uiduzt", "0povks", "0svr03v",
                                         "rycsg33", "hdoszj", "8rw3ql",
                                         "7opfl7s", "jid3wse59", "xhy8d9hae",
                                         "yzwrga5l", "7xxo685fb", "5v0fiwinx",
                                         "wx95k0c", "c12lp1nw", "vj0v7t7",
                                         "y1xft3zoh", "ist8p2t3", "qy6x3y",
                                         "g02u0t71", "36f400", "uw7rorvr",
                                         "pds2yu", "r7n8am5", "mdg1u62m4",
                                         "u1q92210", "y7xim8o", "66x4oyd",
                                         "4bn2p62", "dn7nxcn", "8s9vxwqc"};
    static final String textValue06 = "84aoz0f";
    static final String textValue07 = "hn00w7ari";
    static final String textValue08 = "9jg77d";
    static final String textValue09 = "q060bxxl";
    static final String textValue10 = "jws8fk";
    static final String textValue11 = "0h5fdqeg";
    static final String textValue12 = "oamxlq16";
    static final String textValue13 = "fsjhstm";
    static final String textValue14 = "dcyaq9";
    static final String textValue15 = "byo0zhnu";
    static final String textValue16 = "qgnix9q";
    static final String textValue17 = "esr6gcw29";
    static final String textValue18 = "j7vk0azj6";
    static final String textValue19 = "74fscyt";
    static final String textValue20 = "xxgsmi8t6";
    /**
     * The L suffix is required because 5237190348030985179 is above the int maximum 2147483647.
     * Narrowing it to int keeps only its low 32 bits.
     */
    static final long longValue03 = 5237190348030985179L;
    static final String textValue21 = "g3wj7k04e";
    static final long longValue04 = 2585776846465191446L;
    static final String textValue22 = "r5x7ze5";
    static final String textValue23 = "n56h67";
    static final String textValue24 = "9tanp0";
    static final long longValue05 = 7753091829054150735L;
    static final String textValue25 = "38xvpt8";
    static final String textValue26 = "128yldgbs";
    static final String textValue27 = "wsgg10c";

    /**
     * The private constructor blocks instantiation from outside, and no code inside the class
     * calls it, so no instance is ever created.
     */
    private ConstantTableJ() { }
}
