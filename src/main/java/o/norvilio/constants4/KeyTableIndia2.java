/*
 * Gathers String and long constants and one String array in a final, package-private class that is
 * never instantiated. javac copies the 31 scalar fields into each reading class, so they act as
 * fixed values there; the array stays a run-time field that all readers share.
 */
package o.norvilio.constants4;

final class KeyTableIndia2 {
    static final String token1 = "sw36rn1pr";
    static final String token2 = "f2spmp";
    static final String token3 = "8le4kc76";
    static final String token4 = "kovxntf";
    static final String token5 = "7jukyxnc8";
    static final String token6 = "0bmr2m0t1";
    static final String token7 = "a68qf1uz";
    /**
     * -6067011169635037538 is within the signed 64-bit range that starts at -9223372036854775808;
     * without the L suffix the literal would be rejected as out of int range.
     */
    static final long seed8 = -6067011169635037538L;
    static final String token9 = "o79xyjl";
    static final String token10 = "2cn0j4oky";
    static final String token11 = "ogzsp6h4r";
    static final String token12 = "dz2b332ur";
    static final String token13 = "5q7renljm";
    static final String token14 = "op88a7p";
    static final long seed15 = -3022343829080102076L;
    static final String token16 = "dompluu0";
    static final String token17 = "9w1iz304";
    static final long seed18 = 7090399495798636490L;
    static final String token19 = "3wkyy2qv";
    static final String token20 = "z01cf5c";
    static final String token21 = "ffebnu6";
    static final String token22 = "zghqy7o3";
    static final long seed23 = 5812399077663827487L;
    static final long seed24 = 4048140469251259657L;
    static final String token25 = "5sxp42yt";
    static final long seed26 = -4751983104908159547L;
    static final String token27 = "bie0bi";
    static final String token28 = "i2w9kfav";
    static final String token29 = "2qrd4o";
    static final String token30 = "b487z3b81";
    static final long seed31 = 418952932744506387L;
    /**
     * Holds 38 entries at indices 0 to 37. It is created when the class is first initialized, for
     * example on a caller's first read of values.
     */
    static final String[] values = {
        "ais30i4",
        "b6o8yhb",
        "akgvpqxe",
        "3r3jjnyo",
        "t2v6x6",
        "hujzc4",
        "v8o5jhne",
        "t4bowx",
        "lzgwie",
        "jlvkyafqz",
        "wkt8ye",
        "qr7m5c2",
        "mhy9hx45g",
        "ph1rkbae",
        "9iwnn9x0",
        "odqojgvm",
        "37to7vdq",
        "urga3r",
        "8c6rjy2f",
        "3w3sb9",
        "1cnle8so",
        "c9zi5tp",
        "3ofcnvp",
        "fl6ouw6y",
        "a6z083",
        "22wlh9ef",
        "xiaxq2lx",
        "2eraprm",
        "8yx4yc1",
        "7q9m47",
        "bvv1nt4",
        "x4lbj4f",
        "2az9obu",
        "kbvek51wg",
        "df70qdgi",
        "u3smt2",
        "aeg9o0d",
        "i38sjk0y"
    };

    /**
     * The constructor is private and empty; the class exists only to hold its static fields.
     */
    private KeyTableIndia2() {
    }
}
