/*
 * Holds 22 String constants, 7 long constants and a 35-entry String array, all static,
 * package-private and fixed in source. The class itself never reads or combines them.
 */
package o.norvilio.lookup;

/**
 * Being final, it cannot be subclassed, and its only constructor is private, so other classes
 * cannot create instances.
 */
final class HashSeedTable {
    static final String lookupText01 = "58ox8t";
    static final String lookupText02 = "p3jg1e0r3";
    static final String lookupText03 = "wvziyhg";
    static final String lookupText04 = "a960ssyvi";
    static final String lookupText05 = "25qfdnmb";
    static final String lookupText06 = "mxmz6sx3";
    static final String lookupText07 = "602wva469";
    static final String lookupText08 = "ddmt0d";
    /**
     * Each long literal here is a compile-time constant, and every class that reads one keeps its
     * own copy. After editing any of them, recompile every class that uses it.
     */
    static final long lookupNumber01 = 1422454292690261403L;
    static final long lookupNumber02 = -9141973022000091725L;
    static final String lookupText09 = "60lnbs1qa";
    static final String lookupText10 = "lq4yaf5";
    static final long lookupNumber03 = -872295402171612846L;
    static final long lookupNumber04 = -8791680792413246011L;
    static final long lookupNumber05 = 8456206666396275865L;
    static final String lookupText11 = "2n44c1";
    static final String lookupText12 = "lr5dwjb8b";
    static final String lookupText13 = "fo43jb";
    static final String lookupText14 = "4p0z7kul";
    static final String lookupText15 = "6x0khb";
    static final String lookupText16 = "fw5fx5";
    static final long lookupNumber06 = 1256661538967661070L;
    static final String lookupText17 = "23ez7h2";
    static final String lookupText18 = "fwldza";
    static final long lookupNumber07 = 1927782696022484823L;
    static final String lookupText19 = "zgg3ul";
    static final String lookupText20 = "4wgpl6";
    static final String lookupText21 = "grx49r";
    static final String lookupText22 = "g6dsp7abg";
    /**
     * Contains 35 entries at indexes 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     * Every reader shares this one array, and final does not stop package code from reassigning
     * its elements.
     */
    static final String[] lookupPool = new String[] { "1o9iftg", "0yqjwxl", "ltfqndce4", "qpt59fud3", "yp3v1z", "cr9f3ga0j", "g3z1nzv", "80z56dg", "y7c3lo", "rgny8gs", "8k4lkwmg", "gy5fq6", "11f7se", "6m5kzp61d", "vp2xft", "lsb34ss", "xlog5ouw", "dvn32hi6", "bjn4y8", "k0qbyecl", "e6iiiae4", "qh3ysr0h", "nwncfet6q", "kiojkbvkg", "jp9p1xmsh", "0ltlq73w5", "7kio2k", "xnanwj1k", "ppf20s", "ixp53tj", "lvzs2srq", "8lqbow", "tt5zc1", "grrrj7", "ajcp6ybh" };

    private HashSeedTable() { }
}
