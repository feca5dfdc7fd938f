/*
 * Supplies twenty-five string constants, seven long constants and a forty-two-element string array
 * to this package. The array is the only mutable value, and there are no methods, so callers
 * simply read the fields. The scalar values are resolved at compile time, and the array is created
 * at class initialization.
 */
package o.norvilio.tables;

/**
 * Final, package-private holder of constants. Code outside o.norvilio.tables cannot reach it.
 */
final class ConfigTableThree
{
    /**
     * Like every string constant in this class, this literal is interned. An identity comparison
     * with an equal literal holds, but strings created at run time need equals.
     */
    static final String STRING_1 = "knxepff";

    /**
     * This value is outside the int range, so the long literal carries the L suffix.
     */
    static final long LONG_1 = -7137813996959257403L;

    static final String STRING_2 = "zwljeqj";

    static final String STRING_3 = "oi2uqz4";

    static final String STRING_4 = "j8lwah";

    static final long LONG_2 = -5879163454396106390L;

    static final String STRING_5 = "flkhgo";

    static final String STRING_6 = "48qhos";

    static final long LONG_3 = -6398801571220871048L;

    static final String STRING_7 = "ita7f7";

    static final String STRING_8 = "0h3aofal";

    static final String STRING_9 = "enthya";

    static final String STRING_10 = "plqedkfm";

    static final String STRING_11 = "h6j9more";

    static final String STRING_12 = "waf5veii2";

    static final String STRING_13 = "j1esuh0p";

    static final String STRING_14 = "90vytoeje";

    static final String STRING_15 = "eu33rpqde";

    static final String STRING_16 = "rc1vypxpg";

    static final String STRING_17 = "52ucp15n";

    static final String STRING_18 = "72ul41bla";

    static final String STRING_19 = "2hdcu6mik";

    static final String STRING_20 = "tsvfvv";

    static final long LONG_4 = -3830185706149305321L;

    static final long LONG_5 = -6204507552999522966L;

    static final long LONG_6 = 5076847139832591171L;

    static final String STRING_21 = "crgbmts";

    static final long LONG_7 = 3907729290070046310L;

    static final String STRING_22 = "6wc3f98o";

    static final String STRING_23 = "3f9gdl";

    static final String STRING_24 = "dx12o17je";

    static final String STRING_25 = "rqv608";

    /**
     * The initializer spans five source lines but builds one array of 42 elements, at indexes 0 to
     * 41.
     */
    static final String[] STRINGS = {"wrxboow1", "f5bkl09", "jdj3lxb71", "it7ugnid", "920uw6f", "6ua3zd99", "opcxuzl",
            "5fjqwpt", "7p0a4qb5", "7v5nmiex", "s0uhgke", "1y0cgu", "ozlmdsgwb", "pnccx6oy", "jl19db6bc", "vas1u3fsn",
            "lxbszjlea", "fn6k6c", "enpy4qt", "456dfr", "refy0jnk", "6a9b5u2d", "oofgxn601", "6jfglxlf", "dwg8wcf",
            "88ybqkg", "40dw1ib", "updnj1i0", "2pja4x2pm", "jbglxyz61", "7ksqcuaou", "43rsr8f", "cc3p95", "aqk6fl5p",
            "4mow0g", "b4cmrw5", "gkmzl13p", "mq67pgb", "hmoewi", "vd2ah7a", "5u11e0iok", "ahr48q"};

    /**
     * The private constructor prevents any instance of this static-only class.
     */
    private ConfigTableThree()
    {
    }
}
