/*
 * Provides static final String and long constants and one String array to code in
 * o.norvilio.lookup, without methods or behaviour. The scalar constants are copied into readers
 * when those readers compile. The array, by contrast, is read from this class at run time, and
 * that read initializes the class. Nothing else here changes after initialization.
 */
package o.norvilio.lookup;

final class KeyTableSeven {

    static final String token01 = "wmyz3ao";
    static final String token02 = "2cfbl2ah";
    static final String token03 = "hjax6fn1";
    static final String token04 = "2ryg4s";
    static final String token05 = "ctp5sr6t2";
    /**
     * This negative long literal needs the l suffix, since its magnitude lies outside the int
     * range.
     */
    static final long seed01 = -4806500539076644416l;
    static final String token06 = "n04clsof";
    static final long seed02 = -3798559794204141090l;
    static final String token07 = "3cl2yj";
    static final String token08 = "dwvb6dok";
    static final String token09 = "is18xsem2";
    static final String token10 = "4n85xnd3";
    static final String token11 = "skeptcfj";
    static final String token12 = "8a28ozmc";
    static final long seed03 = 2325214652535592452l;
    static final String token13 = "2qvfh6";
    static final long seed04 = 109389237043399931l;
    static final String token14 = "f0665ouj";
    static final String token15 = "99srzt";
    static final String token16 = "wnpxjq8pm";
    static final String token17 = "j07thglm";
    static final String token18 = "nvjax8";
    static final String token19 = "qv4rd5ch";
    static final String token20 = "ani6j8zh";
    static final String token21 = "yxtlj6";
    static final String token22 = "znk9xer";
    static final String token23 = "ysqlsgk";
    static final long seed05 = 4188525455930849429l;
    static final String token24 = "ky4692o1";
    static final String token25 = "5jz0bj";
    static final String token26 = "am7rrx";

    /**
     * Has 35 entries (eight rows of four, then three), so the indices run 0 to 34. The array
     * reference is final, but its slots can be overwritten by any package class.
     */
    static final String[] tokenList = {
        "y75qmqb7", "v0dg995", "3ycn723o", "ng2buy0",
        "9li8ar", "je7ebn57k", "vudhf3", "4wfn0nc",
        "xohtu3", "93jvlmsun", "kevekglvx", "sirnxpgzd",
        "a149gk", "rp1d3036", "6qhlwmk", "dkmglr15l",
        "5owdaod5i", "74zuqigm", "0uthrzrz", "s9r0sv191",
        "21xlha", "dfab54o", "gwx21ip2", "0jxn8m",
        "23hvt614", "ps6igupxp", "grydjs", "p3vxqmepx",
        "qd9cyhj", "m3uit8", "847lz8da", "c86hv7m",
        "48y97vw7", "fjwlmj89", "cao5bgxp2"
    };

    /**
     * This constructor is private and is the only one, so instances can be created only within
     * this class. No instance fields exist for an instance to hold.
     */
    private KeyTableSeven() {
    }
}
