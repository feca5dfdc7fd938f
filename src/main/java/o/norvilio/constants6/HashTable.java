/*
 * Declares only constants, with no methods: Strings s01 to s28, longs n01 to n05 and the
 * 34-element SUBSTITUTIONS_3 array, all read statically within o.norvilio.constants6.
 */
package o.norvilio.constants6;

final class HashTable {
    /**
     * Empty private constructor. With only static members no instance is needed, and none can be
     * made from other classes.
     */
    private HashTable() {
    }

    /**
     * Each String here is a constant expression, so its value is inlined at compile time into
     * every reading class.
     */
    static final String s01 = "x6rim8o";
    static final String s02 = "jpqnj3q";

    /**
     * n01 is a constant too, so it is inlined like the Strings. -5572394170596409843 lies inside
     * the long range of -9223372036854775808 to 9223372036854775807.
     */
    static final long n01 = -5572394170596409843L;

    static final String s03 = "dw9b70j";

    static final long n02 = -2759006652640864127L;

    static final String s04 = "j51zhb4t";
    static final String s05 = "a0v1vc";
    static final String s06 = "rammwi";
    static final String s07 = "z3ec0c16";
    static final String s08 = "kpqlus2m";
    static final String s09 = "ff46br1";
    static final String s10 = "par9ldcb";
    static final String s11 = "evv6hn";
    static final String s12 = "93d49gdz";
    static final String s13 = "s1d7ze";
    static final String s14 = "jti0ivu";
    static final String s15 = "p4952x";
    static final String s16 = "ih6tyh";
    static final String s17 = "z9zub7g2z";
    static final String s18 = "rrk8w60";

    static final long n03 = 2892616455474433381L;

    static final String s19 = "g7ty32ho";
    static final String s20 = "0bewwvg2h";

    static final long n04 = 6783074887857410867L;

    static final String s21 = "qx8u7cm0h";
    static final String s22 = "zkqj4nxq";

    static final long n05 = 6721899902388037286L;

    static final String s23 = "lnrqjgrz3";
    static final String s24 = "sl8vu0";
    static final String s25 = "p6sfrm";
    static final String s26 = "30rh685t";
    static final String s27 = "ilvv85f";
    static final String s28 = "zau0097";

    /**
     * The index range is 0 to 33. Unlike the scalar constants, reading this field forces HashTable
     * to initialize, which creates the array once.
     */
    static final String[] SUBSTITUTIONS_3 = {
    		"9kf4vr8w8",
            "g4fj9v6",
            "fdt6kx",
            "h5xojefk",
            "dxj6uf",
            "wyigz6k",
            "sngox8",
            "kq0tt0b",
            "skfqi7of",
            "a5wv6rz",
            "290okx2",
            "7x0851i4a",
            "zo5p8wjih",
            "7j4srh4w",
            "3e73nq",
            "f5rsgpp",
            "8l66tp",
            "2i0uwk0tt",
            "xiccfs0",
            "bzt753b1",
            "gyx1px",
            "4qtfh5f",
            "x4vl7xcc",
            "814xap",
            "9ne8udz",
            "wspqljyq5",
            "qav1hsw",
            "mt90d8p7",
            "ogu14lgg",
            "rbdbn9o",
            "hc9ccwmw",
            "b0q8gvm",
            "tv2lqc",
            "ctsjlr"
    };
}
