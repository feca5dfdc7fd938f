/*
 * Keeps long and String constants and one 42-entry String array for shared use inside
 * o.norvilio.constants5, with no methods to call. The constants are copied into each reading class
 * at compile time, so a new value takes effect only after those classes are recompiled. Only the
 * array exists in this class at run time.
 */
package o.norvilio.constants5;

/**
 * Final with a private constructor, so the type can be neither extended nor instantiated;
 * package-private, so only its own package sees it.
 */
final class ConstantTableEcho {
    static final String textValue1 = "jlpqp0wq";

    /**
     * Because javac inlines constant variables, changing this value without recompiling the
     * classes that read it leaves them with the old number.
     */
    static final long longValue1 = -1478813999709143451L;

    static final String textValue2 = "khhuna";

    static final String textValue3 = "7wi469";

    static final long longValue2 = -4709957462722492485L;

    static final String textValue4 = "na89yw";

    static final String textValue5 = "fna0gxh1";

    static final long longValue3 = -5079621436574265379L;

    static final long longValue4 = -2333967019312324629L;

    static final String textValue6 = "pnnq9wi";

    static final String textValue7 = "cbz692obi";

    static final String textValue8 = "rgdwjks";

    static final long longValue5 = 932944692277777445L;

    static final String textValue9 = "3elqu5y";

    static final String textValue10 = "3dqam1szi";

    static final long longValue6 = -3060997503402089366L;

    static final long longValue7 = -251477599303203289L;

    static final String textValue11 = "vqn2d5oa";

    static final String textValue12 = "2ujvwqnf";

    static final String textValue13 = "rwxyp11";

    static final String textValue14 = "90n156";

    static final String textValue15 = "jlaz526q1";

    static final String textValue16 = "9w0stk8o";

    static final String textValue17 = "0z4p2ie2t";

    /**
     * Declared between scalar fields, but the constant variables are set before any static
     * initializer runs, so only this array needs run-time setup. Indexes 0 to 41 are valid, and
     * elements stay writable through the final reference.
     */
    static final String[] textArray1 = {
            "aldvs8plf",
            "j13820",
            "z6rc9615t",
            "n4i3vb",
            "a249rwnwf",
            "w2ikf3uf7",
            "u711td",
            "aseznm3m",
            "32oefbh4p",
            "rwg7ylfl",
            "ztcn7bfg",
            "vi3oh1",
            "stmpf5z",
            "xo6h5wnl",
            "l4wn0o",
            "uv7xyibf",
            "z8593k",
            "7ixs2pxtu",
            "p6thzrb",
            "ee2d322",
            "onrx2phm",
            "vk7w3osq",
            "8gwivkil",
            "vpx6n0hxu",
            "jgbve72",
            "k4ppiax9",
            "uww6dr",
            "xmg69b",
            "6krzpi",
            "gqc5s0",
            "y344rssh",
            "pldxeb1",
            "b59bgwy",
            "76fva03",
            "mpuzsxf",
            "eib05f4",
            "fn5no2ml7",
            "sbvc7c76",
            "lvlewlp",
            "ud1iztdq",
            "5ciw7eo1j",
            "cddteebmo",
    };

    static final String textValue18 = "swr7w3";

    static final String textValue19 = "g7aerlu";

    static final String textValue20 = "qy80edoc";

    static final long longValue8 = -8838834210897878508L;

    static final String textValue21 = "8q25kl";

    static final String textValue22 = "w76ahi";

    static final String textValue23 = "360u4u";

    static final String textValue24 = "znw3ho0l";

    static final String textValue25 = "1i6xr6f3";

    static final String textValue26 = "s4jzxuvn1";

    /**
     * Nothing in the class calls this constructor.
     */
    private ConstantTableEcho() {
    }
}
