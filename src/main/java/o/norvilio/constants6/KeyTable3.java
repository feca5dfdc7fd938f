package o.norvilio.constants6;

/**
 * Supplies package code with string and long constants plus a string array. Each String or long
 * field here is initialized with a literal, which makes it a compile-time constant that readers
 * inline, so there is no runtime lookup. Only entries needs KeyTable3 to be loaded and initialized
 * before it can be read.
 */
final class KeyTable3 {
    static final String textConstant1 = "jmx493b";
    static final String textConstant2 = "b8uwi60";
    /**
     * Positive and above the int maximum of 2147483647, so the L suffix is needed for the literal
     * to compile as a long.
     */
    static final long numberConstant1 = 719706453322190268L;
    static final long numberConstant2 = -1448585557678688923L;
    static final String textConstant3 = "opytg1nd";
    static final long numberConstant3 = -3172009257911383742L;
    static final String textConstant4 = "9rjikl";
    static final String textConstant5 = "2ojtw6z5k";
    static final long numberConstant4 = 1395970903611943311L;
    static final String textConstant6 = "tn2m520";
    static final String textConstant7 = "558f3gnb";
    static final long numberConstant5 = -1580403196300640326L;
    static final long numberConstant6 = -8674721482329799062L;
    static final String textConstant8 = "cr1vs9j";
    static final String textConstant9 = "84h67o5";
    static final String textConstant10 = "xi2bbb8";
    static final String textConstant11 = "5y0s89ai";
    static final String textConstant12 = "wh1fla18d";
    static final String textConstant13 = "mz1gazg";
    static final String textConstant14 = "g50xk6zuo";
    static final String textConstant15 = "bpu0m5o2";
    static final String textConstant16 = "osarewgds";
    static final String textConstant17 = "zcms7ts";
    static final String textConstant18 = "v743bm";
    static final String textConstant19 = "yfdpqyooh";
    static final String textConstant20 = "nmxzbghp";
    static final String textConstant21 = "1qv5ess";
    static final String textConstant22 = "xcv7f8aw";
    static final String textConstant23 = "nofu738z";
    static final String textConstant24 = "qn0xe1";
    static final String textConstant25 = "thm2c7eu";
    /**
     * Holds 34 strings, indexed 0 to 33. Code that walks it should take its bound from
     * entries.length, because the count lives only in this initializer.
     */
    static final String[] entries = { "uejn51yt", "s3ycy3t5", "2h1qjnz", "nnjwndqwp", "tek0pp0", "83golte", "uv9an36m", "gxnzzc0wt", "kivq8jfj", "xs0z72x0", "vo69im", "mijpszh", "x6t0fv493", "oavh0x2", "as7hkb9ie", "d4hb2r", "0vjvjww", "y39qi6av", "p3dy1y1a", "h2bh648tb", "jo2cjyymt", "tvtbqu8m", "lfg4rrz", "z7l3d94v", "xdcdg1", "i7j8if1", "56ixppi", "cb0npt", "lp3fzz", "1kt02ffy", "hl0umkkv5", "duenvz", "dutjk7ldb", "30f507" };

    /**
     * Blocks instantiation from other classes; LabelTable-style tables in this package use the
     * same pattern of a private empty constructor.
     */
    private KeyTable3() {
    }
}
