/*
 * Collects twenty-eight string constants, five long constants and a 41-entry string array, the
 * largest array among these tables, with no behavior attached. The scalar fields are compile-time
 * constants inlined into their readers, so editing a value requires recompiling every class that
 * refers to it; the array is created at class initialization and reached by reference.
 */
package o.norvilio.constants12;

final class SeedTableTen {

    static final String text1 = "pz1bt9mvm";

    static final String text2 = "ut91sdy";

    static final String text3 = "cdxm5xoq";

    static final String text4 = "8p83p54uo";

    static final String text5 = "4e8mfrov";

    static final String text6 = "tpst2o9";

    static final String text7 = "pvs400";

    static final String text8 = "3rd5ku";

    static final long seed1 = 5015374573133740230L;

    static final String text9 = "vr7cysndi";

    static final String text10 = "um3oe25d7";

    static final long seed2 = 5099961768546564926L;

    static final String text11 = "gd8y43hzr";

    static final String text12 = "t12oqiv";

    static final String text13 = "2h2pv9i4s";

    static final String text14 = "3i733v12";

    static final String text15 = "zgrjtng";

    static final String text16 = "g9adpn";

    static final String text17 = "khtxih";

    static final String text18 = "bclebe";

    static final String text19 = "cb4fxa";

    /**
     * The only negative long in this class; seed1, seed2, seed4 and seed5 are positive, and all
     * need the L suffix to exceed the int range.
     */
    static final long seed3 = -5316041553928198081L;

    static final String text20 = "g5ejwvhw";

    static final String text21 = "harj2xgjy";

    static final String text22 = "bbzycmyfo";

    static final String text23 = "gktxdnys";

    static final String text24 = "gv9bitde";

    static final String text25 = "um6zyf28b";

    static final String text26 = "24jf256jy";

    static final long seed4 = 2031279741999856399L;

    static final long seed5 = 3664297985208549681L;

    static final String text27 = "k5xqtt3";

    static final String text28 = "xc0821u";

    /**
     * Indexes 0 to 40; table.length is 41, so table[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "haphpfyih",  "art525",    "ko21xnec",   "qk96l73g",   "z0hkcle",
        "8c2man",     "jj1reyvv6", "db5q6q",     "c6s5iw",     "zi5hrs",
        "6yer4z",     "yuftoww0",  "9klhkjs5f",  "tna5jl",     "d7r0n4zs5",
        "eavhi5uu4",  "i3574di",   "1ve2w1",     "r9ec18xfb",  "ey9njzr",
        "mgbvxi",     "q5zqyx",    "hqvlqc1ft",  "2whl8y2g",   "y1t68h8",
        "rkxjdit",    "ra0oruf",   "j6xgiesd",   "1tsqh0df4",  "7mqu3y",
        "eytnbohg3",  "5fwlkyt3",  "0lin0q",     "hhejq6p3",   "x6tniv",
        "t94tepz",    "v585uy44f",  "clytoiwjh",  "wc5sl85qi",  "5351cl1",
        "ulydlxn"
    };

    private SeedTableTen() {
        // not instantiable
    }
}
