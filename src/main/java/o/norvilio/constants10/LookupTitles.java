/*
 * Collects 27 String constants, 4 long constants and a 30-element String array; the values are
 * fixed in source, and readers in the package use the fields by name with no setup or ordering
 * required.
 */
package o.norvilio.constants10;

/**
 * Static holder that cannot be instantiated or subclassed. Its members are visible only within
 * o.norvilio.constants10.
 */
final class LookupTitles {
    private LookupTitles() {}

    /**
     * Compile-time constant: javac substitutes this literal wherever it is read, and identical
     * string literals share one interned instance, so == between them holds.
     */
    static final String STR_1 = "rynkibzre";
    static final String STR_2 = "jrwoy4wr";
    static final String STR_3 = "3zef9j";
    static final String STR_4 = "ts9xtbott";
    static final String STR_5 = "hr4v20";
    static final String STR_6 = "hoijwxovx";
    static final String STR_7 = "745ppzkbg";
    static final String STR_8 = "754dv54e";
    static final String STR_9 = "f4y9pdy0q";
    /**
     * Negative value outside int range, written with L; it stays exact since a long holds it
     * without rounding.
     */
    static final long NUM_1 = -5336867024724482693L;
    static final String STR_10 = "csx2yp";
    static final String STR_11 = "gollkso";
    static final long NUM_2 = 6328319339307987160L;
    static final String STR_12 = "whl1bt";
    static final String STR_13 = "t4vjts";
    static final String STR_14 = "r1dzb4";
    static final String STR_15 = "27tm4k5y";
    static final long NUM_3 = -6864861333252392498L;
    static final String STR_16 = "dxe0g5";
    static final String STR_17 = "ytuyyril7";
    static final String STR_18 = "r6ygnfp";
    static final String STR_19 = "wva4vg2wa";
    static final String STR_20 = "p2jfzar4";
    static final String STR_21 = "es8fjuo8";
    static final String STR_22 = "egpm9d";
    static final long NUM_4 = 1995138752185871657L;
    static final String STR_23 = "5izl8qcg";
    static final String STR_24 = "ind6nxp";
    static final String STR_25 = "194w5r4k";
    static final String STR_26 = "07gwom";
    static final String STR_27 = "uhhhg8c";

    /**
     * Unlike the scalar fields, this array exists only after class initialisation; entries.length
     * is 30, so indices go from 0 to 29.
     */
    static final String[] entries = {
        "eda4tpw", "91opwsha1", "99z1c5lxs", "yw3apl", "kashws", "ur2vcb", "2h0fcgqmj",
        "f4hacni", "c6etly5l", "ly0nlvo2", "zuwvo2", "4cwwzr", "5h425opw", "j16k1ykb",
        "gyzmt5t95", "7s1abv", "jxq8gz8lo", "qn5zwd0w3", "qml0y8", "neufcbfyj",
        "pucvc6gca", "kdi4lif6", "xkrvdiq", "oaq9xtoks", "87hsnkjq", "xlnocju",
        "e4z0tp0xk", "ctc5xpkfx", "17r3we", "p6tyr3e5"
    };
}
