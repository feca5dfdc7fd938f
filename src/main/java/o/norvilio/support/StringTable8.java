/*
 * Supplies package-private constants: a text series text1 to text28, a long series number1 to
 * number7, the array entries, a second text series text1_2 to text23_2 with the longs num1 to
 * num5, and the array values. The _2 suffix keeps the names of the second series apart from the
 * first, and text24 to text28 continue the first series after it. The scalar fields are
 * compile-time constants, while the two arrays are created once on class initialization and
 * shared.
 */
package o.norvilio.support;

/**
 * Constants only. It cannot be instantiated or subclassed.
 *
 * Holder for package-private constants. The private constructor is the only constructor, so the
 * class is never instantiated and every member is reached statically.
 */
final class StringTable8 {
    /**
     * Empty body, as there is no instance state to set up.
     */
    private StringTable8() {}
    /**
     * The long constants in this series need the L suffix because each exceeds the int range, for
     * example 7996183489488023809 against the int maximum of 2147483647.
     */
    static final long number1 = -7996183489488023809L;
    static final String text1 = "wcvev4";
    static final long number2 = 7084008964387633698L;
    static final String text2 = "iqiq7rs5";
    static final long number3 = -4164596110141672346L;
    static final String text3 = "p2b7dsaq";
    static final String text4 = "k5gplrgkc";
    static final String text5 = "f5c37g114";
    static final String text6 = "j1ncvmiw";
    static final String text7 = "0pybvl";
    static final String text8 = "dczbkv2";
    static final String text9 = "872vxk";
    static final String text10 = "414vhya9";
    static final String text11 = "xuzqp9t";
    static final String text12 = "j5l2r4";
    static final String text13 = "osf06a";
    static final long number4 = 574798923706835530L;
    static final String text14 = "ozpbiirmj";
    static final String text15 = "2pseguxc";
    static final long number5 = 8566340885862157872L;
    static final String text16 = "80qeszt";
    static final long number6 = -3280183090578412031L;
    static final String text17 = "nmtlms3e";
    static final String text18 = "4ks46hw";
    static final String text19 = "rt288i";
    static final String text20 = "7gby1jj3a";
    static final String text21 = "rrf8c2";
    static final String text22 = "3ovkpf5s";
    static final String text23 = "hq702o";
    static final long number7 = 6953420388739691162L;
    /**
     * Holds 37 strings, indexes 0 to 36; the last row has one element.
     */
    static final String[] entries = {
        "x9ddeip0", "hul76f", "pfl7rut", "m1uu59o", "r6isfu6j", "9n4m48d",
        "p0xy6q7u0", "4dwevhsw", "x3m9vq1", "jsx1lv6", "op7qb6", "sdirv2r",
        "hkx7uwmi", "rvfnx0v", "psrh5b9gq", "vpxm0mx", "i9t7ltl", "mupz0fu",
        "8xql7mjlq", "kuiebu2y7", "28y6m0f", "gknzjh9m", "w4g3u9ro", "nclvsv13",
        "7i5x6y", "jjb2ibq", "qsjp9tk", "ksb5x5u8a", "a2ktog", "vlkswcgk",
        "utwz98m", "avqx6l", "1c7sgli", "i9q9lea", "prvjbboa7", "mfn3st",
        "av91u0ms"
    };
    /**
     * Without the _2 suffix this name would clash with text1, which is a compile error because
     * both are fields of one class.
     */
    static final String text1_2 = "0xwqozyub";
    static final long num1 = -8012842959901565147L;
    static final long num2 = -1608043562224570329L;
    static final String text2_2 = "jiy0hj7b";
    static final String text3_2 = "e3tr7s";
    static final String text4_2 = "iv1qfekwt";
    static final String text5_2 = "ecj30ofq";
    static final String text6_2 = "koumpjk80";
    static final String text7_2 = "86qaoqp2m";
    static final String text8_2 = "cdm9pu";
    static final String text9_2 = "6q1e7h";
    static final long num3 = -2207862835995563394L;
    static final String text10_2 = "qmeov93pz";
    static final String text11_2 = "dmiddlfev";
    static final String text12_2 = "74yarae";
    static final String text13_2 = "g72v6oar";
    static final String text14_2 = "nx3ro5y9";
    static final String text15_2 = "yslhd99";
    static final long num4 = -787025015954567461L;
    static final String text16_2 = "rg8xw6y78";
    static final String text17_2 = "9s5o6vcd";
    static final String text18_2 = "ojujsn2";
    static final long num5 = -2443989460722411230L;
    static final String text19_2 = "ijuu2k7vq";
    static final String text20_2 = "7gfpwojx";
    static final String text21_2 = "jw1qaefm";
    static final String text22_2 = "6ldv3jgj0";
    static final String text23_2 = "rylszr";
    /**
     * Continues the first series after text23 with its unsuffixed naming, even though it is
     * declared after the second series.
     */
    static final String text24 = "rkljnia8o";
    static final String text25 = "igis2u3";
    static final String text26 = "la1r1oi0";
    static final String text27 = "o0xjtkab";
    static final String text28 = "tb2ekz";
    /**
     * Holds 40 strings, indexes 0 to 39; the comma after the last element is allowed and adds no
     * element. final fixes only the reference, so an element assigned by any class in the package
     * changes what every reader sees.
     */
    static final String[] values = new String[]{
        "xj0bqy4x",
        "zjbopox",
        "7kmtpxhk",
        "le69c1ic",
        "q4j64qa",
        "o0hgx41",
        "4fj4mb2",
        "7d27k2o",
        "ezqu0rnd",
        "j4e3xex",
        "ocarnm000",
        "mvpsk2",
        "rj2s77",
        "3qjoirhyc",
        "7b9qup33t",
        "jeqjdm",
        "dcpq82j",
        "j0fldkbw",
        "wfapvfdmz",
        "e1jq92o",
        "0gzr7c7",
        "rz2sote1w",
        "u0xipv",
        "czdazcp",
        "q6m30nze",
        "oi3uojo",
        "yat2nmg78",
        "tub3h9k81",
        "jydvh4qzp",
        "yhu5qv",
        "7e8yypmu",
        "rqvmaukt",
        "llp5snwt5",
        "68kl8q9",
        "z388iq5p",
        "p0a3by0f",
        "nrkvki",
        "ll30tv9",
        "2jy7ke4x",
        "to4du3",
    };
}
