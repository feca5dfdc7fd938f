/*
 * Holds twenty-eight String constants, seven long constants and a 40-element String array as
 * package-private statics of a final class with a private constructor. The STRING_nn and LONG_nn
 * names form two separate numbered sequences interleaved in declaration order. That order carries
 * no meaning for compile-time constants, since each is inlined where it is read.
 */
package o.norvilio.constants11;

final class EncodedStringTable10
{
    private EncodedStringTable10() { }

    //region Constants

    static final String STRING_01 = "wsecct";

    static final String STRING_02 = "dp8j22a";

    static final String STRING_03 = "21lyy9yy";

    static final long LONG_01 = 1531095948954395944L;

    static final String STRING_04 = "3f8uktlt";

    static final String STRING_05 = "lwfqtr";

    static final String STRING_06 = "knnckoqq";

    static final String STRING_07 = "7pw0xh5";

    static final String STRING_08 = "m61l3cfpd";

    static final String STRING_09 = "9fzl2smub";

    static final String STRING_10 = "yua83rb7";

    static final String STRING_11 = "9owprg";

    static final String STRING_12 = "150znhs8";

    static final String STRING_13 = "7739fve";

    static final String STRING_14 = "tr5v9l";

    static final long LONG_02 = 2883402942486908355L;

    static final String STRING_15 = "n4rv5tfi";

    static final long LONG_03 = 7561377448493298137L;

    /**
     * At 13185129510201882, LONG_04 is well above Integer.MAX_VALUE of 2147483647, so it must stay
     * a long; narrowing it to int would discard its high 32 bits.
     */
    static final long LONG_04 = 13185129510201882L;

    static final String STRING_16 = "p47ed1";

    static final String STRING_17 = "6a2r2g";

    static final String STRING_18 = "vfy704zc";

    static final String STRING_19 = "2vgl0j";

    static final String STRING_20 = "bwcgtu";

    static final String STRING_21 = "mjcdwhk";

    static final String STRING_22 = "05r0doj9c";

    static final long LONG_05 = -3697621634397062287L;

    static final String STRING_23 = "mmz7g79";

    static final long LONG_06 = 4124937021375314487L;

    static final String STRING_24 = "gpeckw";

    static final String STRING_25 = "k577cw0m";

    static final long LONG_07 = 4951452170747405171L;

    static final String STRING_26 = "pz8jz1";

    static final String STRING_27 = "fymzp8ml";

    static final String STRING_28 = "2df4wkg";

    /**
     * The array holds 40 entries, indices 0 to 39. Unlike the other fields, it is not inlined, so
     * readers see any change to it after recompiling only this class.
     */
    static final String[] lookupStrings = {
            "659khzhlv", "cvvzly683", "6xxh9a", "xqkvuwuvh", "er6af4", "mza87lf", "4q4088h",
            "i3uzd4hfe", "d79400y", "42k9kgjr", "0kuxd1ppn", "7au8emozz", "pg0k1u", "6pym4y",
            "jj75xm", "lv3ye3", "gx0aw3", "4obx21a", "t1b08c", "0aapnz3ij", "rpqve9pd",
            "6lfsred", "z5ce7g", "930vdpu", "ya2axo6k", "sgv559mg", "128kvk", "zlyf2gd8",
            "0dmarf", "rdfyc8h7", "lyx8vhj", "fdjzmva", "4g9r54", "mdtxbkb", "rx2z9iy",
            "mmc46q1nt", "wdpylhp", "5o3yyugl", "gwz5md", "91oa7ra"
    };

    //endregion
}
