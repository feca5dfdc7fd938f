/*
 * Keeps fixed String and long values plus one String array as static fields for other classes in
 * the package to read by name, with no logic or instance state of its own.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so no subclass can exist and only code in o.norvilio.constants11 sees
 * these members.
 */
final class ChannelTable3 {
    /**
     * The private constructor is empty and nothing here calls it, so the class is only ever used
     * through its static fields, for example ChannelTable3.text01.
     */
    private ChannelTable3() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. After editing one, recompile all readers, or they keep
     * the old text.
     */
    static final String text01 = "s602ufri";
    static final long number01 = -4138691644291794208L;
    static final long number02 = -3636517229873676419L;
    static final String text02 = "hhmfpkymo";
    static final String text03 = "eycz1ote";
    static final String text04 = "6yc5r5hhv";
    static final String text05 = "rlovz5bc";
    static final String text06 = "v5sw4g";
    static final long number03 = 7596834660259833500L;
    static final String text07 = "rhimfc3d";
    static final long number04 = 6470846800009126419L;
    static final String text08 = "yz97bcv56";
    static final long number05 = 4371249679505248772L;
    static final String text09 = "fenvkkq";
    static final String text10 = "9z9x9l8";
    static final String text11 = "wjenqr0";
    static final String text12 = "oh6u51ib8";
    static final String text13 = "0fw8l6dq";
    static final String text14 = "k0vs5oiz";
    static final String text15 = "ua1n7p4";
    static final String text16 = "n3nlrk3u";
    static final String text17 = "ob5tsgj";
    static final long number06 = 1093422132873173206L;
    static final String text18 = "q7ks76w";
    static final String text19 = "cwjj9dvxb";
    static final long number07 = -6021282276397961199L;
    static final String text20 = "n8o22o";
    static final String text21 = "3nw1evwsf";
    static final String text22 = "vv2ij6e";
    static final String text23 = "wkto6f";
    static final String text24 = "syj2pre0t";
    /**
     * This shared array has 39 entries, indexes 0 to 38, so table[39] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so any class in the package
     * can overwrite an element and every reader then sees the new value.
     */
    static final String[] table = {
        "szk359t79",
        "4cfu24",
        "iyny18",
        "0tstujs",
        "95j41zn",
        "fu6qxgt3",
        "1ywsy83",
        "ctgxl4ker",
        "iayqzqrbi",
        "6u70q2z",
        "6rars7ty",
        "vbmkc0mf",
        "dxkvru",
        "gxrohq",
        "b3govp3",
        "glye8wg",
        "h4v15pu9i",
        "ycrcqi",
        "6k3g0g",
        "3ep1rv7",
        "7br9z66f",
        "8c6znqkvj",
        "lvglc43sn",
        "r3sof8x9",
        "o8dadmd5",
        "6yqylt99",
        "3yf5rkw",
        "tip2v8",
        "svoc7k3",
        "r6bkr1q",
        "46p6n04",
        "c6qcnepsz",
        "00espn",
        "gqdsznf63",
        "mvhxjny2w",
        "1cbk3t",
        "6m6o24z",
        "gk66kr41",
        "wzlovms"
    };
}
