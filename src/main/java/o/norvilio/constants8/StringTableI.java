/*
 * Provides constant strings and longs and one 34-entry string array as static members for this
 * package, and has no behavior. Constants are inlined into reading classes by the compiler,
 * whereas the array is a single shared object created when the class initializes.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableI {
    /**
     * All 23 text fields and 7 number fields are constant variables; reading them does not
     * initialize this class, and their values can be used as case labels or annotation values
     * where the types allow.
     */
    static final     String           text1   = "bzrbh38ap";
    /**
     * Declared with L because the value falls outside the int range, as do the other number
     * fields.
     */
    static final     long             number1 = 6215622209083253940L;
    static final     String           text2   = "h3ukspad";
    static final     long             number2 = -6157522900027234207L;
    static final     String           text3   = "suttm7r";
    static final     String           text4   = "q0c7c9y";
    static final     String           text5   = "6ttztjqq";
    static final     String           text6   = "q5y4sbc0y";
    static final     long             number3 = 8283081941542430142L;
    static final     String           text7   = "bds2srlmi";
    static final     String           text8   = "jtbhf5y8e";
    static final     long             number4 = 3875865198087731351L;
    static final     String           text9   = "g23x8gh";
    static final     String           text10  = "40pe3if";
    static final     String           text11  = "k3k4cu5";
    static final     String           text12  = "8exgb0";
    static final     long             number5 = 2238374580952053889L;
    static final     String           text13  = "11b9o2";
    static final     String           text14  = "i6oeqpi";
    static final     String           text15  = "awutpab";
    static final     String           text16  = "f03vf8tdb";
    static final     String           text17  = "pigjozff";
    static final     long             number6 = -3656845573781939829L;
    static final     long             number7 = 3459351009175758289L;
    static final     String           text18  = "lrtvgzg";
    static final     String           text19  = "ip1g8t9";
    static final     String           text20  = "ybm2in";
    static final     String           text21  = "k8ezc4z9";
    static final     String           text22  = "bksokqek";
    static final     String           text23  = "d6l8t74tz";

    /**
     * The 34 strings sit at indexes 0 to 33; a lookup with index 34 or below 0 throws
     * ArrayIndexOutOfBoundsException. The first read of this field triggers initialization of the
     * class, which creates the array.
     */
    static final String[] table = {
            "jmtgyr",
            "340act6",
            "phqfp0",
            "qvtehkmfi",
            "jzatlff",
            "pb75l8zj",
            "hqaqj8",
            "60r5gglr",
            "asri2bpgx",
            "w2qjeb54r",
            "isfkbxb1",
            "v0hnzvwb0",
            "5e1us0vx7",
            "tjaa6p",
            "7g59s3ika",
            "opfoek",
            "9y29pa",
            "kyi4vqrvk",
            "cjbmos",
            "22mxkh",
            "lz896frof",
            "w0wz0h",
            "erj7t75q",
            "t2e9yh8o",
            "0emmpja6e",
            "fusqey",
            "8ifgjb",
            "3ypkfd",
            "rlpave7xv",
            "8c3yiu5",
            "vugzmh8i",
            "hhj1ewuxf",
            "x6k3bi8",
            "4ru95nd5"
    };

    /**
     * Prevents instantiation.
     */
    private StringTableI() {}
}
