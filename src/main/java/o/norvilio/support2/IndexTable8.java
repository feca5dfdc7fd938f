/*
 * Holds String and long constants plus one String array, with no methods, so it serves only as a
 * store of fixed values that code in this package reads by name.
 */
package o.norvilio.support2;

final class IndexTable8 {
    /**
     * Being a compile-time constant, its value is copied into every class that reads it, so
     * changing it here affects those readers only after they are recompiled.
     */
    static final long seedA = -4173844596109121715L;

    static final String labelA = "47adpk10i";

    static final String labelB = "31omsc";

    static final String labelC = "tik5e6";

    static final String labelD = "93n0qg0g";

    static final long seedB = 756254859978452057L;

    static final String labelE = "9wqdebkia";

    static final String labelF = "46dh4x";

    static final String labelG = "yo0vgjc";

    static final String labelH = "ss31o5iz";

    static final String labelI = "3risgz3k";

    static final String labelJ = "nfautuch";

    static final String labelK = "f6fxfll";

    static final String labelL = "sji5uojw7";

    static final String labelM = "6n8xwn";

    static final String labelN = "bgg300z";

    static final long seedC = -4729024651450768930L;

    static final String labelO = "pc8dyjfyx";

    static final String labelP = "7cbwlv";

    static final String labelQ = "c331dhcj";

    static final long seedD = 5556759836950747428L;

    static final String labelR = "h21wf58fc";

    static final String labelS = "41wyn9ldj";

    static final String labelT = "h0wq8js";

    static final String labelU = "452v1cqmq";

    static final String labelV = "5apgse";

    static final String labelW = "1vrry35w";

    static final String labelX = "pgs9ai";

    /**
     * Holds 33 elements, indices 0 to 32; final fixes only this reference, so slots stay writable
     * and a change through any reader is visible to all others.
     */
    static final String[] labelTable = {"n960l44", "yybaqyf", "z3agu9", "i3z1u1yh", "7wcgpn8uy", "p8m3ol4", "opjmt4nuu",
            "7urppksb", "exaddi", "sfbz2z6ij", "xb8h04aq", "7ndtr2ft0", "4m0opyt0g", "b6diqb", "md5jy6wm", "auywhowz",
            "jlxywfrcp", "lu8v3bxk", "6f0x3wdsc", "aithg6b1", "21312yb9x", "h5v4uzi1", "a7izusuwc", "fiewrc",
            "g28j02hq", "4vrz28o9", "vfc267cnk", "5052sk6", "iy2s4hcj", "x630a269t", "5jusom5", "p6ef74", "3uczjkde"};

    /**
     * No factory method exists and this constructor is private, so no instance is ever created;
     * all fields are static.
     */
    private IndexTable8() {
    }
}
