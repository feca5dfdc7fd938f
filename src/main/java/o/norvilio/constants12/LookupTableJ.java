/*
 * Holds twenty-four String keys, seven long keys and a thirty-one-entry String table for use
 * within this package. Key reads are resolved at compile time and do not initialize the class. The
 * first textTable read initializes it and builds the array.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so other packages cannot see these fields and no class can extend it.
 */
final class LookupTableJ {

    /**
     * A private constructor with no body keeps the class from being instantiated.
     */
    private LookupTableJ() {
    }

    /**
     * Equal constant strings share one interned instance, so == matches between constants. A
     * String read or built at runtime needs equals to match this.
     */
    static final String textKey01 = "36ifim";
    static final String textKey02 = "uo1aagip";
    static final String textKey03 = "g7a4jza";
    static final String textKey04 = "ax8oeiz0r";
    /**
     * Doubling this gives about 1.21e19, which overflows long and wraps negative without an
     * exception.
     */
    static final long numberKey01 = 6052652697531134327L;
    static final String textKey05 = "w7vdeg";
    static final String textKey06 = "v6pivjd";
    static final long numberKey02 = 1212686787454872225L;
    static final String textKey07 = "o8m00all";
    static final String textKey08 = "h46a6lx";
    static final String textKey09 = "37bgxx";
    static final long numberKey03 = -6792757327953956935L;
    static final String textKey10 = "yolona7s";
    static final String textKey11 = "dbujmgz";
    static final long numberKey04 = 8443050753252925875L;
    static final String textKey12 = "29ke7j2d";
    static final String textKey13 = "bsogdw";
    static final String textKey14 = "479iv4";
    /**
     * Negation fits, giving 8799708727701979331, which is under Long.MAX_VALUE. Subtracting more
     * than about 4.24e17 would wrap past Long.MIN_VALUE.
     */
    static final long numberKey05 = -8799708727701979331L;
    static final String textKey15 = "fwxg55";
    static final String textKey16 = "cnq1am";
    static final String textKey17 = "lau95ig9";
    static final long numberKey06 = 7307418921418307420L;
    static final String textKey18 = "q4g76sf6";
    static final long numberKey07 = -5526547147357644504L;
    static final String textKey19 = "bl2ee3r";
    static final String textKey20 = "fmc8187";
    static final String textKey21 = "nbbp7gqsi";
    static final String textKey22 = "t8dp7p";
    static final String textKey23 = "zirsb9x";
    static final String textKey24 = "lid46u";

    /**
     * Thirty-one entries at indexes 0 to 30; an out-of-range index throws
     * ArrayIndexOutOfBoundsException. The trailing comments copy index and text and must be
     * updated if entries move.
     */
    static final String[] textTable = new String[] {
            "nibynuzr",     //  0;   "nibynuzr"
            "nkun6x5n",     //  1;   "nkun6x5n"
            "pwgjn4rkp",    //  2;   "pwgjn4rkp"
            "s1pqr0t",      //  3;   "s1pqr0t"
            "rbpywu7",      //  4;   "rbpywu7"
            "82rqwwlzh",    //  5;   "82rqwwlzh"
            "smv3p10j5",    //  6;   "smv3p10j5"
            "y1c1k8vbp",    //  7;   "y1c1k8vbp"
            "1nofy9",       //  8;   "1nofy9"
            "ahp4e02p8",    //  9;   "ahp4e02p8"
            "4xjt9dhhk",    // 10;   "4xjt9dhhk"
            "d2kdx6b",      // 11;   "d2kdx6b"
            "0v6im0",       // 12;   "0v6im0"
            "8cmpxn",       // 13;   "8cmpxn"
            "n724d340",     // 14;   "n724d340"
            "ht9uulxp",     // 15;   "ht9uulxp"
            "exp3ajd",      // 16;   "exp3ajd"
            "ong0hqt6",     // 17;   "ong0hqt6"
            "2ksj9r",       // 18;   "2ksj9r"
            "ujmbpvtm5",    // 19;   "ujmbpvtm5"
            "3h8q6oq9",     // 20;   "3h8q6oq9"
            "958v2hzgl",    // 21;   "958v2hzgl"
            "r35a2yt",      // 22;   "r35a2yt"
            "06pxg2db",     // 23;   "06pxg2db"
            "iji614",       // 24;   "iji614"
            "0gntzs",       // 25;   "0gntzs"
            "2qs0qx",       // 26;   "2qs0qx"
            "zefwka",       // 27;   "zefwka"
            "7n4z1f3gt",    // 28;   "7n4z1f3gt"
            "z4hs42417",    // 29;   "z4hs42417"
            "5te1qyf",      // 30;   "5te1qyf"
    };

}
