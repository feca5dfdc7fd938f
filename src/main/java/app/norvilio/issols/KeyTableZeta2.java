/*
 * Declares String and long constants and one String array as static fields, with no methods or
 * changing state. The compiler inlines each String and long constant into the classes that read
 * it. A new value here therefore needs those classes recompiled, while the array is built once,
 * when the class is first initialized.
 */
package app.norvilio.issols;

/**
 * Holds static constants only. Because the class is package-private, nothing outside
 * app.norvilio.issols can read them.
 */
final class KeyTableZeta2 {

    /**
     * As the sole constructor, private and never called, it keeps the class from ever being
     * instantiated.
     */
    private KeyTableZeta2() {

    }

    static final String STRING_1 = "5xv68iljd";
    static final String STRING_2 = "w7630yec";
    static final String STRING_3 = "92otxay";
    static final String STRING_4 = "2fr0vbs";
    static final String STRING_5 = "qp6o7e0h";
    static final String STRING_6 = "rpe7v469";
    static final String STRING_7 = "2st6brp3";

    static final long LONG_1 = 5091850878193903374L;

    static final String STRING_8 = "6qzxlfn0";
    static final String STRING_9 = "ri3e764q1";
    static final String STRING_10 = "4vhkfs";

    static final long LONG_2 = 7278337641735400299L;

    static final String STRING_11 = "3cgvxpe7s";

    static final long LONG_3 = 420462684839837412L;

    static final String STRING_12 = "k188ekxtm";
    static final String STRING_13 = "62pc3t6k";
    static final String STRING_14 = "frhqc9754";
    static final String STRING_15 = "ishmwq4w";
    static final String STRING_16 = "n3zuup";

    static final long LONG_4 = -1663149153261424499L;

    static final String STRING_17 = "bs1v00e";
    static final String STRING_18 = "340eug97";
    static final String STRING_19 = "04gooz";
    static final String STRING_20 = "r5ufdfqt";
    static final String STRING_21 = "npyoretn";

    /**
     * Even the smaller of these two values exceeds the int range, so both literals need the L
     * suffix.
     */
    static final long LONG_5 = 79815125897019577L;
    static final long LONG_6 = -4775230223861811069L;

    static final String STRING_22 = "jrza9ol8";
    static final String STRING_23 = "vv2ofph6";

    /**
     * ENTRIES holds 40 elements, indices 0 through 39. The final reference cannot change, but the
     * elements can be overwritten, and any write is visible to all readers. Adding or removing an
     * element renumbers those after it.
     */
    static final String[] ENTRIES = new String[] {
            "bq8bm02tc", "50ln6zyjh", "l3rpm8ikl", "tltl7bhip", "agd525h0c", "lgo1p0ud", "unjd8d", "e916nc6", "alfi3t",
            "iwth47", "zjl2x3m", "5cdx4rr", "8sspm6", "myqjugad", "jsbbh7", "v7ojkrbx", "8pqw1cd33", "9owzgjxe",
            "1k1swropa", "8t1bkxv", "lp96wwq", "dau68mh", "jtrciu", "pnby5e", "9axoapbx", "ju19k7nr3", "rryiw0cj",
            "6wrhrkgq", "gokk23ka", "eb2ntqyqy", "dbemh3", "epjmn529", "8ek7kyh67", "mmbf0t", "x223feba", "mv27gi",
            "wwq35o", "5kz4ahj9", "8shoudmy4", "r0o4dm8"
    };

}
