/*
 * Keeps 26 String constants, 8 long constants and a 31-entry String array, with the long fields
 * interleaved among the String fields rather than grouped. Reading any scalar field uses a value
 * copied in at compile time and does not initialise this class, whereas the first read of table
 * does.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableEcho {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableEcho() {
    }

    static final String text1 = "put61d";
    static final String text2 = "xemlx6h";
    static final long seed1 = -4336200285591948677L;
    static final String text3 = "67xla5vb";
    static final long seed2 = 7650119159937235712L;
    static final String text4 = "sewt40";
    static final String text5 = "uz3fhg";
    static final long seed3 = -6188479407756994879L;
    static final String text6 = "3owobail";
    static final String text7 = "amcaiwm";
    static final String text8 = "bn4tyya";
    static final long seed4 = -1229667833958217574L;
    static final String text9 = "9arwow";
    static final String text10 = "w6j79m";
    static final long seed5 = -3910641111273255904L;
    static final String text11 = "nja6wqk";
    static final String text12 = "nnp083xsa";
    /**
     * This is the smallest-magnitude long in the class, but it still needs the L suffix, since
     * 89334528974611220 exceeds the int maximum of 2147483647.
     */
    static final long seed6 = -89334528974611220L;
    static final String text13 = "aiijcqxz";
    static final String text14 = "1ksrg15";
    static final String text15 = "ef0qpvqu";
    static final String text16 = "j30nwm";
    static final String text17 = "h1v7rl8";
    static final String text18 = "b35da6ao";
    static final String text19 = "51dvrynmn";
    static final String text20 = "rxuz3oa8";
    static final String text21 = "5hxigcwl";
    static final String text22 = "4lmyo6";
    static final String text23 = "848gulrs";
    static final String text24 = "tx5ijyp";
    static final long seed7 = -8131425930734764467L;
    static final String text25 = "snnlrb";
    static final String text26 = "z8q6o8c7";
    static final long seed8 = -3920796415816944059L;

    /**
     * Holds 31 entries, indices 0 to 30, and the blank lines separate nothing. Elements can be
     * reassigned by any code in the package because only the reference is final.
     */
    static final String[] table = {
        "ko82rve3",
        "ra6de298",
        "2v53r8p7c",
        "02bk76tx5",
        "2uoakerk",
        "yf54m3fu",
        "drrc44wp",

        "4ecsk10f",
        "bvqmy46",
        "1yovee1l",
        "isvoli",
        "0jcmn6i",
        "5ojwyvyh",
        "40tfrzoq",

        "j0aok5",
        "ltstdsfj",
        "q5ujj2z",
        "evqvzsbuz",
        "128xmyj89",
        "mvczr7mt7",
        "4rsmhpodw",

        "m4nbqj2b5",
        "x2viaa",
        "gfzwnwmt",
        "25e8ps27c",
        "f82kh0",
        "40dulb",
        "8i21n6cq0",

        "qclndjq",
        "fyw4lt",
        "fs7womm"
    };


}
