/*
 * Groups constant data for use inside this package: one 32-string lookup table and a set of
 * individually named strings and long values. Nothing is computed here; the array is built once
 * during class initialization, and the scalar fields are fixed at compile time.
 */
package o.norvilio.constants2;

/**
 * Package-private container for constants used within o.norvilio.constants2.
 */
final class ChannelStrings {

    /**
     * 32 entries, indices 0 to 31. Unlike the text fields, this array is not a compile-time
     * constant, so the first read of it triggers initialization of this class.
     */
    static final String table[] = {"myss323n", "ntsqu2to", "kh1bwcnid", "ag2vrpa", "3lvaul",
            "pq9wt4ol", "dztl19p", "9tooveri", "jrkeev", "g0k9c8n", "cluygi", "vrfefgii",
            "294ttwhdk", "hkctwjhd", "8w96expgk", "p01kf2xgx", "oe0tvo", "6otpbqe", "2ez9iqerz",
            "bk1wd3e", "t0iyxzpew", "0q8h4rd", "0y2hmaulp", "al6nm2y", "tfswtc", "2w2jmyo",
            "kkxuhnhq9", "76ckf3re", "fq1pvv", "i8mrsjkp", "dvzhc018k", "oa2xffr"};
    static final long number1 = 5751088665240136037L;
    /**
     * Each text field here is a compile-time constant, so the compiler copies its value into every
     * class that reads it. After changing one, recompile all readers, or they keep the old text.
     */
    static final String text1 = "wcszks";
    static final String text2 = "x6gmc7rsc";
    static final String text3 = "h7q9m0zh5";
    static final long number2 = -8442363768129548742L;
    static final long number3 = -4244583069576237674L;
    static final String text4 = "mr4dchox";
    static final String text5 = "nrk6jp";
    static final String text6 = "qcvw5tf";
    static final long number4 = 76274981534377823L;
    static final String text7 = "1ards3u6";
    static final String text8 = "jeq8llp";
    static final String text9 = "82m41ph";
    static final String text10 = "o4t3tc";
    static final String text11 = "cos7z5";
    static final String text12 = "6bamy3s";
    static final String text13 = "viueuphj";
    static final String text14 = "9s4n8fp96";
    static final String text15 = "55flcfl";
    static final String text16 = "97fq2f";
    static final String text17 = "l9glitxrj";
    static final long number5 = 5448225260026941417L;
    static final String text18 = "gls8cle0i";
    static final long number6 = -397768206600835626L;
    static final long number7 = 807723867996949897L;
    static final String text19 = "3pd7kw8l5";
    static final String text20 = "7h6j4k86";
    static final String text21 = "aq8ab2nl8";
    static final String text22 = "un0s0r6o";
    static final String text23 = "11pgqkgfc";
    static final String text24 = "rovrsyw09";
    static final String text25 = "5nyuyy3";
    static final long number8 = 2347903828974322438L;
    static final String text26 = "pmf7sdwe";
    static final String text27 = "va6dtr";

    private ChannelStrings() {
    }
}
