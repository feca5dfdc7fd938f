/*
 * Holds String and long constants and one String array for code in o.norvilio.util, with no
 * methods and no instances. The scalar fields are constant variables, so javac copies their values
 * into each class that reads them. ENCODED_VALUES, by contrast, is built when this class is
 * initialised.
 */
package o.norvilio.util;

/**
 * final blocks subclassing, and package-private access confines every field to o.norvilio.util.
 */
final class LookupTables {
    /**
     * Private and empty, so no other class can create an instance; all members are static.
     */
    private LookupTables() {
    }

    /**
     * Because each STR_ and LONG_ field is a compile-time constant, a changed value reaches other
     * classes only once they are recompiled, and reading one does not initialise this class.
     */
    static final String STR_01 = "guo9gx8j";
    static final String STR_02 = "p95fn3cxl";
    static final String STR_03 = "j43jhv0d";
    /**
     * The value exceeds the int range, so the L suffix is required.
     */
    static final long LONG_01 = 4932893348542286990L;
    static final String STR_04 = "tk5ronlhp";
    static final String STR_05 = "5tguzyor";
    static final String STR_06 = "7ooucks";
    static final String STR_07 = "9ua7dca";
    static final String STR_08 = "4wcsnlsmi";
    static final long LONG_02 = 5975707130896320498L;
    static final long LONG_03 = 1298858084499117772L;
    static final String STR_09 = "71ybgahg";
    static final String STR_10 = "3rlhqesgy";
    static final String STR_11 = "l5ngukl";
    static final String STR_12 = "00f9s3";
    static final String STR_13 = "gsphtox3i";
    static final long LONG_04 = 756348453102729264L;
    static final String STR_14 = "7z8n0gls";
    static final long LONG_05 = -8243817225899439606L;
    static final String STR_15 = "lwgp8f";
    static final String STR_16 = "kfrk1527";
    static final String STR_17 = "by0mhtni";
    static final long LONG_06 = 8554689355897863967L;
    static final String STR_18 = "7ukuk2t5m";
    static final String STR_19 = "buqavx";
    static final String STR_20 = "q00cbjg";
    static final String STR_21 = "tw9kbg9h";
    static final String STR_22 = "fet2v7";
    static final String STR_23 = "ompkm86";
    static final String STR_24 = "rbc3i7na";
    static final long LONG_07 = -8394214621142850395L;
    static final String STR_25 = "ay57urqu3";
    static final String STR_26 = "xspk0ftvo";
    static final String STR_27 = "uqknrq3";
    static final String STR_28 = "cz83fl5";
    static final long LONG_08 = -6358652511367444998L;
    /**
     * Holds 37 entries, indices 0 to 36; any other index throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so a write to an element from package code is seen by every
     * reader, and reading this field initialises the class.
     */
    static final String[] ENCODED_VALUES = new String[]{
        "hgs5g7w",
        "t7dsbh",
        "rsd3dvk",
        "1yj0y80y",
        "pkhpfhb",
        "9to6r8",
        "d4ci6czcy",
        "7y8r1td",
        "3sxj9p",
        "y3659m4mq",
        "id4qjv",
        "1p5qcyv",
        "mpdsgvx2",
        "cd6bcr46",
        "yshody1u",
        "x91b2oxsk",
        "rko95l",
        "jk7aa35",
        "45vflx",
        "uafxzuww",
        "nuac9ijg",
        "n7ujs64",
        "4q0r9w",
        "wmo14x",
        "t4pe72",
        "qxd726a2",
        "kjndyvjt",
        "0r4g5c2",
        "jepkg6x",
        "r38tn067e",
        "0nmqkk5zx",
        "ujew0f",
        "zu6tcs3y",
        "mzoqap",
        "tgyq83",
        "klrn9lzu",
        "xl56pcjn",
    };
}
