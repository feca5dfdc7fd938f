/*
 * Keeps fixed String and long values and one String array as package-private static fields of a
 * final, non-instantiable class with no behaviour of its own. The String and long fields are
 * literal-initialized constant variables, whose values are inlined into the classes that use them.
 * The array is a runtime object created during class initialization.
 */
package o.norvilio.constants11;

final class ConstantPoolD2 {
    /**
     * With only this private constructor, the class can never be instantiated from outside.
     */
    private ConstantPoolD2() {}

    /* Token fields */

    static final String token1 = "haghs78ub";
    static final long keyLong1 = 1220075108723964548L;
    
    static final String token2 = "gs99irk";
    static final String token3 = "zm6lj7";
    static final String token4 = "ks5kciv7";
    static final String token5 = "ngufddd3d";
    static final String token6 = "8k49nx";
    static final String token7 = "38zl8s6x4";
    static final String token8 = "t1jrsiwuu";
    static final String token9 = "88mxfv";
    static final String token10  = "c0w46t";
    static final String token11  = "yh711l8fx";

    /**
     * Needs the L suffix, as this positive value is larger than the int maximum of 2147483647.
     */
    static final long keyLong2 = 259739751516928632L;

    static final String token12 = "y542f12";
    static final String token13 = "busiug";
    static final String token14 = "pqwi1mj3";
    static final String token15 = "i1zbs852";
    static final String token16 = "i1o2eagnv";
    static final String token17 = "zgn7xtj";
    static final String token18 = "r21h2dn";

    static final long keyLong3 = -8493762912296912287L;
    
    static final String token19 = "s7p4vl";
    static final String token20 = "70abqhz";
    static final String token21 = "g9mleyp8c";
    static final String token22 = "kkspw8sx1";

    static final long keyLong4 = 5370212823363899787L;

    static final String token23= "wk2ox7w";
    static final String token24 = "3w13ijgji";

    static final long keyLong5 = 4273741859923984067L;

    static final String token25 = "guvxnardc";

        /**
         * The deeper indentation does not change anything; this is an ordinary static member. Its
         * 31 entries are indexed 0 to 30, and adding or removing one moves every later index.
         */
        static final String[] table = {
                "dal10lp", "9hkh32",    "333fqkbt",    "s0xuruv",
                "3q42r3as",   "35ulwjy", "l569bs2y9", "96fjozc",
                "hyz3amczg",   "lk79vj4", "gqetqs",   "h93van",
                "sk5ahofk", "vx4qhxj9", "ojijgf",    "w0rnk0",
                "cahzxp", "lasoe39u", "dmhcs1fw",   "nh4bw735",
                "rhru22",    "j2en3n",  "ool8mm",   "az6u1o3b",
                "f2o86bt",  "j8khhgvm",    "9ikn0ubti", "6ol0wl",
                "upaji4",    "j0it371mk", "bkkmdep"
        };
}
