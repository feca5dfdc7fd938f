/*
 * Holds seven long and twenty-eight String compile-time constants, along with a String array of
 * thirty-eight entries, for use within app.constants.tables. All members are static and the class
 * has no methods, so readers use the class name directly. Reading a scalar field does not
 * initialize the class, but the first read of the array does.
 */
package app.constants.tables;

final class ConstantTableTen {
    /**
     * Making the only constructor private and empty means ConstantTableTen can never be
     * instantiated.
     */
    private ConstantTableTen() {
    }

    /**
     * A constant variable: readers in this package compile in its value, so an edit here needs
     * those readers rebuilt to take effect.
     */
    static final long LONG_1 = -4588087577612649478L;

    static final String STRING_1 = "qyeqjqtr";

    static final String STRING_2 = "10butm";

    static final String STRING_3 = "nvizhw";

    static final String STRING_4 = "kjs7wu";

    static final long LONG_2 = 3922752498716276872L;

    static final String STRING_5 = "08oito3";

    static final long LONG_3 = -7666073527102577392L;

    static final String STRING_6 = "8megbobmf";

    static final String STRING_7 = "xs0nkmz";

    static final String STRING_8 = "ae8sjm";

    static final String STRING_9 = "1vhn82fdi";

    static final String STRING_10 = "de48ckowc";

    static final String STRING_11 = "z89x1l88";

    static final String STRING_12 = "6ld1quy3m";

    static final String STRING_13 = "9zy09bny";

    static final String STRING_14 = "7yuyf8j";

    static final String STRING_15 = "6l85kzj31";

    static final long LONG_4 = -1930669889005424422L;

    static final String STRING_16 = "lrg8x8xg";

    static final long LONG_5 = 6928384898944756797L;

    static final String STRING_17 = "zjv4gfqgz";

    static final String STRING_18 = "iknk7m3";

    static final String STRING_19 = "x91nzo2";

    static final String STRING_20 = "zv8sdhhei";

    static final String STRING_21 = "3smrw2b2j";

    static final String STRING_22 = "cv0o6t6fw";

    static final String STRING_23 = "ntul5mw62";

    static final String STRING_24 = "9fgy4aqz";

    static final String STRING_25 = "pky701";

    static final long LONG_6 = -4727972412628627860L;

    static final String STRING_26 = "ga33pbsj";

    static final String STRING_27 = "izfjidue";

    static final long LONG_7 = 2379864126011947243L;

    static final String STRING_28 = "x9dspv";

    /**
     * Thirty-eight entries, at indices 0 to 37. Breaking the initializer into lines of different
     * lengths does not change the order, which runs left to right and then down. The final
     * modifier stops the field from being reassigned, but it does not stop the array's contents
     * from being changed.
     */
    static final String[] STRINGS = {"nsmbbb", "4k35u7ex",
    "zilo7oxx", "y6yowc", "z1gljnps8", "3pb1k4io",
    "11i949r", "jsymvq", "iq7k7b", "o9nke5ucd",
    "qov1cy", "wfnc0bd", "3dy7zx", "otkdehd", "9msh9i",
    "m4hzhjop", "1orm89e8", "dtgp9jjto", "oqubr9lq", "i41kkxzh",
    "9e0zha", "v4e0z8m", "fvq1mjh", "ninkkhu9j", "18qiqcf",
    "k8lllov", "azrhfzc", "vxhpnw54", "pf0dhe", "7fjtx0",
    "dg5ls6km", "tgfwbfhy4", "unoz4n", "u39yfk", "mkzfihtnx",
    "fr6ujntk", "2zfdns4j", "rj8f5nlk"};
}
