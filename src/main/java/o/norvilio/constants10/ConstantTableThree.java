/*
 * Long and String constants and one String array held as static fields for code in this package to
 * read by name; with no methods, the only run-time state is the array.
 */
package o.norvilio.constants10;

/**
 * Package-private and final, so only this package sees the fields, and the class cannot be
 * extended.
 */
final class ConstantTableThree {
    /**
     * Private, so no instance can be created from outside the class.
     */
    private ConstantTableThree() {}

    /**
     * These String and long fields are compile-time constants. Other classes embed their values
     * when compiled and do not initialize ConstantTableThree to read them.
     */
    static final String encodedText1 = "2cnmpy00";
    static final String encodedText2 = "nj2x538c";
    static final String encodedText3 = "sy3va30e";
    static final long encodedNumber1 = -5952655463248193053L;
    static final String encodedText4 = "oilzs3";
    static final String encodedText5 = "sdnl0zf77";
    static final long encodedNumber2 = 7903620418593870843L;
    static final String encodedText6 = "acea9d";
    static final String encodedText7 = "meuhcx8km";
    static final String encodedText8 = "9rt5qy9";
    static final String encodedText9 = "p4cg82";
    static final String encodedText10 = "hzhpwd";
    static final String encodedText11 = "gabbdf";
    static final String encodedText12 = "cp0chd5";
    static final String encodedText13 = "8yib4rgf7";
    static final long encodedNumber3 = 3020471715911744797L;
    static final String encodedText14 = "p43x6l2";
    static final String encodedText15 = "621fc5i";
    static final long encodedNumber4 = -7434284828887203073L;
    static final String encodedText16 = "lp335fo3";
    static final String encodedText17 = "hhie6sc";
    static final long encodedNumber5 = -6008075088420097046L;
    static final String encodedText18 = "vui4kd8a8";
    static final String encodedText19 = "tjxze4ym2";
    static final String encodedText20 = "o3k0of";
    static final long encodedNumber6 = -1652473982252581834L;
    static final String encodedText21 = "253cp5";
    static final String encodedText22 = "2a1amt76r";
    /**
     * A negative long literal close to the lower end of the long range. The minus sign is applied
     * to a positive literal that fits in long, so this compiles as written.
     */
    static final long encodedNumber7 = -9157922727801454336L;
    static final String encodedText23 = "i03cvdo";
    static final String encodedText24 = "u14tpbp5";
    static final String encodedText25 = "msz6zjuw1";
    static final String encodedText26 = "dmj6zj1t6";
    static final String encodedText27 = "jakeosxu";
    static final String encodedText28 = "bdgqzc";
    /**
     * Built during class initialization. It has 37 entries: stringPool[36] is the last, and
     * stringPool[37] throws ArrayIndexOutOfBoundsException. Elements stay assignable because final
     * covers only the field.
     */
    static final String[] stringPool = new String[]{"v7zhiedc", "m008bt0", "3hxkrfjg6", "x6bdl1", "d4hlj42qz", "n3oulib96", "k6t1tw", "2qbxloy74", "td4i3qx", "9tnubm", "0xq0cmr5", "xi36ke", "gem4jq", "u7ut30yh", "vx7y0nag", "epq6mxu", "zplrpx8", "gh9yo53", "om7he8", "3qilbscd", "tzguxd9", "38ikngcv1", "kj8pem9o", "ap79vuwgw", "9fqjm9ib9", "xsdd2pyl", "3sg46a", "v44e1cik", "h5zbev", "1etp6x5", "mpa973i", "c6ie9bp", "ekbr5r", "g3aatnj0", "omhqsgm", "dd3y3e1n9", "giuh050g"};
}
