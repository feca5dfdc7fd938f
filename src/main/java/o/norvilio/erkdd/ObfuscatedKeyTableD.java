/*
 * Provides twenty-five String constants, four long constants and a 41-entry String array as static
 * fields, with no behaviour of its own. The Strings and longs have literal initializers, so they
 * are compile-time constants. Readers get those values fixed when they are compiled, and reading
 * them never triggers initialization of this class. tableD01 is the only field that exists just at
 * run time, and its array is allocated when the class is first initialized.
 */
package o.norvilio.erkdd;

/**
 * Holds only static constants, reachable only from package o.norvilio.erkdd.
 */
final class ObfuscatedKeyTableD {
    static final long seedD01 = -6722286087206644500L;
    static final String textD01 = "pj57rqb";
    static final String textD02 = "jsudiki";
    static final String textD03 = "csoaues";
    static final String textD04 = "kxorq2e";
    static final String textD05 = "ma8x410l";
    static final String textD06 = "pg8v9evw";
    static final String textD07 = "kd200l";
    static final String textD08 = "lmkn4rx3";
    static final String textD09 = "pvw2h0";
    static final String textD10 = "2yo9vw";
    static final String textD11 = "zrv8u7";
    static final String textD12 = "gicquidi";
    static final long seedD02 = -3655974131562758692L;
    static final String textD13 = "yx5c2l";
    static final long seedD03 = -4084175147793600031L;
    static final String textD14 = "vyol3nbut";
    static final String textD15 = "iietjpcy";
    static final String textD16 = "rzxxo37k";
    static final String textD17 = "843uso5";
    static final String textD18 = "cdy695wt";
    static final String textD19 = "n75te6e4w";
    static final String textD20 = "9znv72m";
    static final String textD21 = "ot9z0jj5";
    static final String textD22 = "jrtx6ht5";
    static final String textD23 = "sonjuq541";
    static final long seedD04 = -8507155920823858286L;
    static final String textD24 = "i55y1giv";
    static final String textD25 = "2bcz4zt";

    /**
     * With 41 entries the last valid index is 40. Because the array is mutable, a write from any
     * class in the package changes what every other reader sees.
     */
    static final String[] tableD01 = {
        "9xq3d8",
        "y15fdtpdp",
        "svn6iew",
        "h7y2nsa4",
        "jmiqsra",
        "uvcqb4z",
        "rtlkc7968",
        "lwe0h5io8",
        "c0afte5s",
        "12h6t7drj",
        "u9lnyz",
        "nxjifp05p",
        "2aipj7o6",
        "arh5ajij",
        "c7kdv71k1",
        "x77kvi0",
        "laf9hx",
        "oega1jr9",
        "gk5li6",
        "zqtzum3wh",
        "b9y0zotpz",
        "wz0t50j",
        "rln2y8r",
        "eke1ft",
        "imj5v6ax",
        "2kk3379ti",
        "dtyiar",
        "pwz88sn",
        "i6raqxdgi",
        "tg6rklj6",
        "nlkz7l",
        "mzz54u8c",
        "9ckidt",
        "bmg3g1w3j",
        "48iocsio",
        "nlantufx",
        "nq9dvr1bi",
        "mzag7zfy",
        "y8336lkm",
        "lgcvdbx",
        "aguqda"
    };

    /**
     * Private constructor: other classes cannot create instances with new.
     */
    private ObfuscatedKeyTableD() {}
}
