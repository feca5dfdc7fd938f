/*
 * Supplies twenty-six String and seven long compile-time constants and a 30-entry String array.
 * They live in a class that cannot be instantiated and contains no methods, and code elsewhere in
 * the package reads them by name.
 */
package o.norvilio.constants13;

final class KeyTableF {
    /**
     * Changing one of these literal values requires recompiling every class that reads it, because
     * the compiler copies the value into the reader.
     */
    static final String STR_1 = "26h9gs";
    static final String STR_2 = "p9sa9jr";
    static final String STR_3 = "zbttujy";
    static final String STR_4 = "8jalv5jpw";
    static final String STR_5 = "hvqtcyvte";
    /**
     * Two long constants are declared back to back here, which shows that the STR_ and LONG_
     * sequences advance independently of each other.
     */
    static final long LONG_1 = -3154321897481819537L;
    static final long LONG_2 = 2790067964894085142L;
    static final String STR_6 = "oyf287b";
    static final String STR_7 = "laedhv6f";
    static final String STR_8 = "zaj4my";
    static final String STR_9 = "wjcp3wfp";
    static final String STR_10 = "72umsw4";
    static final long LONG_3 = -5486322620901154343L;
    static final String STR_11 = "mk5hn954";
    static final String STR_12 = "eay9ss";
    static final String STR_13 = "975l5bd";
    static final long LONG_4 = -454030797889441393L;
    static final String STR_14 = "6lhzog";
    static final String STR_15 = "sgak3f";
    static final String STR_16 = "svimmd";
    static final String STR_17 = "eknm8g76";
    static final String STR_18 = "rstvz53ek";
    static final String STR_19 = "n401un";
    static final String STR_20 = "8kkjoub7h";
    static final String STR_21 = "yezbdi";
    static final String STR_22 = "qprk9wmc";
    static final long LONG_5 = -7117659139132451833L;
    static final String STR_23 = "9yxmw9e";
    /**
     * -7854145756526918664 is 1369226280327857144 above Long.MIN_VALUE, so subtracting more than
     * that in long arithmetic wraps to a positive value.
     */
    static final long LONG_6 = -7854145756526918664L;
    static final long LONG_7 = 1984407702077015678L;
    static final String STR_24 = "1ysbunn";
    static final String STR_25 = "kt6aa13qm";
    static final String STR_26 = "165hz2u";

    /**
     * Only this member is created at class initialization, and only reading it triggers that
     * initialization. Its indexes run from 0 to 29.
     */
    final static String[] encodedValues = new String[] {
        "gnw8uhnu",
        "dur9wi",
        "342iwswq",
        "m8ahrof",
        "f2v0ttdx",
        "ysrn60",
        "iia9isp",
        "zqtkagl",
        "gmakv4up",
        "n3nux3l",
        "45ponk",
        "syh7th",
        "7b2a260r",
        "jb4q8lt",
        "di7sepyb",
        "okuef5ncc",
        "48abgg",
        "6rpk9ep",
        "k74jjws",
        "jmclc6e",
        "k7sd3048a",
        "d2fpiif4f",
        "7audixfn",
        "75aqgd",
        "pfrotb",
        "mo1hz19",
        "hj321g",
        "ryqbe55ah",
        "0xc00e",
        "4z2dpid"
    };

    /**
     * Never called, so the class has no instances.
     */
    private KeyTableF() {}
}
