/*
 * Keeps fixed values in static fields of a class with no instances: keyTable, a 32-entry String
 * array indexed 0 to 31, then five long seeds and twenty-two named string keys. Package code reads
 * these directly. Nothing here runs logic beyond building the array when the class initializes.
 */
package o.norvilio.support;

/**
 * Holder for string and long constants and a string table.
 */
final class ListTables {

    /**
     * Private, so no object of this class is ever created.
     */
    private ListTables() {}

    /* ------------------------------------------------------------------ */
    /* String table                                                        */
    /* ------------------------------------------------------------------ */

    static final String[] keyTable = {
        "7ysns9z", "dyr8xpzn", "hyhcux3", "n8aqylamr", "40nfid5",
        "h1vme1s6", "i5v0ri", "9pkz5f9xg", "8kdbelu", "600y25z",
        "ephyv2mxw", "wicgwvmf", "96ss71k", "ono741", "fvjh27sdo",
        "1ncer1s", "k8nyu4e", "8icgil8gc", "dv6xmr", "w0bssx9x",
        "ecvyawd3a", "5y2rlvyo", "mxh7z7", "iokn0pzxy", "5mh331",
        "v7i73ejk", "p80a1i7v", "xu07ydq3", "w7lb0w9", "dr9zjm",
        "9njw44", "dl9alf9"
    };

    /* ------------------------------------------------------------------ */
    /* Long constants                                                      */
    /* ------------------------------------------------------------------ */

    static final long seedA = 1690533901798798294L;
    /**
     * All five seeds are positive and beyond the int range, hence the L suffix; a cast to int
     * keeps only their low 32 bits.
     */
    static final long seedB = 8817281895021850747L;
    static final long seedC = 7567198290790155065L;
    static final long seedD = 826685144980240234L;
    static final long seedE = 6915900190669114859L;

    /* ------------------------------------------------------------------ */
    /* String constants                                                    */
    /* ------------------------------------------------------------------ */

    static final String lookupKey01 = "arkg5l7";
    /**
     * Constant expressions that join these keys with + are folded by javac into a single literal
     * at compile time.
     */
    static final String lookupKey02 = "zepxoilne";
    static final String lookupKey03 = "5y059ak";
    static final String lookupKey04 = "m2te4yr";
    static final String lookupKey05 = "dcyo5tl8";
    static final String lookupKey06 = "0ax7ue";
    static final String lookupKey07 = "wl5pkr4fr";
    static final String lookupKey08 = "rj5h5v";
    static final String lookupKey09 = "58lfyc";
    static final String lookupKey10 = "psv7pf";
    static final String lookupKey11 = "kycwbg9p";
    static final String lookupKey12 = "bayitbq";
    static final String lookupKey13 = "6p42hd";
    static final String lookupKey14 = "6ul3f2v8y";
    static final String lookupKey15 = "8tiyv1k";
    static final String lookupKey16 = "2mhdw1";
    static final String lookupKey17 = "ofdwxydpc";
    static final String lookupKey18 = "fxr1lkcl";
    static final String lookupKey19 = "2iva0b";
    static final String lookupKey20 = "9twmrg8dw";
    static final String lookupKey21 = "obdv6hx";
    /**
     * This is the twenty-second and last key. As a constant variable, its value is copied into the
     * classes that read it, so they must be recompiled after a change.
     */
    static final String lookupKey22 = "cx7q3pa";
}
