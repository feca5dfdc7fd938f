/*
 * Keeps fixed numbers and text tokens as package-private static constants in a final class with no
 * instances. The field names repeat those of LookupStringTable and StringConstantTable, so each
 * reference must name this class to reach these values.
 */
package o.norvilio.codec2;

final class SettingStringTable {

    /**
     * The constructor is private so that no instance is ever made, which leaves only static
     * access.
     */
    private SettingStringTable() {
    }

    /**
     * These longs and the TOKEN strings are constant variables that the compiler inlines, so any
     * class that reads them needs recompiling after an edit here.
     */
    static final long NUMBER_ALPHA = -9152222520385362468L;
    static final long NUMBER_BRAVO = 654846074094603901L;
    static final long NUMBER_CHARLIE = 6043245387976480801L;
    static final long NUMBER_DELTA = -6241665134666186682L;
    static final long NUMBER_ECHO = 7491954561763164109L;

    static final String TOKEN_ALPHA = "3pjb40";
    static final String TOKEN_BRAVO = "m9mfc6r";
    static final String TOKEN_CHARLIE = "36jop2";
    static final String TOKEN_DELTA = "byya82q";
    static final String TOKEN_ECHO = "czwg0qqg";
    static final String TOKEN_FOXTROT = "abk43z";
    static final String TOKEN_GOLF = "x6w4fey1s";
    static final String TOKEN_HOTEL = "u6h5xgle";
    static final String TOKEN_INDIA = "8kcvysmh";
    static final String TOKEN_JULIETT = "pycxjq3nc";
    static final String TOKEN_KILO = "3p7kvj";
    static final String TOKEN_LIMA = "jvh3n2wjy";
    static final String TOKEN_MIKE = "w02x1r";
    static final String TOKEN_NOVEMBER = "4no90e";
    static final String TOKEN_OSCAR = "m80kuud";
    static final String TOKEN_PAPA = "ohhkw21t";
    static final String TOKEN_QUEBEC = "gr10de0";
    static final String TOKEN_ROMEO = "m6e319";
    static final String TOKEN_SIERRA = "7d0npsf";
    static final String TOKEN_TANGO = "7wufw2";
    static final String TOKEN_UNIFORM = "gau5gia";
    static final String TOKEN_VICTOR = "hvfiv09qk";
    static final String TOKEN_WHISKEY = "x01vhxy16";
    static final String TOKEN_XRAY = "g5ew6gte";
    static final String TOKEN_YANKEE = "rj01ey2";

    /**
     * The array holds 31 entries, indexed 0 to 30, and VALUES[31] throws
     * ArrayIndexOutOfBoundsException. The array is read at run time rather than inlined, so the
     * first access initializes this class.
     */
    static final String[] VALUES = new String[]{
            "z4l3y72", "ykdrt1", "hmzn0xj", "va26w2", "k5vtcs67s",
            "e1yjriiik", "lxal0jb", "hg8i1hbzm", "p5b7wc", "j5xjfcx",
            "alru8cdb9", "7nwpu9", "oodu81e", "wwk81c", "wh1cqh3rj",
            "gbl97i2n", "90zph50l3", "o3e6gqz", "fly7lyg0e", "ciak09l3",
            "btdq34tz", "4b60dfj", "v1u88cx", "1141t7", "d3o0weui",
            "389xbyb4", "9xjkwax8f", "071p7ixmu", "jq0jx8v", "16pl5d4d",
            "v9rfzeza"
    };
}
