/*
 * Groups six long constants, twenty-six string constants and a forty-two-entry string array as
 * static fields, with no code beyond a constructor. The longs and strings are copied into each
 * reading class at compile time, so changes here need those classes rebuilt. Only the array is
 * looked up in this class at run time.
 */
package o.norvilio.constants11;

final class StringTableF2 {
    /**
     * Private so the class cannot be instantiated from outside; every member is static, so an
     * instance would be empty.
     */
    private StringTableF2() {}

    static final long longConst1 = 641341748284593819L;
    /**
     * Near Long.MAX_VALUE. longConst2 + longConst1 is 9680691939911444733 in exact terms, but in
     * Java the sum wraps silently to -8766052133798106883; Math.addExact would throw
     * ArithmeticException instead.
     */
    static final long longConst2 = 9039350191626850914L;
    static final long longConst3 = 7406019702384147363L;
    static final long longConst4 = 1839948904912569289L;
    static final long longConst5 = 3805600665335400147L;
    static final long longConst6 = 5880499084872711556L;
    /**
     * A compile-time constant, so switch case labels and annotation values may use it, which an
     * ordinary static field cannot do.
     */
    static final String textConst1 = "uq60kreo";
    static final String textConst2 = "fw4azvncr";
    static final String textConst3 = "fc1ezp";
    static final String textConst4 = "0qy5n4n";
    static final String textConst5 = "9dk3lnh";
    static final String textConst6 = "7qlz4zd";
    static final String textConst7 = "fhd6emy";
    static final String textConst8 = "gre78owe";
    static final String textConst9 = "d9p100";
    static final String textConst10 = "eyqsn4fn";
    static final String textConst11 = "673jv1uee";
    static final String textConst12 = "0h2z7r00";
    static final String textConst13 = "nazd1e8";
    static final String textConst14 = "o8ja5r";
    static final String textConst15 = "zha9306r";
    static final String textConst16 = "qimdte2un";
    static final String textConst17 = "cuqolv";
    static final String textConst18 = "gktv8p";
    static final String textConst19 = "xcm2pyg";
    static final String textConst20 = "k5cdagwyb";
    static final String textConst21 = "bjjgf1qu";
    static final String textConst22 = "pnq8mpm";
    static final String textConst23 = "jgf5vtiw3";
    static final String textConst24 = "efmlkrg4x";
    static final String textConst25 = "g8mcr7gzj";
    static final String textConst26 = "ccvxna";
    /**
     * Forty-two entries, indices 0 to 41. It is created during class initialization, and since
     * final guards only the reference, element writes are visible to all readers.
     */
    static final String[] textTable = {
            "t7mohgaw",
            "v2wzt19",
            "5msuw485d",
            "njgunap",
            "h030m8n",
            "rjc8z73",
            "j5cdhd7",
            "ufqxvh",
            "4n38ho5",
            "lrrpgyfq",
            "pxevoz0",
            "1d7t53gz",
            "2m4phcy1",
            "nqwoqn9",
            "4lc763v",
            "08xgmw50",
            "bhy2mg",
            "4lrqaug",
            "8pxt9zthy",
            "kwtvhmbw",
            "2otec3wmq",
            "qyz01v99f",
            "rbmgzjs",
            "nc0efko8z",
            "y5mjuah",
            "2zg7pvr09",
            "qcg3rhn",
            "ksqhiq",
            "l7oet1zfr",
            "f40e93k7",
            "mkvvgckc",
            "n5a2gpmbj",
            "bixyvw8o",
            "2vj8ezf",
            "c0prwja",
            "0khvg3u",
            "lgeqe5g6n",
            "zvh6m2knu",
            "fsmpxc1e1",
            "mklv8h",
            "4uru85lya",
            "yhtyvyn0"
    };
}
