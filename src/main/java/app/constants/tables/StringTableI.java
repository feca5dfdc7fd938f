/*
 * Keeps six long constants, twenty-six String constants and a String array in a final class whose
 * members are all static, final and package-private. The class has no logic; it only holds these
 * literals.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableI {
    // Long constants
    static final long seedLong1 = -3379884304584874060L;
    static final long seedLong2 = -1641969486656398755L;
    static final long seedLong3 = 3637506294963370999L;
    /**
     * The L suffix is needed because 742040497098587753 is larger than Integer.MAX_VALUE
     * (2147483647).
     */
    static final long seedLong4 = 742040497098587753L;
    static final long seedLong5 = -8646950565007967954L;
    /**
     * -9160289011074843327L is 63083025780932481 above Long.MIN_VALUE (-9223372036854775808), so
     * it fits in a long.
     */
    static final long seedLong6 = -9160289011074843327L;

    // String constants
    static final String text1 = "p8txqk3jy";
    static final String text2 = "4mo51p1qz";
    static final String text3 = "4g7v6j";
    static final String text4 = "2t5w41";
    static final String text5 = "jf9i2l6";
    static final String text6 = "8ohmc36";
    static final String text7 = "iuin6z6n";
    static final String text8 = "fcrdd2g";
    static final String text9 = "2dlofm1";
    static final String text10 = "wfkgb0bq3";
    static final String text11 = "v6ph2wypj";
    static final String text12 = "wnr1t60fs";
    static final String text13 = "9uwkfjct";
    static final String text14 = "pq49do";
    static final String text15 = "o5b7tb";
    static final String text16 = "0iinbg86b";
    static final String text17 = "m29w03b";
    static final String text18 = "alhkzwixr";
    static final String text19 = "me65u2fkc";
    static final String text20 = "rxg5db";
    static final String text21 = "xkxt1j";
    static final String text22 = "eirkaph7";
    static final String text23 = "w32n498";
    static final String text24 = "iv0d71cs";
    static final String text25 = "7i52zw";
    /**
     * Equal String literals across classes share one interned instance, and using this constant
     * from another class does not initialize StringTableI because its value is inlined; accessing
     * textTable does.
     */
    static final String text26 = "iq87xr1";

    // String array constant
    static final String[] textTable = new String[]{"v5jl806q",
    "21bx6eay",
    "k04vncc",
    "z8a63hzt",
    "8dcg7q",
    "lo5aek9i",
    "lkh925ssj",
    "a59jrtfxa",
    "we6fp03",
    "obz1idk",
    "ei79jm",
    "f83jrwn25",
    "f1dinuz",
    "vzmhmb",
    "cpksqeq9e",
    "k3lzlhx",
    "s2vphg",
    "grbdre",
    "jzygm0",
    "aagjilqql",
    "xhikfb",
    "hcmgtcd6k",
    "kaoi7bt3p",
    "nc163d6",
    "5osn3925",
    "6ddm0zs",
    "zq4jnrx5b",
    "4qy0gm5c",
    "l85ymd",
    "ae3nwokpp",
    "voy15mesf",
    "638ghn2g",
    "toxfol",
    "wwv6w1bu5",
    "eol2ufm0c"};

    /**
     * Prevents other classes from constructing an instance.
     */
    private StringTableI() {}
}
