/*
 * Holds String and long constants and a String array as package-private static fields, giving
 * other classes of o.norvilio.constants11 fixed values to read.
 */
package o.norvilio.constants11;

final class LookupTableJ {

    /**
     * Since text1 is a constant expression, comparing it with == to an identical literal anywhere
     * in the program yields true, because both are interned.
     */
    static final String text1 = "ndc84r2";
    static final String text2 = "mi67bk";

    static final long key1 = 9164937655118407981L;

    static final String text3 = "e2cxotkl2";
    static final String text4 = "esv8dpe";
    static final String text5 = "pz51qtlem";
    static final String text6 = "ta124o";
    static final String text7 = "9oqfyjef";
    static final String text8 = "l28xo4lcy";

    static final long key2 = -1220504577376454086L;

    static final String text9 = "esor3va";
    static final String text10 = "59sl6a5m";
    static final String text11 = "1tivd0b";
    static final String text12 = "yz478638";
    static final String text13 = "zwuemb1";
    static final String text14 = "el1zzk";
    static final String text15 = "rqfk7yf";
    static final String text16 = "g9gldf";
    static final String text17 = "y76wqz6";

    static final long key3 = 4443081167727264342L;
    static final long key4 = -1375264750639310870L;

    static final String text18 = "7obdil9y";
    static final String text19 = "vyqwqks";
    static final String text20 = "n0s9zk77a";

    static final long key5 = -8758682034552345705L;

    static final String text21 = "nui795w";
    static final String text22 = "ubziv0y";
    static final String text23 = "g7cybv";

    /**
     * 30 entries, indices 0 to 29; a loop bounded by tableJ.length visits each of them, and
     * tableJ[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableJ = {

        "le1muu", "26gkbdfl5", "1m9xik", "qx4gohjjf", "l4zv3fvo", "jb2prme3", "4big8rw",
        "icads6", "i61c9gts", "o52vdlw", "oteg9kt6", "mt0cojdr2", "w5nbd7i", "tp58mzu", "3s36iq", "zyk2lh6e",
        "8ro0je7vp", "uwjq0l5a8", "dsx0x8", "o1r76m2a4", "rp7v8k7vl", "cquj68", "j5bi816", "fzwkomaf", "4vwovt",
        "lc6s1l", "hgcy08", "zejlzvm7g", "0rxuxh", "b1ru51"
    };

    /**
     * This private, empty constructor is the only one, so javac adds no default constructor, and
     * no class but LookupTableJ can call it.
     */
    private LookupTableJ() {
    }
}
