/*
 * Keeps a package-private catalogue of string and long literals and an ordered array of strings,
 * without methods that process them. Scalar reads are resolved to the literal value when the
 * reading code compiles. A read of ENTRIES goes to this class at run time and causes its static
 * initializer to build the array first.
 */
package o.norvilio.constants8;

final class StringPoolEcho {

    static final String STRING_1 = "m2lliq9h7";
    static final String STRING_2 = "8qctnbh";
    static final String STRING_3 = "eyj71zn3";
    /**
     * Like every scalar field in this class, its value is inlined into readers, so callers see
     * whatever value existed when they were compiled.
     */
    static final long LONG_1 = 1903490591739708057L;
    static final String STRING_4 = "7z0yczyjy";
    static final String STRING_5 = "v0jcjd";
    static final String STRING_6 = "92lb634";
    static final String STRING_7 = "6a5204q7u";
    static final long LONG_2 = 6181120156809140458L;
    static final String STRING_8 = "gz8yee";
    static final long LONG_3 = -3904478317221777776L;
    static final long LONG_4 = 7150628805693464272L;
    static final String STRING_9 = "zpudz56";
    static final String STRING_10 = "bz09cl0q3";
    static final String STRING_11 = "nseixpq";
    static final String STRING_12 = "v4jn7hqk";
    static final String STRING_13 = "mqeuib";
    static final String STRING_14 = "s4zev8f9";
    static final String STRING_15 = "1ciqlss";
    static final String STRING_16 = "wq2i3wzd";
    static final String STRING_17 = "of7k0kk5w";
    static final String STRING_18 = "yweehf2";
    static final long LONG_5 = 590255046584559459L;
    static final String STRING_19 = "t0xqy3mw";
    static final String STRING_20 = "huec9sw";
    static final String STRING_21 = "ugocr4wl";
    static final String STRING_22 = "5dp525xh";
    static final String STRING_23 = "jdeild5a";
    static final String STRING_24 = "9nij10dn";
    static final String STRING_25 = "0bq6k9";
    static final String STRING_26 = "6ltqq3z";
    /**
     * A single array instance is shared by all readers. final blocks reassigning ENTRIES, but an
     * element written by any reader stays changed for the rest of the run.
     */
    static final String[] ENTRIES = {
        "09mt34h",
        "icb8ev58",
        "h68uq76",
        "6y2o61",
        "8jveix",
        "zqbn5x",
        "mz4up8a1c",
        "ltpekd",
        "xrr24dzl",
        "i8yf4ovd",
        "zt0wf71",
        "va97ds2xi",
        "iferb5a",
        "g3bvcq",
        "ym4kmgdtk",
        "xppc3bjp",
        "eso1v72cs",
        "n622ydnxo",
        "1fqhktov7",
        "4urjx5",
        "gidfjmng",
        "do2upuyj",
        "7o6731eg",
        "om05y5bq",
        "rmefkzc",
        "3oxl1qd3q",
        "h1plvr3zh",
        "lmgfzp",
        "ixsdwpv",
        "lgrc7rfj7",
        "zfevkg",
        "4f2sux",
        "pr3lr4s",
        "3w8yep8n",
        "p5iuul462"
    };
    /**
     * Private constructor, so instantiation is impossible even from within this package.
     */
    private StringPoolEcho() {}
}
