/*
 * Provides fixed string and long values and a 35-entry string array to code in this package alone.
 * The class holds no logic and needs no setup before use; the fields are read by class name.
 */
package o.norvilio.constants;

/**
 * Final and privately constructed, so it can be neither extended nor instantiated.
 */
final class TokenConstants {
    /**
     * Each literal-initialized static final String counts as a constant variable and is compiled
     * into its readers. Changing one requires recompiling those readers, or they continue to use
     * the old value.
     */
    static final String stringValue01 = "wqz5hzqrf";
    static final String stringValue02 = "69vhnlj";
    static final String stringValue03 = "b3cmf2pr";
    static final String stringValue04 = "ebb2rf2";
    static final String stringValue05 = "7kh68fu";
    static final String stringValue06 = "3yubqv9zj";
    static final String stringValue07 = "1pe975";
    static final String stringValue08 = "bnimpa";
    /**
     * The long constants exceed the int range and need the L suffix; like the strings, they are
     * inlined at compile time.
     */
    static final long longValue01 = 3946804990993860462L;
    static final String stringValue09 = "ufxh6e";
    static final String stringValue10 = "i179mz2tx";
    static final String stringValue11 = "3a9twvnk";
    static final String stringValue12 = "uqxclt";
    static final String stringValue13 = "pabif0sh";
    static final String stringValue14 = "m252sb";
    static final String stringValue15 = "cn5a3qv";
    static final String stringValue16 = "9wg6ms3";
    static final String stringValue17 = "1968mxc";
    static final long longValue02 = -8318506522118062376L;
    static final String stringValue18 = "nw2012b";
    static final long longValue03 = -8591660925430885804L;
    static final String stringValue19 = "pqs5ewmcu";
    static final String stringValue20 = "wfd4bydy";
    static final String stringValue21 = "f699q77j4";
    static final String stringValue22 = "5skzbkk5";
    static final long longValue04 = -4117054706092234087L;
    static final String stringValue23 = "nqcbe4";
    static final String stringValue24 = "y4zrhx";
    static final String stringValue25 = "9p8jdfp";
    static final String stringValue26 = "r8375c";

    /**
     * This array of 35 entries, indexed 0 through 34, is created once when the class initializes
     * and shared by all readers. An out-of-range index throws at runtime. Its elements can still
     * be reassigned, because final covers only the reference.
     */
    static final String[] stringTable = {
        "7lynf2h",
        "x9iryb",
        "7dgt8uq3",
        "lr2qgdal",
        "vdidegidy",
        "jorfef4",
        "9lza6q",
        "f0a4p2s",
        "ds1h4yk30",
        "fj0io6i",
        "jdgw7fjo",
        "po0joagbb",
        "bo6lkm",
        "uerj0v",
        "4kxkfy1c",
        "j2s8qfm",
        "uor3bvfm",
        "bqqkiuw",
        "tppcwru9w",
        "bfw2jcvf9",
        "rup428bn",
        "6c9cmr2",
        "4s4alr8",
        "8ankagv6w",
        "cs5z4wz",
        "ia8tnro",
        "igsgebj7v",
        "jgds54d44",
        "b968if1q3",
        "2ocyp9",
        "lof0z2r1",
        "s3plbyo4",
        "z4wyurlf9",
        "0zeplny1",
        "ey91hau2"
    };

    /**
     * Private, so the class serves only as a static holder.
     */
    private TokenConstants() {
    }
}
