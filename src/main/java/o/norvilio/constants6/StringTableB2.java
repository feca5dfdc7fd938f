/*
 * Collects string and long constants for code in the same package, with nothing here to run or
 * change. Reading one of the scalar fields is resolved at compile time and does not initialize
 * this class. Reading texts does initialize it, which builds the array once.
 */
package o.norvilio.constants6;

final class StringTableB2 {
    static final String text1 = "5q2t6a0si";
    static final String text2 = "1a5cvt7";
    static final String text3 = "ul1dw5g";
    static final String text4 = "z8s7xl1";
    static final long number1 = -1882951908156065042L;
    static final String text5 = "cylbjn91e";
    static final String text6 = "8gte4g";
    static final String text7 = "e1bj7q";
    static final String text8 = "lc247p";
    static final long number2 = 2938392944686327979L;
    static final String text9 = "5bllo5";
    static final String text10 = "sp4l2m3z";
    static final String text11 = "rxc6zs";
    static final String text12 = "3pvmkcd7";
    static final long number3 = 6197570617876868024L;
    static final String text13 = "r5v3mbybc";
    static final String text14 = "bayi2xo2";
    static final String text15 = "yb5yf2p1l";
    static final String text16 = "fogg74";
    /**
     * These longs sit close to the signed 64-bit limits. For example, number3 + number4 is
     * 13900472781660248925, which is above Long.MAX_VALUE (9223372036854775807), so that sum in
     * long arithmetic wraps to -4546271292049302691.
     */
    static final long number4 = 7702902163783380901L;
    static final long number5 = 633642428322590504L;
    static final long number6 = -8797729497599444557L;
    static final String text17 = "gtucmt6";
    static final String text18 = "vonob5y";
    static final String text19 = "dr43l9";
    static final long number7 = 3367028301206946704L;
    static final String text20 = "lb3eyb8";
    static final String text21 = "qlzsrid";
    static final String text22 = "y6aclrsgv";
    static final String text23 = "ln9gkyph";
    static final String text24 = "srhmtqxl";
    static final String text25 = "cfr92re8";
    /**
     * Holds 34 entries, so valid indices run from 0 to 33. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] texts = {"gqd9mx0d", "eag7t1e0", "6uv7pxh", "r0hhr2z", "1xhluhnj2", "i63k5yl", "ci0jzy",
            "yz7wf82", "ol1gekd", "lbf33eu", "gcrzod", "l218d6", "155nf4", "ch4fbo1p", "kza0k8wv", "47n6ls8",
            "epa88vxig", "9hdxghex", "hgch59ae", "mqk3bvvg8", "1ttamenjy", "i0z4u2z9a", "29ih4j", "tdqyeep", "b222nb",
            "doysoc1", "el6d5jq", "uw9scwe2", "rsv0x2ee1", "h0hjp2h", "r9yhwkn7", "o8sx6k4fb", "l8ieua7", "do8r4rk"};

    /**
     * Because no instance can exist, the fields are only ever read statically, as
     * StringTableC2-style qualified names like StringTableB2.text1.
     */
    private StringTableB2() {}
}
