/*
 * Stores static String and long constants plus a string array that classes in
 * o.norvilio.constants11 read directly, with no behaviour beyond holding the values.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so it cannot be extended and is readable only inside
 * o.norvilio.constants11.
 */
final class LookupTable6 {
    /**
     * Empty and private, and not called here. The class serves only as a namespace for its static
     * members.
     */
    private LookupTable6() {}

    /**
     * Being a static final String with a constant initializer, this value is copied into each
     * reader at compile time. Any reader compiled before a change keeps the old string until
     * rebuilt.
     */
    static final String text01 = "k409ut2h";
    static final String text02 = "cyru58";
    static final String text03 = "xs50x1z2";
    static final String text04 = "qp2o3qe";
    static final String text05 = "nb83eaz";
    static final String text06 = "zv5rx5q0";
    static final String text07 = "ienx2ec";
    /**
     * A long literal. The L suffix is needed because the magnitude exceeds the int range, and
     * negative values fit without a cast.
     */
    static final long number01 = -1246667349808769401L;
    static final String text08 = "4fv64vk";
    static final String text09 = "isyvit4c";
    static final String text10 = "vpxb5lhdb";
    static final String text11 = "xviz9r";
    static final String text12 = "kh8wste";
    static final long number02 = -535560308524706512L;
    static final String text13 = "rjx73bo";
    static final String text14 = "bvie3ohta";
    static final String text15 = "son43tv";
    static final String text16 = "paq6fxu50";
    static final long number03 = 9095675710316988130L;
    static final String text17 = "ptozxxew";
    static final String text18 = "98q4s1";
    static final long number04 = 4962745152198066420L;
    static final long number05 = 4057764253179595589L;
    static final long number06 = 447808249285371607L;
    static final String text19 = "sveupbs";
    static final String text20 = "i5pkdb16";
    static final String text21 = "qmudwhjx";
    static final String text22 = "gbb696f7";
    static final long number07 = -6282602758832585209L;
    static final String text23 = "47zq0m";
    static final String text24 = "92867pu";
    static final String text25 = "tfs573w9";
    static final String text26 = "580y8heao";
    static final String text27 = "130ung";
    static final long number08 = -1476866032120297290L;
    /**
     * This array holds 30 strings, indexes 0 to 29. It is created once during class initialization
     * and shared by all readers, so an element written by one class is seen by every other.
     */
    static final String[] table = {
        "6h803nz",
        "gw05s2",
        "t4zzjl",
        "x294rl3",
        "s11zvj7",
        "3754ib",
        "w8owu9",
        "6ot7lr",
        "z6puu0yq3",
        "nr5t38",
        "fb3cpsh",
        "zapvlkwdb",
        "jzi84rav",
        "obqu2w3u",
        "9yaxo74e",
        "xutpsukld",
        "s1fsjls",
        "q4qnmtpc9",
        "jg7hoq",
        "sw08f7",
        "wmr2s5",
        "y64af4",
        "oma06p4",
        "szu4dh16z",
        "mm18is5dt",
        "vowbjyf",
        "7cvp5fyu",
        "cly6pb",
        "b9wms3z",
        "z62revh4b"
    };
}
