/*
 * Collects twenty-seven String literals, eight long literals and a 37-entry String table as static
 * members for package-mates to read. No methods act on them. The named literals are inlined into
 * their readers when those readers compile. The table is allocated when the class initializes and
 * is then shared through the field.
 */
package o.norvilio.constants12;

/**
 * Package-private, final and closed to construction from outside, so the class is nothing more
 * than a static namespace inside o.norvilio.constants12.
 */
final class StringKeysQuinary {
    /**
     * A String constant variable: a reference resolves at compile time, so reading it neither
     * loads StringKeysQuinary nor picks up a later edit until the reader is rebuilt.
     */
    static final String encodedString1 = "hdaji7d2";
    static final String encodedString2 = "tz285g";
    /**
     * The longs and Strings are interleaved, but since all named fields are constant variables,
     * their declaration order has no effect on any value.
     */
    static final long encodedKey1 = -8596240158794609441L;
    static final long encodedKey2 = -2928147369829214157L;
    static final String encodedString3 = "2pg2g5ew";
    static final String encodedString4 = "a7fwxr";
    static final String encodedString5 = "0zammpg";
    static final String encodedString6 = "pt32wrjqs";
    static final String encodedString7 = "mczwmpg";
    static final String encodedString8 = "hsb0oo6hv";
    static final String encodedString9 = "s1fcrhcul";
    static final String encodedString10 = "6ayomt";
    static final String encodedString11 = "c8taf8";
    static final String encodedString12 = "7ci7ycv";
    static final String encodedString13 = "ripsq71";
    static final String encodedString14 = "px74sjozi";
    static final long encodedKey3 = 1364199303969414427L;
    static final String encodedString15 = "bi81ar1k6";
    static final String encodedString16 = "hj2y6gsok";
    static final String encodedString17 = "30unftl";
    static final long encodedKey4 = -184036278313690554L;
    static final long encodedKey5 = 1328722260052528440L;
    static final String encodedString18 = "nc2iwk";
    static final long encodedKey6 = -2347026091923548303L;
    static final String encodedString19 = "7lrt831a";
    static final String encodedString20 = "sn07yzk5";
    static final String encodedString21 = "iau9qclm";
    static final long encodedKey7 = -6479825127306498971L;
    static final String encodedString22 = "yxi4dy";
    static final String encodedString23 = "md89cisaf";
    static final String encodedString24 = "7yjnyb274";
    static final long encodedKey8 = 4891827321959163216L;
    static final String encodedString25 = "bzahvt7s";
    static final String encodedString26 = "ne8b0c6";
    static final String encodedString27 = "890aov4g";

    /**
     * Holds 37 entries, indexed 0 to 36, from "pvl2j0i" to "w1dxgdrgo". Its length differs from
     * the other holders' tables, so code that indexes it must use this array's own length. The
     * elements can be reassigned despite the final modifier.
     */
    static final String[] encodedStringTable = new String[]{
            "pvl2j0i",
            "ur10we2f",
            "vocm04y",
            "swfav9c1",
            "hugn43bo",
            "07aop4",
            "ydknwd",
            "w0ciexavd",
            "ergb9v62x",
            "hff7b1",
            "2w1tlb",
            "g1b0245h",
            "d9ll3n",
            "9wxjaqr",
            "tted34d",
            "gk6hgrqp",
            "2p3xatu",
            "a90lipt",
            "hpvzons0u",
            "etkn8oqc",
            "9hsuew1e",
            "mqtoa5v",
            "dte7aje8",
            "96opas",
            "a93765p",
            "66vovix1",
            "rebfwx",
            "d3odav2i",
            "44qg1d",
            "6smqtl9lw",
            "ybic86x7m",
            "m85cz9m",
            "5hmdfxn0w",
            "7251zmzu",
            "grvjthc7h",
            "71uyao",
            "w1dxgdrgo"};

    /**
     * The sole constructor; being private, it keeps StringKeysQuinary from ever being instantiated
     * from outside.
     */
    private StringKeysQuinary() {
    }
}
