package o.norvilio.erkdd;

final class ConstantPoolIota {
    private ConstantPoolIota() {
    }

    static final String text1 = "d9w6y80lf";
    static final String text2 = "j1gclr";
    static final String text3 = "vr10j27e";
    static final String text4 = "wgzxv1y";
    /**
     * This value is beyond int range (above 2147483647), so the L suffix is needed, and the same
     * holds for every k field here, including the smaller k5 and k6.
     */
    static final long k1 = 6120574663605881112L;
    static final String text5 = "3eqomdak";
    static final String text6 = "xvc7bshhw";
    static final String text7 = "enbrn32";
    static final String text8 = "vlrupcv";
    static final String text9 = "3gzoef6";
    static final String text10 = "fb57k5";
    static final long k2 = -6148465416611680068L;
    static final String text11 = "pgxfxp";
    static final String text12 = "lhxs8xb";
    static final long k3 = 7127781149756946952L;
    static final String text13 = "8hgl6auo";
    static final long k4 = -6319962870266406605L;
    static final String text14 = "txecre";
    static final String text15 = "2xwkk4vs";
    static final String text16 = "5kuces89d";
    static final String text17 = "vqvk8zu9";
    static final String text18 = "aq8fustp";
    static final String text19 = "8citdzly";
    static final long k5 = 368840501068974916L;
    static final String text20 = "k0haozjr";
    static final String text21 = "zvn11fmai";
    static final String text22 = "35w106ot";
    static final String text23 = "0f68yll";
    static final String text24 = "s0t049gn";
    static final long k6 = 273594310764316016L;
    static final String text25 = "rlxi45r3";
    static final String text26 = "yqfat0vzc";

    /**
     * Six rows of five plus one row of four make 34 entries at indices 0 to 33, and final guards
     * only the reference, not the elements.
     */
    static final String[] wordTable = new String[] {
    "su55xl",      "2pon8oh",   "vbqruh0x",   "cavuk1hk2",  "26dfpz",
    "gxzht9a",     "hmw8f7v",   "2g0o0c3",    "5dy4zph",    "8qohs7",
    "4aq7oyek",    "pqy2slxcq", "lmink2i5",   "qvs8x5l2",   "q95segq", 
    "q7kofc93",    "wzgsc9m5o", "rdn9sl",     "gwmcbwd",    "pk5gfvv",
    "7d7lc7",      "j4l4e0",    "edehm4aw",   "fv2qe0",     "ddvykd",
    "rfmn79o3",    "vte3g9",    "ms88u7lf",   "99kbd4407",  "4v3mukk9p",
    "1adynf5tw",   "g28ru7",    "po1bliqg8",  "nhu7khp"};
}
