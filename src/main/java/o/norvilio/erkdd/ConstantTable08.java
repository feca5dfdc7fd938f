/*
 * Packages seven long constants, twenty-eight String constants and a 42-entry String array as
 * static fields for use within o.norvilio.erkdd. There are no methods, so callers simply read
 * fields. The only run-time work is building the array when the class first initializes.
 */
package o.norvilio.erkdd;

final class ConstantTable08 {
    /**
     * The private constructor leaves no way to create an instance from outside, and nothing inside
     * calls it.
     */
    private ConstantTable08() {
    }

    /**
     * A static final String set from a literal is interned and inlined, so an == comparison with
     * another equal string literal is true.
     */
    static final String text01 = "42ou1hr";
    static final long key01 = 7107774688260503008L;
    static final String text02 = "5br700";
    static final long key02 = -7111180150468311328L;
    static final String text03 = "wsa3lh2";
    static final String text04 = "ricyuac51";
    static final String text05 = "7am19xpei";
    static final long key03 = -4205677174889704968L;
    static final String text06 = "3lgzfg";
    static final String text07 = "x9qh64sq9";
    static final String text08 = "s0go3s";
    static final String text09 = "ilpl3am0";
    static final String text10 = "x6sqlgm";
    static final long key04 = 6419818393877879346L;
    static final String text11 = "4a45ed";
    static final String text12 = "frdjcin";
    static final String text13 = "6nwpjnu";
    static final long key05 = -3001193458626590691L;
    static final String text14 = "9yrs2c782";
    static final String text15 = "pt8msv";
    static final String text16 = "3poyudo";
    static final String text17 = "m8q5svo4";
    static final String text18 = "xi39tako";
    static final String text19 = "b8mqi0j";
    static final String text20 = "1v3gh22u";
    static final String text21 = "g2uzy9";
    static final String text22 = "deuqjtn6k";
    static final String text23 = "rh0knf3f";
    static final String text24 = "shfdcuf";
    static final long key06 = -4552253481088982948L;
    static final String text25 = "u0ybxu2k";
    static final String text26 = "5lu814ztk";
    static final String text27 = "faf9mq";
    static final String text28 = "obdoqaa";
    static final long key07 = 8537726957745040426L;
    /**
     * Holds 42 entries at indexes 0 to 41; the length is fixed at creation, so entries can be
     * reassigned but none can be added or removed.
     */
    static final String[] textArray08 = {
            "qpsrq92vz", "heo52hfon", "cnps3ar9x", "3xnk08d4q", "ymt110", "r1922r5l", "klepyz", "boxf2dz",
            "j3ut7kn", "6eut51l", "dh0vqc3to", "a3qvx3", "dp0va8wlq", "on3vqg2w", "2j9gw01q3", "foqm2uiu",
            "vqssvsk", "n1bcn8pm5", "rhrdyxf4", "2e3omm8yu", "h5f8k8r", "t0lfwca9l", "m454bael1", "amvp1s",
            "zpwbk3", "g7hokyq", "3kzyj98", "ozm07ksv2", "ccwa2yg", "4y7xprc", "cdszwh", "taanzf2",
            "5xc8lpm", "omxsxdkso", "y8guwo", "j65vxbv", "30s4cays8", "lg7fc3", "1inv9h", "eava3cd5g",
            "d9g2z74g", "hh7opvu"
    };
}
