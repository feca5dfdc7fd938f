/*
 * Provides String constants encodedText1 to encodedText28, long constants key1 to key4, and a
 * 41-entry String array as package-level static data. The class declares no methods. The constants
 * are inlined by javac into any class that reads them, and the array is read from NetworkTokens
 * when it is accessed.
 */
package o.norvilio.lookup;

/**
 * Leaving out public limits access to classes in o.norvilio.lookup, and final rules out
 * subclasses.
 */
final class NetworkTokens {
    /**
     * Declaring this empty constructor private prevents creating NetworkTokens instances from
     * outside the class.
     */
    private NetworkTokens() {
    }

    static final String encodedText1 = "p3mjxmg36";

    /**
     * key1 needs the L suffix because its magnitude exceeds the int range, and the same holds for
     * the other keys here. Being constant variables, they are inlined into readers.
     */
    static final long key1 = -3026256028157872293L;

    static final String encodedText2 = "9tdgjp";
    static final String encodedText3 = "s1ki93i";
    static final String encodedText4 = "dz18hs";
    static final String encodedText5 = "z0rka64v";
    static final String encodedText6 = "ul95d4";

    static final long key2 = -278848792022367174L;

    static final String encodedText7 = "ruyi2qh";
    static final String encodedText8 = "xefyznqbs";
    static final String encodedText9 = "adqv3nb";
    static final String encodedText10 = "ctveic4l";

    static final String encodedText11 = "yuurp3xl";
    static final String encodedText12 = "r5kmite";
    static final String encodedText13 = "0xsqpbg";
    static final String encodedText14 = "kjo4utwb4";
    static final String encodedText15 = "awu7f9ern";

    static final long key3 = 5659512685828679964L;

    static final String encodedText16 = "26hb5y244";

    static final long key4 = 1730369314044597530L;

    static final String encodedText17 = "piasd0";
    static final String encodedText18 = "qgjx9s";
    static final String encodedText19 = "4hjlr598q";
    static final String encodedText20 = "t4vucc";
    static final String encodedText21 = "0c28jek8";
    static final String encodedText22 = "jmm28c13";
    static final String encodedText23 = "rtj8gfv44";
    static final String encodedText24 = "gi2dv3";
    static final String encodedText25 = "g4aimeo";
    static final String encodedText26 = "s6wjxwxfp";
    static final String encodedText27 = "6kxrq3d";
    static final String encodedText28 = "lazurp";

    /**
     * The 41 entries have indexes 0 to 40, so encodedTable[40] is the last. Entries can be
     * overwritten through the final reference, and any such write is visible to every class that
     * reads this array.
     */
    static final String[] encodedTable = new String[]{
            "469aej8u6",
            "stz3005h",
            "vxj3nz0",
            "odqflp44",
            "uxswbk",
            "jevwmt",
            "q5s6aj",
            "sistg4",
            "iris9bi",
            "v98flttv",
            "0fj4c3b2",
            "f5jagf3e",
            "in2g5v4b2",
            "5put6kc",
            "40f5rh7",
            "csm9xqnw",
            "ggdcq4a2",
            "ltv2gewf",
            "jdylq6",
            "dr5g53",
            "hyt1hg",
            "lwf7i5gpi",
            "c96vwa8",
            "umc0ke7n",
            "e832bmyc",
            "kkgkfsom3",
            "znx3gp5nh",
            "9yf8kpbp",
            "b7ak4nlvq",
            "en8nb2g",
            "gh9k4b63s",
            "fm8lae",
            "2d6aea0i",
            "b31vlrw",
            "egjrsx",
            "nwo68e0q6",
            "09bmom4s",
            "psfj8f9l",
            "vygjjd9",
            "8lp8wwi",
            "3g5kmyhi0"};
}
