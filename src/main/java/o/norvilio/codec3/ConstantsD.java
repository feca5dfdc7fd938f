/*
 * Holds package-level constants: string tokens, long seeds, and one string table. Other classes in
 * this package read them as static fields. Nothing here computes or checks a value, and the class
 * cannot be instantiated, so it serves purely as a shared namespace for literals.
 */
package o.norvilio.codec3;

final class ConstantsD {

    /**
     * The private constructor blocks instantiation from outside. Combined with the final modifier,
     * it also blocks subclassing, so the constants are reached only through the class name.
     */
    private ConstantsD() {
    }

    /**
     * Each static final String set from a literal is a compile-time constant, which javac copies
     * into every class that references it. Changing a value therefore needs those referencing
     * classes to be recompiled too.
     */
    static final String tokenD01 = "etxeey3";
    static final String tokenD02 = "6abzcgztz";
    static final String tokenD03 = "i15zl9wh";
    static final String tokenD04 = "ydhf7t3h8";
    /**
     * Long seeds are also compile-time constants, so they are inlined into referencing classes in
     * the same way as the string tokens.
     */
    static final long seedD01 = 8064962533157333483L;
    static final String tokenD05 = "yycfjx4u";
    static final long seedD02 = 6259773885531907506L;
    static final String tokenD06 = "fsrtuqiv";
    static final String tokenD07 = "mhf4avmxu";
    static final String tokenD08 = "ulfm64";
    static final String tokenD09 = "xyws83k";
    static final String tokenD10 = "ogijua";
    static final String tokenD11 = "q1gqnb";
    static final String tokenD12 = "7f80tt8w";
    static final String tokenD13 = "atpxop4t";
    static final String tokenD14 = "i85pq9az";
    static final String tokenD15 = "uuzcpvzt";
    static final String tokenD16 = "1vn3lb7m";
    static final String tokenD17 = "0qbqawfx";
    static final String tokenD18 = "2ka4kfx82";
    static final String tokenD19 = "4gm1pb9i8";
    static final String tokenD20 = "wdqhwgkzx";
    static final String tokenD21 = "odae66e3t";
    static final long seedD03 = 4528685142159886362L;
    static final String tokenD22 = "vql7q5i";
    static final String tokenD23 = "du6eer";
    static final String tokenD24 = "4enteg";
    static final long seedD04 = -2637269347030727404L;
    static final String tokenD25 = "15zsv2gs";
    static final String tokenD26 = "2eu6u4zd";
    /**
     * The table holds thirty-six entries, so valid indices run from 0 to 35, and an index of 36
     * throws ArrayIndexOutOfBoundsException. The final modifier fixes only the reference: any
     * class in this package can still overwrite an element, and every reader sees that change.
     */
    static final String[] tableD = {"ungbs4zu2", "9iw50nx7a", "l7lkxre", "b4eczglp0", "97ytrpc", "qehmxno", "43s3nu", "zxf7qbl4a", "dt9s6p3n", "mb0lcxv", "omsttg6i", "f4bet48", "3wzxik0n", "bst5e1q", "r41x006h6", "ja9j19yju", "0foaujbp", "0psy6v", "fqhey5zm", "vvtvui", "o9uhwuyp5", "mbuovdnbn", "oyek9ngxv", "ba2vxij", "beta5l3", "p35080o", "gw9xxu", "mrm000", "xwcf2h", "2t0im01z9", "2a7ja5", "4b0ulmsh", "syse7e", "vpgbslwy", "hycbppjs", "1h66k30by"};
}
