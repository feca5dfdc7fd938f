/*
 * Holds fixed long and string constants and one string array. Nothing in the class reads or
 * changes them, and the class cannot be instantiated from outside or extended.
 */
package o.norvilio.util;

final class ResourceTable3 {
    /**
     * Private and paired with final, this constructor leaves static access as the only way to
     * reach the members.
     */
    private ResourceTable3() {}

    /**
     * Long constants keep the L suffix because values like this one, about 3.6e18, lie beyond the
     * int limit of 2147483647. The (long) cast alters nothing.
     */
    static final long longKey01 = (long) 3612978113485728833L;
    /**
     * String constants are inlined into reading classes when those classes compile. Recompile them
     * after you change a value here.
     */
    static final String stringKey01 = "8469dxl";
    static final String stringKey02 = "6vv9tseam";
    static final String stringKey03 = "6nz3jgbn";
    static final String stringKey04 = "b1t7znnbi";
    static final String stringKey05 = "4ow45k12";
    static final String stringKey06 = "dswjf3v";
    static final String stringKey07 = "w3by8k";
    static final long longKey02 = (long) 4165110182503680374L;
    static final String stringKey08 = "7i0h9j2d";
    static final String stringKey09 = "nf8pjr3as";
    static final String stringKey10 = "spj8y9";
    static final long longKey03 = (long) 7166537214901735705L;
    static final String stringKey11 = "nnbb04to";
    static final String stringKey12 = "24qzpxjik";
    static final String stringKey13 = "eha2sro";
    static final String stringKey14 = "mm0vjb7";
    static final String stringKey15 = "9cp7whyt";
    static final String stringKey16 = "hvkvo22";
    static final String stringKey17 = "g4x7ni";
    static final String stringKey18 = "rdbwo9it";
    static final String stringKey19 = "ap7509xwu";
    static final String stringKey20 = "50x6kwp8";
    static final String stringKey21 = "vpgg1izr";
    static final String stringKey22 = "cftritqh0";
    static final String stringKey23 = "m5wsmic5";
    static final long longKey04 = (long) -6379377784414132030L;
    static final String stringKey24 = "8zr7ko";
    static final long longKey05 = (long) -5518030095713561888L;
    static final long longKey06 = (long) 4495287153940822000L;
    static final long longKey07 = (long) -7138303971379097189L;
    static final String stringKey25 = "lxis2u8b2";

    /**
     * Holds 30 entries, indexed 0 to 29; index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable01 = new String[] {
        "d77j83ci1", "hkx55xek0", "gn585zd", "n9kk6cw", "pah1dsd2", "mxbqbh", "3le72ud8", "jlxn6mka",
        "gq6j6m", "z4h04x", "4ggz479a", "j7pjst9", "c56wce", "g72noj", "jv7t8ioej", "teajuwj9n",
        "5basqsr", "ldhmo0b", "yv1ykeo0", "74ilwd7ia", "ovw3h6wsb", "s0d1aku0", "po32e03", "2kji624yq",
        "k1ina61go", "qn8nko2", "kn2113vf", "qfypmu", "iuqqbrl9w", "zw8snh3zp"
    };
}
