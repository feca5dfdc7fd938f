/*
 * Keeps a fixed set of long and String values plus one String array under package-private static
 * names, with no methods and no behavior of its own. The long and String fields are constant
 * variables, so javac copies their values into any reader in o.norvilio.erkdd. A reader sees an
 * edited value only after it is recompiled. textArray, in contrast, is one object that every
 * reader reaches through this class.
 */
package o.norvilio.erkdd;

/**
 * Holder of constant values; not meant to be instantiated.
 */
final class LookupTableA {

    /**
     * As the only constructor, and a private one, it leaves other code no way to create an
     * instance or extend the class.
     */
    private LookupTableA() {}

    /**
     * The L suffix is required: the value is far above Integer.MAX_VALUE (2147483647), and an
     * unsuffixed int literal this large would not compile.
     */
    static final long numberConstant1 = 8356644535562277577L;
    static final long numberConstant2 = -6641265654842319414L;
    static final long numberConstant3 = 8022327714107944366L;
    static final long numberConstant4 = 154990272324361106L;
    static final long numberConstant5 = 615395127745676547L;
    static final long numberConstant6 = 738466529056259431L;
    static final long numberConstant7 = 787192169007974611L;
    static final long numberConstant8 = -6112184349384644592L;
    static final String textConstant1   = "hqnqjlzic";
    static final String textConstant2   = "9orwmftll";

    static final String textConstant3   = "yvsrnp";
    static final String textConstant4   = "9e9ey9skj";

    static final String textConstant5   = "4scx0w81";
    static final String textConstant6   = "lfy7x0";

    static final String textConstant7   = "6mdrh5po";
    static final String textConstant8   = "9yx0ijd2f";

    static final String textConstant9   = "v7a4kn5ax";
    static final String textConstant10   = "74qyp096";

    static final String textConstant11   = "he02pajz2";
    static final String textConstant12   = "g84gdn";

    static final String textConstant13   = "0g0461rb";
    static final String textConstant14   = "v1b695";

    static final String textConstant15   = "kibutjh4u";
    static final String textConstant16   = "8alattcl9";

    static final String textConstant17   = "v2uxla";
    static final String textConstant18   = "jbjugzhdk";

    static final String textConstant19   = "lv8oox9e7";
    static final String textConstant20   = "g1kf027";

    static final String textConstant21   = "jpwg698vp";
    static final String textConstant22   = "jtwr13i";

    static final String textConstant23   = "0ozwf5";
    static final String textConstant24   = "t5s5nik";

    static final String textConstant25   = "1tc8mol3";

    /**
     * Not a constant variable, so the first read of textArray triggers class initialization, which
     * builds this 41-element array; valid indices run from 0 to 40, and textArray[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textArray = {
        "jlvjct42y", "m80h137i3", "cwdy9gnwo", "9oqhtnhs", "36z4nm",
        "s73ggd", "elz919ha4", "mj9avp", "hkcpfcd3d", "78j759vlz",
        "6eaz2a3z", "o0s1kiq", "uve6xonzw", "ec8m3tzbo", "lhkvuaxa4",
        "kyb1icasl", "4xz2xer", "wbjoi9vb", "ign7wcmx2", "88xp7f",
        "q670wy9", "gfmcea", "p7s9zx3h", "5876489le", "rjzd5f",
        "uclq1mr", "wnyokv1", "ddsi6yhbk", "nba63xb", "4unb06h0",
        "dyfitsh6", "t1z93ege", "qi9skhn", "yn7ahy", "kxjuzs0",
        "2ohx7i", "djzu3vdh", "a1lyf1nw", "1j6o46vp9", "ldfbnc",
        "0b69vc3u2"
    };

}
