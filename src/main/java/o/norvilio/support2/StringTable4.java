/*
 * Supplies named string and long constants and one string array to code in this package. The class
 * is final, has no methods and cannot be instantiated.
 */
package o.norvilio.support2;

final class StringTable4 {
    /**
     * Declared static final with constant initializers, so each use elsewhere is replaced by the
     * literal value at compile time and does not load this class.
     */
    static final String text1 = "18lmay8u";
    static final String text2 = "npl09a";
    static final String text3 = "8l1voe";
    /**
     * The L suffix is required because the value lies outside the int range; the field is a plain
     * signed 64-bit long.
     */
    static final long number1 = 1284839168332060572L;
    static final String text4 = "7dov2m4bb";
    static final String text5 = "i15208";
    static final String text6 = "n782wrs";
    static final String text7 = "doep0w5sz";
    static final String text8 = "oyezanie";
    static final String text9 = "iovttye";
    static final String text10 = "i7yq1bv";
    static final long number2 = 427765508823887794L;
    static final String text11 = "zj7bhajxh";
    static final String text12 = "3eqbfjvcz";
    static final String text13 = "9q00di";
    static final String text14 = "lpr9glew";
    static final String text15 = "ze85l4";
    static final String text16 = "8obrox5";
    static final String text17 = "fnqhwie";
    static final long number3 = 1993051699766293993L;
    static final String text18 = "05gl5i";
    static final String text19 = "sv3pze";
    static final long number4 = 4778352804170905598L;
    static final String text20 = "fpqqkwd";
    static final String text21 = "iy9myd";
    static final String text22 = "gnljazav";
    static final String text23 = "ms6gm0";
    static final String text24 = "5tps4ukh1";
    static final String text25 = "m76rgibv";
    /**
     * Readers share this array rather than copies of it. Final stops wordList from pointing
     * elsewhere but does not stop element writes. An index below zero, or at wordList.length or
     * beyond, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = { "wq71r2c", "vwil50", "5jv5pf4", "x9yvf03", "9x7u7ld8", "5n66n6fwu", "10q6hj3j", "qes2znjs", "egdy42zg1",
            "r58o65", "m7vd6x", "671sjleqi", "tml9r3j", "2khnps", "48xjq1q08", "xymrwm", "9oh4cw", "afg1rlhr2", "mhcfyho8p",
            "7mpusw1", "q51ipb", "wgat0ye2", "grpgxp", "xluvt8g", "51ywxb9o2", "0eyj3ow", "68dibccn", "dvkuqqz3", "d6zlm1r9x",
            "f0y1bd", "8lnn8dng2", "utsw7a93j", "oo3u27vr", "quz9z9", "n29dsqa", "66dv89fs", "lq0nyto1" };

    /**
     * Private, so the class can be used only through its static fields.
     */
    private StringTable4() {
    }
}
