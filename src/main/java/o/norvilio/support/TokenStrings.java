/*
 * Stores package-level constant data: twenty-six String constants, seven long constants and a
 * 38-entry String array, and defines no behavior.
 */
package o.norvilio.support;

/**
 * The private constructor and final modifier leave static access as the only use of this class,
 * and only from within its package.
 */
final class TokenStrings {

    /**
     * Static final fields with literal initializers are compile-time constants inlined into each
     * using class, so a changed value reaches those classes only when they are recompiled.
     */
    static final String key01 = "8i8oq9i38";
    static final long seed01 = -1989917295968394903L;
    static final long seed02 = -7298791523404267015L;
    static final String key02 = "pg0odk0cn";
    static final String key03 = "tgyluiw";
    static final long seed03 = -8319539477159557703L;
    static final String key04 = "q52w51z";
    static final String key05 = "vydmsx4d";
    static final String key06 = "6v3wpe";
    static final String key07 = "onjctk";
    static final String key08 = "9k5qbfm";
    static final String key09 = "xzk2nm";
    static final String key10 = "b1ebb58h";
    static final String key11 = "hx82qukl9";
    static final String key12 = "7u53dhd";
    static final String key13 = "dmm23c";
    static final String key14 = "6hv8jsi3";
    static final String key15 = "1iaosmivg";
    static final long seed04 = -1786184179415980367L;

    static final String key16 = "5tfx2d9eg";
    static final String key17 = "1gpwvr";
    static final String key18 = "uts84h";
    static final String key19 = "e4ly2yd";
    static final long seed05 = -3956278253052410034L;
    static final String key20 = "exddtug";
    static final String key21 = "eg946y";
    static final long seed06 = 6854285449385127285L;
    static final String key22 = "n70xaoesy";
    static final String key23 = "9otjdsyef";
    static final long seed07 = -6581548125669945541L;

    static final String key24 = "ai349gq0";
    static final String key25 = "y3njltao";
    static final String key26 = "23h0wke9";
    /**
     * Unlike the fields above, this array is read at run time after class initialization;
     * lookupTable.length is 38, so indexes 0 to 37 are valid and 38 throws
     * ArrayIndexOutOfBoundsException. Elements stay writable despite final.
     */
    static final String[] lookupTable =
    {
        "1dfypych",
        "w8asrjips",
        "xplsct8",
        "7conhp",
        "h5s8xrok",
        "8uk06v",
        "tc9qo70z",
        "rpn39t8m9",
        "26rfna",
        "2mlr726hp",
        "u2sr0u",
        "i7ausw5",
        "gfar96",
        "oi4ele5xj",
        "v2mo2kz0",
        "t3y5h9zc",
        "h6m4tr",
        "2qzdic0q",
        "1lnlvd8m1",
        "qdfmykxl",
        "2z1qt2n4",
        "tjcfvoy1",
        "9agbof",
        "j643uk",
        "hv95wsgo",
        "c4v1gc",
        "pplbli",
        "31rimht",
        "lmyy56tk",
        "gbwlc9o",
        "zu5bed2ge",
        "qtl5up",
        "mtysk4",
        "io2qnd1",
        "d746q1e",
        "bj3wkr",
        "ent9kiuo",
        "aprk25r"
    };
    /**
     * Only reached from inside this class.
     */
    private TokenStrings() { }
}
