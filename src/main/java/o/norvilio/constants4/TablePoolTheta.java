/*
 * Declares package-private constant strings, long values and a string array for
 * o.norvilio.constants4, with no logic. The scalar constants are resolved at compile time and
 * copied into each reading class, while the array is created at class initialization and shared.
 */
package o.norvilio.constants4;

/**
 * Final and package-private, used only through its static fields.
 */
final class TablePoolTheta {

    /**
     * Single literals like this one are stored as is and interned, the same as the concatenated
     * fields below.
     */
    static final String STR_01 = "2npnk5ehf";
    static final String STR_02 = "t01vwxg";
    static final String STR_03 = "kz2mc6hwo";
    static final String STR_04 = "djg32y59";
    static final String STR_05 = "w0m46w";
    static final long   NUM_01 = 5055025067385313844L;
    static final String STR_06 = "bnjypt63";
    static final String STR_07 = "ievdrp";
    static final long   NUM_02 = 6702422380411184448L;
    static final String STR_08 = "wqfhz6pk";
    static final String STR_09 = "xa0ifi0";
    /**
     * The joined pieces fold into one compile-time constant, so the split has no effect at run
     * time.
     */
    static final String STR_10 = "3" + "xt" + "ui" + "lb" + "dc";
    static final String STR_11 = "ghpkhtr6g";
    static final long   NUM_03 = -1222604715578602303L;
    static final String STR_12 = "gg2guo";
    static final String STR_13 = "e" + "3uxv5";
    static final String STR_14 = "u47jr" + "6o" + "a";
    static final String STR_15 = "tonf7m16";
    static final String STR_16 = "7" + "ju5" + "lx";
    static final String STR_17 = "mbf9vm6y";
    static final long   NUM_04 = 3094451012783867804L;
    static final long   NUM_05 = 3033156194214115240L;
    static final String STR_18 = "w" + "d" + "h" + "o4h" + "qts";
    static final String STR_19 = "4ict2fa";
    static final String STR_20 = "ahdbgk";
    static final String STR_21 = "dl9vfmsr";
    static final String STR_22 = "2kvh5js";
    static final String STR_23 = "puuvrlw8d";
    static final String STR_24 = "zk5mfj83a";
    static final String STR_25 = "oto18c6m";
    static final String STR_26 = "v" + "6" + "44" + "zd8" + "b";
    static final String STR_27 = "c" + "8bf" + "y" + "9" + "n6k";

    /**
     * Holds 32 entries indexed 0 to 31; the final field points at one shared array whose elements
     * package code can still change.
     */
    static final String[] ENTRIES = {
        "qwvwdx8me",
        "0g2n31lt",
        "v033pgg5v",
        "6pffyk",
        "1s0ifa",
        "murv02",
        "x3tgnm7zi",
        "a5qgs1hin",
        "sydwymyq",
        "c88cyao",
        "fchiwbt",
        "5t9nkcdq",
        "sk7zunxao",
        "p7w7oem8",
        "p6h9pujh",
        "k8sigmey",
        "7wi3j5vv",
        "f0qykq",
        "m8in9sb",
        "88xxqaade",
        "sgscsqp",
        "9hdm2in52",
        "4f2fuz0w8",
        "nciibvn",
        "0yfawcg4d",
        "dfiyc7g",
        "thl80q5m",
        "dl4lwri9r",
        "aedjf3fln",
        "zzh2uu07",
        "9wwkw3uar",
        "i1cvh5pbm"
    };

    /**
     * The constructor is private, so other classes cannot create instances.
     */
    private TablePoolTheta() {
    }
}
