/*
 * Holds twenty-four String constants, six long constants and one String array as package-private
 * static final fields, fixed at compile time or class initialization and never changed by code
 * here. No methods exist: other classes in package o.norvilio.constants11 read the fields
 * directly, and the class cannot be instantiated.
 */
package o.norvilio.constants11;

final class ChecksumTable2 {

    /**
     * The L suffix is required because 1875779940241266493 is far above Integer.MAX_VALUE
     * (2147483647), so the literal would not compile without it.
     */
    static final long    seed1    = 1875779940241266493L;

    static final String  text1    = "zhqbz1xaw";

    static final String  text2    = "80qrlbfd5";

    static final String  text3    = "1m8gi2u";

    static final long    seed2    = 1634816339675455900L;

    static final String  text4    = "76oxyu";

    static final String  text5    = "z4crgz";

    static final String  text6    = "fpzxvah8";

    static final String  text7    = "e5oror8";

    static final String  text8    = "uvccrgs";

    static final String  text9    = "p6q4fb63j";

    static final String  text10   = "59my84";

    static final String  text11   = "2ar2or6uh";

    static final String  text12   = "gpacledp";

    static final String  text13   = "jujx4bcg";

    /**
     * Thirty entries, so valid indices run from 0 to 29, and entries[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"qc6m6ur", "rbf2hgl", "zdnfhum", "ubqpf1",
                                     "4ogumh", "px1nynjlz", "xk7i27azd",
                                     "ajkw6i", "jwlttr1u", "8jr0tor", "ll7ij8o",
                                     "pqm4w497m", "krhmhwr", "3d42p6r18", "qrw99jl",
                                     "hq4ee1t2i", "zmiujfc", "epr9q2a", "dxkpt9",
                                     "84fyi4ye", "kqd4d70q", "xc50x4", "rjs5vwqm",
                                     "yxreimb", "i56r90mc", "5eybj9", "tbiiqvc3r",
                                     "lejqc6c", "jcgmj9w4", "h00sp1v"};

    static final long    seed3    = -2832964158709629994L;

    static final String  text14   = "9gtt3ovd";

    static final String  text15   = "w08mh263";

    static final String  text16   = "lrkye124";

    static final String  text17   = "fx28b0qiu";

    static final long    seed4    = 1798750193299525850L;

    static final String  text18   = "zgvbtr";

    static final long    seed5    = -3020307057229534852L;

    static final long    seed6    = 5022348477831989006L;

    static final String  text19   = "s1591qk";

    static final String  text20   = "kyszlpze";

    static final String  text21   = "tovjd0";

    static final String  text22   = "uwx2whr";

    static final String  text23   = "o19adrb21";

    static final String  text24   = "36g0pu";

    /**
     * Being the only constructor, this private no-argument one takes the place of the implicit
     * public default constructor.
     */
    private ChecksumTable2 ( ) {
    }

}
