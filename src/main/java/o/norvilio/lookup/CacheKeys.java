/*
 * Gathers twenty-seven String constants, six long constants and one String array, with no methods
 * and no instances. Code in the package reads the fields by name. The constants are fixed when
 * code is compiled, while the array is allocated and filled during class initialization, the first
 * time table01 is touched.
 */
package o.norvilio.lookup;

/**
 * Cannot be instantiated or extended, and being package-private it is visible only inside
 * o.norvilio.lookup.
 */
final class CacheKeys {
    /**
     * Without this, the compiler would supply a default constructor with package access, and
     * classes in o.norvilio.lookup could then create useless instances.
     */
    private CacheKeys() {}

    static final String text01 = "6fmcaew";
    static final String text02 = "5ta2badxi";
    static final String text03 = "t12wxkbl";
    /**
     * Long literals past the int range, so each needs its L suffix. Signs vary, for example
     * negative here and positive in number02.
     */
    static final long number01 = -3316224069853286900L;
    static final String text04 = "llnewzd";
    static final String text05 = "su5ahnvt";
    static final String text06 = "rxvegm";
    static final String text07 = "cqkq4hb";
    static final String text08 = "r41fsb";
    static final String text09 = "7u5wvwpl";
    static final String text10 = "8u05wy0ss";
    static final String text11 = "3v91i4";
    static final String text12 = "a0hqnge";
    static final String text13 = "orqwad";
    static final String text14 = "lkd2yxpbf";
    static final String text15 = "0ye0jivu";
    static final long number02 = 6373740574714978037L;
    static final String text16 = "dzuhr4b0i";
    static final String text17 = "w1aqrp";
    static final String text18 = "wlvrokcj";
    static final String text19 = "r7gz2p6";
    static final String text20 = "56ek0n";
    static final String text21 = "07pd0frux";
    static final String text22 = "ke4qmix";
    static final long number03 = 2584970147964466997L;
    static final String text23 = "u1a77j9";
    static final long number04 = 8594089622423771675L;
    static final String text24 = "4wd5njw";
    static final String text25 = "jh4qthje";
    static final long number05 = -2454815115413200285L;
    static final String text26 = "bafnnh0";
    static final String text27 = "jrx5k5i9";
    static final long number06 = -4699056398352351293L;

    /**
     * 34 entries, indexes 0 to 33. Being an array, it is not a compile-time constant. Because the
     * reference is final but the contents are not, a write to any slot by package code changes
     * what every other reader sees.
     */
    static final String[] table01 = {
            "8fzqmomsi",
            "hl255b",
            "m67bpf50u",
            "uvk9td27",
            "r9ede922",
            "tpuzp18t2",
            "7qxm1ym",
            "17vsq30ar",
            "amwu1d7kl",
            "14cg89",
            "e809u5bu",
            "gva2gk2",
            "t74qsncvx",
            "n75zaiox1",
            "brsycy3",
            "ieaw1crc",
            "mgll8i",
            "xy9zs4nr1",
            "vjw1qm66",
            "fqatf1os",
            "rkqoedg",
            "s22gswcu",
            "s7104pw",
            "hj6ydkvh",
            "axq0kypz",
            "0o4bmxe3h",
            "d6zw5o32l",
            "zbibga7",
            "t1yaf4",
            "p3m1mk",
            "45hgd9",
            "g9bbbs0x",
            "m0vakq",
            "u4sqkevsk"
    };
}
