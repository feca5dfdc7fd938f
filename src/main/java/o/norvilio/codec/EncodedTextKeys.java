/*
 * Holds twenty-four named string constants, four long constants and one string array. There are no
 * methods to read or combine them, so code in this package uses the fields directly.
 */
package o.norvilio.codec;

final class EncodedTextKeys {
    /**
     * The private constructor means no instance is made outside the class, and every member is
     * static.
     */
    private EncodedTextKeys() {}

    /**
     * These are constant variables, so a class that reads one receives the value when it is
     * compiled. An edit here needs those readers rebuilt too.
     */
    static final long seedLongA = 4770834226266114628L;
    static final String encodedText01 = "qzmwajmad";
    static final String encodedText02 = "s3xrfix";
    static final String encodedText03 = "6bezcn9";
    static final String encodedText04 = "u5prtp26";
    static final String encodedText05 = "jnq47e";
    static final String encodedText06 = "1nl5e3pk";
    static final String encodedText07 = "t9aittt";
    static final String encodedText08 = "9lab1iy";
    static final String encodedText09 = "repc1lk";
    static final String encodedText10 = "vxr74ee";
    static final String encodedText11 = "pfyfrr5n4";
    static final String encodedText12 = "gyicd39";
    /**
     * This long literal exceeds int range, so casting it to int keeps only its low 32 bits.
     */
    static final long seedLongB = 7657833777142410232L;
    static final String encodedText13 = "zyz6hawat";
    static final String encodedText14 = "x40sqoafn";
    static final String encodedText15 = "f1zg1a64";
    static final long seedLongC = -6496076548541698038L;
    static final String encodedText16 = "zycxc2bz";
    static final String encodedText17 = "9775i1ckc";
    static final String encodedText18 = "0cvw0p";
    static final String encodedText19 = "92q2d5wr0";
    static final String encodedText20 = "r4a9m4s";
    static final String encodedText21 = "hit2rb";
    static final String encodedText22 = "gw4qom";
    static final long seedLongD = 2545810188128797282L;
    static final String encodedText23 = "gchund";
    static final String encodedText24 = "3xcd5s";
    /**
     * Thirty-one entries, indices 0 to 30; encodedTextTable[30] is "fk2lray3". Only the reference
     * is final, so a write to an element is shared by all readers.
     */
    static final String[] encodedTextTable = new String[]{
        "71dpmt",
        "isb561s",
        "69x2yu",
        "xhngsavct",
        "990785quq",
        "8hlu45",
        "s62rxi",
        "cbi2b9",
        "xssfu4847",
        "s96hxjk0o",
        "54b9ak7ze",
        "kvg4mz5i",
        "nekxcevn4",
        "nwjfkh01",
        "1w64v5",
        "q2g3fcj",
        "1qxvgcf",
        "6qggx2jy",
        "xxiz26i",
        "ild1ek",
        "pqfblnk",
        "jx0ki7",
        "pir66e5k",
        "7s8w9yzc",
        "u3hw4o7dg",
        "sjjddt",
        "jq7t3v6ev",
        "8cvuoz",
        "xjkaa68r",
        "kah24h",
        "fk2lray3"
    };
}
