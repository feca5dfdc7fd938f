/*
 * Holds package-private long, string and string-array constants behind a private constructor, so
 * the class is never instantiated and is read only through static fields.
 */
package o.norvilio.support;

final class StringPool2 {
    private StringPool2() {
    }

    /**
     * Like every literal-initialised String and long here, this is a compile-time constant inlined
     * into the classes that read it, so an edit needs those classes recompiled.
     */
    static final long num4 = -1594714197965129574L;
    /**
     * The gaps and the mixed order in the numbered names have no effect on any value, because no
     * initialiser refers to another field.
     */
    static final String text2 = "yj22a0";
    static final String text5 = "ujvc6qbv";
    static final String text6 = "z6yj3k02";
    static final String text1 = "c573lp4ac";
    static final long num7 = 2198167326010609369L;
    static final String text8 = "ppaanuvv";
    static final String text10 = "c9zgz0ny";
    static final String text11 = "ykzmid";
    static final String text12 = "gfb4zam";
    static final String text13 = "b2ssiys";
    static final String text14 = "26gtvl";
    static final String text15 = "jknft31a3";
    static final long num16 = 4104458234340873281L;
    static final String text17 = "jkuywu";
    static final String text18 = "p6jifjtug";
    static final String text19 = "k9wn8yq";
    static final long num20 = -5205034753709310311L;
    static final String text21 = "4v83yz10";
    static final String text22 = "g829ezx";
    /**
     * At about 9.21e18 this sits just below Long.MAX_VALUE, 9223372036854775807, so it fits only
     * as a long and needs the L suffix.
     */
    static final long num23 = 9211459587663579535L;
    static final String text24 = "zixzs3mrs";
    static final String text9 = "opevk4cd5";
    static final long num25 = -8708586151890991607L;
    static final String text26 = "a4ur5m6";
    static final String text27 = "g98o13im";
    static final String text28 = "214gmz";
    static final String text29 = "pz878rp";
    static final String text3 = "2zhcv79v";
    static final String text30 = "bfa1tu28m";
    /**
     * Holds 42 entries with indices 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException; the first read of this non-constant field triggers class
     * initialisation.
     */
    static final String[] lookupValues = {
            "texz9m43",
            "5lbdwr1kc",
            "ietqpr",
            "u94gsb",
            "yg17z55fr",
            "bkfq7bsd",
            "k6c0qv",
            "i7w8f9rqd",
            "sxq7uuu8",
            "huwrkc",
            "sv27votd",
            "fgdxrp",
            "0gwa4o",
            "to01n58b",
            "7n0evm",
            "i30tjg",
            "8i4a7vzue",
            "0wanqdb",
            "k5ygz6my",
            "8rygee",
            "jg888kmes",
            "e9eypne4",
            "x6z4pkelc",
            "3krtd79by",
            "ac5gkg",
            "r3i4x0yao",
            "0yp9fj",
            "9n5sjgv",
            "7l51li77",
            "ilu69n24",
            "0xu1qozc",
            "q2zcrtiip",
            "3nfxh0i",
            "5hy8npx3",
            "kja4jqdw",
            "ssfz3bi4t",
            "13b5o5wb",
            "raj945",
            "otzszq",
            "1l5o0d1o",
            "mxef7wlhs",
            "8qvb2v"
    };
}
