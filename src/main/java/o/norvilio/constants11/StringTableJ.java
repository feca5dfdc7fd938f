/*
 * Gives other classes in o.norvilio.constants11 a fixed group of string and long values and a
 * string array; the class has no code that uses them itself.
 */
package o.norvilio.constants11;

/**
 * Static constant holder for o.norvilio.constants11 only; final and privately constructed, so it
 * is never extended or instantiated.
 */
final class StringTableJ {
    /**
     * The L suffix makes this a long literal; without it, a value of this size would fail to
     * compile as an int.
     */
    static final long seed1 = -7939656784777074503L;

    /**
     * String constants like this are interned literals, so equal text across fields or classes
     * yields one shared object.
     */
    static final String value1 = "h03bmfxw";

    static final String value2 = "2pr8m2np";

    static final String value3 = "a6ztbm8q";

    static final long seed2 = 2725215838528482624L;

    static final String value4 = "9tcgdi9";

    static final String value5 = "ta014l";

    static final String value6 = "tu4ull";

    static final String value7 = "3xcyma2h";

    static final String value8 = "t7suwwlyl";

    static final String value9 = "m4n1j4";

    static final String value10 = "snfgey94";

    static final String value11 = "9u4d6d";

    static final String value12 = "e47lgbgch";

    static final String value13 = "j0hvxn";

    static final String value14 = "i71oglili";

    static final String value15 = "0k0kjzuei";

    static final String value16 = "v7vk4gh";

    static final String value17 = "uyql1ubgz";

    static final long seed3 = -8472940507670338983L;

    static final String value18 = "egj5xtr8l";

    static final String value19 = "zwjycgc";

    static final String value20 = "3elb3cqi1";

    static final long seed4 = -1531517650889579010L;

    static final String value21 = "4y25ol";

    static final long seed5 = 3947625810900152545L;

    static final String value22 = "gyzxwmpx";

    static final String value23 = "xvbkqq5yl";

    /**
     * Created at class initialization on first access. Final only prevents reassigning table, not
     * its elements. Its 41 entries cover indexes 0 to 40.
     */
    static final String[] table = { "3qoowpt", "5sgejeg", "iegi7j", "xhiye89ux", "x35pumgl", "kajvwe88", "1d8kq7", "k37m3nz3l", "8kpxpnw", "hiz4qwm5", "7spnb4", "yc5fza3a1", "6fustba3w", "qejzr1v", "9teiylv", "r0cebgto", "2usm99", "e6l9sd", "1h1fiy9nf", "nwlnrehr1", "1x9834819", "46xvsy", "7qn0sxc74", "1y01pjyn", "dn06ew", "djwakq9p5", "54800ne6", "qggtd8r", "q8p75hze", "sqwsv11", "exosgrq", "fysa465yg", "ufw53f6zb", "euptldbd", "zbci1d0nh", "s2ed0nw", "jvfbxedr4", "4rb7ax8", "r431mjg", "cs0hmrpmh", "7bb5ab21l" };

    /**
     * Exists only to block construction; the explicit super() call is the same Object constructor
     * call Java makes implicitly.
     */
    private StringTableJ() {
        super();
    }
}
