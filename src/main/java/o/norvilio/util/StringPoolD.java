/*
 * Package-private collection of static String and long constants plus one String array, read
 * directly by other classes in o.norvilio.util. It carries no logic and cannot be instantiated or
 * subclassed.
 */
package o.norvilio.util;

final class StringPoolD {
    private StringPoolD() {
    }

    static final String stringConst01 = "wq7r0cl";

    static final String stringConst02 = "bj9kydizn";

    /**
     * This long constant and the others in the class are inlined at compile time. Code that
     * compares against them keeps the old value until that code is recompiled.
     */
    static final long longConst01 = -3730431691983851949L;

    static final String stringConst03 = "6mi1urc";

    static final long longConst02 = -3855393938342015549L;

    static final String stringConst04 = "vd3mo6k6";

    static final String stringConst05 = "1x64av";

    static final String stringConst06 = "g7mypasu";

    static final String stringConst07 = "uedv5o2xr";

    static final String stringConst08 = "cyjqib";

    static final String stringConst09 = "lgs7nsblo";

    static final String stringConst10 = "eioubtb";

    static final String stringConst11 = "x6q64hw7";

    static final String stringConst12 = "zyvr9f";

    static final String stringConst13 = "20h8301";

    static final String stringConst14 = "7zghl7lp";

    static final String stringConst15 = "111ti367h";

    static final String stringConst16 = "sji0fk";

    static final long longConst03 = -3687599733208989595L;

    static final long longConst04 = 7544375557743770463L;

    static final String stringConst17 = "t6x6tyi";

    static final String stringConst18 = "0lp3is59";

    static final String stringConst19 = "p4scee";

    static final String stringConst20 = "a9lypd38";

    static final long longConst05 = 1260152395911625231L;

    static final long longConst06 = 8846316102118128269L;

    static final String stringConst21 = "4xi1sj4wa";

    static final String stringConst22 = "ul9b7c";

    static final String stringConst23 = "vjztjs";

    static final String stringConst24 = "x6864ma";

    static final String stringConst25 = "4clcyr";

    static final String stringConst26 = "ny1pyhw";

    static final String stringConst27 = "yan0wmx0";

    static final String stringConst28 = "xbfvvc85a";

    /**
     * This is the largest array among the pools, with 40 elements at indices 0 to 39. It is
     * created during class initialization, and since the array object is shared, a write to any
     * slot changes what every reader sees.
     */
    static final String[] entries = { "cj919iib", "lh83hk", "ldfdd9so1", "74ecmm7", "murcxii", "3hot3cr9", "xzps80", "g72inde", "lbdpyn", "1on12mzb3", "jecpv13jw", "fm0ol3", "714m6c", "gccygw", "ftcrbma5", "nkirw134", "phgizt", "yr1q0f", "5lvk7h", "62g2s3p", "ynnvk0lh", "jo4cy23w", "mc7f7tv7", "mk46zi6", "5zbcf4g", "lumstev", "wjadd8px", "aoo3j3l", "tpidmp4kh", "4wjbo9", "xn8x41", "b776hzk", "aql4i1r0", "c2tfg456", "48tmry23n", "s17z3rp", "4thc99v", "29mn3cto", "573nmj4s3", "hz3408" };
}
