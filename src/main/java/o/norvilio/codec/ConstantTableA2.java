/*
 * Holds twenty-four String constants, four long constants and a thirty-one-entry String array as
 * static members of a final class that cannot be instantiated. The scalar fields are compile-time
 * constants, so their values are copied into using code when it compiles, and changing one here
 * requires recompiling those users. The array is created once, at class initialization, and the
 * same instance is shared by every reader.
 */
package o.norvilio.codec;

final class ConstantTableA2 {
    static final String STRING_1 = "lqgb5peac";
    static final String STRING_2 = "harsorlpn";
    static final String STRING_3 = "rp5mzy";
    static final String STRING_4 = "5v5dp9";
    static final String STRING_5 = "ydu6lh7";
    static final String STRING_6 = "ecthvtiuc";
    static final String STRING_7 = "vn5b60oku";
    static final String STRING_8 = "y6bu70fx";
    /**
     * The L suffix is required because the value lies outside the int range.
     */
    static final long LONG_1 = -8801888781290723650L;
    static final String STRING_9 = "0mdn8x";
    static final String STRING_10 = "0e9rcu";
    static final long LONG_2 = 6739795488401191247L;
    static final String STRING_11 = "xtqjnh8b";
    static final String STRING_12 = "emszrd4q";
    static final String STRING_13 = "h7xg9pz";
    static final String STRING_14 = "w2rnkn";
    static final String STRING_15 = "3nzrx5";
    static final String STRING_16 = "yvuvc0l";
    static final String STRING_17 = "kbeiikn";
    static final String STRING_18 = "xt5rmo5c";
    static final String STRING_19 = "m97pdczs6";
    static final String STRING_20 = "6r432gf";
    static final long LONG_3 = 8114318062429962717L;
    static final String STRING_21 = "7tmjbcnr";
    static final String STRING_22 = "4qgqfc";
    static final String STRING_23 = "mvg1pxep9";
    static final long LONG_4 = 3032348449663558956L;
    static final String STRING_24 = "iyhvcmn7";
    /**
     * final fixes only the reference: code in the package can still overwrite elements. Unlike the
     * constant fields, a first read of FRAGMENTS triggers class initialization. Valid indices run
     * from 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] FRAGMENTS = {
        "gxfasn9r",
        "xwehky",
        "zsnn1zdzp",
        "da8ldeu1",
        "45ov0rd4",
        "jf1nolvcz",
        "ikceq1r",
        "c0kphtfgx",
        "sjpaky",
        "ttam6j82k",
        "2bayvo6j",
        "klrzbpqq",
        "z309cs8",
        "hcr1vepw9",
        "lf44von5w",
        "52mi9lj5",
        "zlj48ge",
        "ks31zpti",
        "c4w0pjv",
        "wrh1djm4",
        "8zv57z",
        "m2rv38cw",
        "o8dwctpnd",
        "nofsdy",
        "cakug6job",
        "66j3pp",
        "zb6dfo",
        "2gmdcw6yt",
        "jnoh8u",
        "zcwqk067",
        "ctu46la"
    };

    /**
     * Private and never called inside the class, so no instance can exist; combined with final,
     * nothing can subclass it either.
     */
    private ConstantTableA2() {
    }
}
