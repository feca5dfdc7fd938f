/*
 * Gathers static constant strings, static constant longs and one string array of 40 entries for
 * use inside this package; it has no methods beyond a blocked constructor. The interleaved order
 * of text and number fields has no effect, since constants need no initialization order, whereas
 * the array is filled when the class initializes.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableC {
    /**
     * All 24 text fields and 8 number fields are compile-time constants; code that reads them
     * holds a copy of the value, so changing one here without recompiling that code leaves the old
     * value in use.
     */
    static final     String           text1   = "j4srt79ft";
    static final     String           text2   = "8qyvuv418";
    /**
     * The trailing L makes this a long literal; values such as 8389705716598941286 exceed
     * Integer.MAX_VALUE (2147483647), so the suffix cannot be dropped.
     */
    static final     long             number1 = 8389705716598941286L;
    static final     String           text3   = "f6ntg2";
    static final     long             number2 = -3720201312551877574L;
    static final     String           text4   = "8pa7mehrt";
    static final     String           text5   = "r6fi7ct3h";
    static final     String           text6   = "qgzu0470";
    static final     String           text7   = "s7jvjpk";
    static final     String           text8   = "aojkuo";
    static final     String           text9   = "y2w7y4sy";
    static final     long             number3 = 1466510295509705648L;
    static final     String           text10  = "abb65dvw5";
    static final     String           text11  = "al2clsw";
    static final     String           text12  = "w0rzv4";
    static final     String           text13  = "m7fwtdw4f";
    static final     long             number4 = -8950678913363643370L;
    static final     String           text14  = "8ncvn1se9";
    static final     String           text15  = "hk1g8fsb";
    static final     String           text16  = "mt0i8x6";
    static final     String           text17  = "d1771v65p";
    static final     String           text18  = "dh7f0i";
    static final     String           text19  = "0f6gr0";
    static final     long             number5 = -3641051373957303240L;
    static final     long             number6 = 5141380962190126098L;
    static final     String           text20  = "qfgm9hz7";
    static final     String           text21  = "y4utrbty";
    static final     String           text22  = "90qyl8k";
    static final     long             number7 = -2146669738914566879L;
    static final     String           text23  = "kxm2ty";
    static final     long             number8 = -1225740808244851590L;
    static final     String           text24  = "3ozls8f";

    /**
     * Valid indexes are 0 to 39. The final modifier fixes only which array the field points to, so
     * any class in the package can still assign to an element.
     */
    static final String[] table = {
            "wbuzp4",
            "ts6ksrmui",
            "bpyl9e",
            "t87wp3l",
            "q7xcay",
            "1mysuaznf",
            "bu7p2trr",
            "f78uw0n4",
            "5q75fk",
            "oce0dyr",
            "xlftcb38",
            "liv6oz6",
            "ia8san",
            "omb23070",
            "tylteu",
            "b1zzywb52",
            "35fzb3",
            "wdk6swll",
            "s6r1j3gi",
            "hwqi04r",
            "0d1z2rmwb",
            "j3pmnwly",
            "nc3eet4",
            "91dx0zn9n",
            "eh46ntn",
            "rli273xys",
            "4426oahas",
            "wzsih49",
            "6h19ute",
            "xxy3y51d",
            "d61bax",
            "cnazkuvq",
            "0w5lu0i8v",
            "gef1pqtko",
            "hx5n046e",
            "jayi98lc8",
            "10ntco",
            "3wu1o83",
            "ea772th",
            "niqf7mgn"
    };

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private StringTableC() {}
}
