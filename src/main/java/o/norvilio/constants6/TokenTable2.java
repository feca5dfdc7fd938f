/*
 * Collects 26 string constants, 5 long constants and a 42-element string array for other classes
 * in the package. Nothing here runs beyond creating that array when the class initializes.
 */
package o.norvilio.constants6;

final class TokenTable2 {
    /**
     * The private constructor leaves the class usable only through its static fields.
     */
    private TokenTable2() { }
    static final String str01 = "osm245k2u";
    static final String str02 = "l8tu2m3";
    static final String str03 = "872yk9cs0";
    static final String str04 = "9hg3jzzst";
    static final String str05 = "rv4cewcvi";
    static final String str06 = "72z2mtxs";
    static final String str07 = "xua9zjvf";
    static final String str08 = "7kw1pmv";
    static final String str09 = "6fom0k";
    /**
     * The L suffix is mandatory: without it this literal would not fit an int and the code would
     * not compile.
     */
    static final long num1 = 8446950276938892518L;
    static final String str10 = "asufo5l";
    static final String str11 = "jbioy8uo";
    static final String str12 = "rv7yqs9";
    static final String str13 = "6a2e2m";
    static final String str14 = "n6b17mqy";
    static final String str15 = "b5il9m345";
    static final String str16 = "t91052";
    static final String str17 = "83dl8n6h";
    static final long num2 = -1579908175182612073L;
    static final String str18 = "vhovi3zuz";
    static final long num3 = 3647629029538929612L;
    static final String str19 = "l7ckvxikj";
    static final String str20 = "e4e4j9";
    static final String str21 = "chtva248";
    static final String str22 = "27n6p0fw";
    static final String str23 = "p6wnri";
    static final long num4 = -6047612182630062237L;
    static final String str24 = "r3di86";
    static final String str25 = "ec0e1il";
    /**
     * At about -7.05 times ten to the eighteenth, this is the most negative long in TokenTable2.
     * Negating it still fits, since its magnitude is below Long.MAX_VALUE.
     */
    static final long num5 = -7054366470066299559L;
    static final String str26 = "5j2fx1v2g";
    /**
     * Forty-two strings, at indices 0 to 41.
     */
    static final String[] entries = {
        "1rhudqu", "yo6alq7", "jt3z0eiam", "5zo1xcu", "3bi9vxts3", "cfk7rjlf", "rdi5hfoqb",
        "be2dvp4", "zcqz57lsq", "j2drhz60", "uvebirj", "mzbzxae6", "9to4wn", "u40aaap2t",
        "viw0nnb73", "vka11xioe", "vr1hdg", "f3cwt2jr", "wc6au0", "8668r316", "jmwcbsuf1",
        "3siknv0e", "5rzoyp", "ldsryy", "oasp6k", "58a6k0nj", "ajg3tzfjb", "wc64tv",
        "wy7u9daee", "g7wt5ml", "6w8h3km", "ktt3k3", "u7gjio6ey", "wydzdp4", "6bmveh3zq",
        "00js7yo", "nahbszkh", "3cmeecz", "ew3cqnv", "43gmv6", "wulfk7cl6", "dtfs72p"
    };
}
