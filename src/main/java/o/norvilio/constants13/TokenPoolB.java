/*
 * Gathers fixed String and long literals and one String array in a class that cannot be
 * instantiated or subclassed. Each scalar is a compile-time constant that the compiler copies into
 * readers. The array is created once in the static initializer and shared by reference.
 */
package o.norvilio.constants13;

/**
 * Package-private holder; only code in o.norvilio.constants13 can read these fields.
 */
final class TokenPoolB {
    /**
     * Private and empty; members are used statically.
     */
    private TokenPoolB() {
    }

    /**
     * Constant String; identical literals in different classes share one interned instance.
     */
    static final String text01 = "e9mtie6";

    /**
     * Near Long.MIN_VALUE; long subtraction from it can wrap without an exception.
     */
    static final long seed01 = -8958291294470120195L;

    static final long seed02 = -6606994901455193848L;

    static final String text02 = "dqlep1";

    static final String text03 = "93b4ymqp";

    static final long seed03 = -8468209538846968817L;

    static final String text04 = "lais2i3fb";

    static final String text05 = "yyj27ycmd";

    static final String text06 = "3dwc3e7a";

    static final String text07 = "o6z61a";

    static final String text08 = "oljdxnrm";

    static final String text09 = "9qcga1";

    static final long seed04 = -7951274318627816062L;

    static final long seed05 = -2878030301585648277L;

    static final String text10 = "m1j0pxfn";

    static final String text11 = "xzjn226";

    static final String text12 = "m911k1v1";

    static final String text13 = "0cyw41";

    static final String text14 = "4p6lbm";

    static final String text15 = "hw14gbt";

    static final String text16 = "63i2d9l6g";

    static final String text17 = "kxscxw3a";

    static final String text18 = "f6gi24r5";

    static final String text19 = "8mydimz";

    static final String text20 = "3a9wlxymu";

    static final String text21 = "51vsiwi";

    static final String text22 = "5skya744";

    /**
     * Thirty-nine entries with indices 0 to 38; elements can be reassigned, since only the
     * reference is final.
     */
    static final String[] stringTableB = new String[]{"7wjdm8mnh", "fcowee0", "y4xgt4zw", "d4tutvqsi", "2qnkqp",
            "18boue311", "d61uvxz", "rsu8ufz", "7szawc6b", "dm5yibvn0", "2hrcwgkv", "sr9ao3", "j1zos9t", "tr2tgcpjk",
            "kcsgtvch", "hoid4gen", "078r6mmxp", "vroofiskb", "rr11wssi", "8uhv6h1s", "w25q5xrn0", "a05smhz9m",
            "1ka0fg", "6inbfw9", "bessg4w", "m183zlr", "6ginofz0c", "fw405d", "c96169", "tib4ca93a", "rc2sun",
            "gftsju0", "xosozwa", "fl7mq2l", "z1asuac", "p8w5q03k", "pj7itic1", "igev2fsu", "k7qgcp9w"};
}
