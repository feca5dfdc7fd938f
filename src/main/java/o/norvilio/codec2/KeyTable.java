/*
 * Publishes fixed Strings, signed longs and two String arrays for use inside o.norvilio.codec2,
 * with no methods or logic. Readers of the scalar fields receive copies inlined by javac, while
 * readers of the arrays share single instances created when KeyTable is initialized. Editing a
 * scalar therefore needs its users recompiled, while editing an array does not.
 */
package o.norvilio.codec2;

/**
 * Static constants only. It is final with a private constructor, so no instance or subclass
 * exists.
 *
 * Holds only static constants. The class is package-private and final, so only code in
 * o.norvilio.codec2 can read these fields, and nothing can subclass it.
 */
final class KeyTable {
    /**
     * Being private, it can still be invoked from within KeyTable, and nothing in the class does
     * so.
     */
    private KeyTable() {
    }

    /**
     * A constant variable: javac substitutes the literal at each use site, so a reader compiled
     * against an older value keeps that value until it is rebuilt. Referencing it does not trigger
     * KeyTable's static initialization.
     */
    static final String STRING_1 = "ngrbz6mr";
    static final String STRING_2 = "14ruzy09";
    static final String STRING_3 = "66axlv2ar";
    static final String STRING_4 = "1ylnnpe";
    static final String STRING_5 = "zgjaiqzh4";
    static final String STRING_6 = "ppu6e2";
    static final String STRING_7 = "hkf2h2ebm";
    /**
     * The L suffix is required since the value exceeds int range. Negative literals such as LONG_3
     * are ordinary signed longs.
     */
    static final long LONG_1 = 2544875044001211655L;
    static final String STRING_8 = "pzuse0z0";
    static final String STRING_9 = "6cgzttxx";
    static final String STRING_10 = "ibcjjd";
    static final String STRING_11 = "bzz8xu";
    static final long LONG_2 = 8447588147479135689L;
    static final long LONG_3 = -1148798933900687832L;
    static final String STRING_12 = "jujuaap";
    static final String STRING_13 = "2chppe";
    static final String STRING_14 = "1dtyiu";
    static final String STRING_15 = "jcnd1yg";
    static final String STRING_16 = "b5a14mzkp";
    static final String STRING_17 = "9toczh";
    static final long LONG_4 = 2886861632845000611L;
    static final long LONG_5 = 8903241059639201854L;
    static final String STRING_18 = "fit45y";
    static final String STRING_19 = "vhtyb6uxw";
    static final String STRING_20 = "5lhx24tw6";
    static final String STRING_21 = "b73pha";
    static final String STRING_22 = "fphi90";
    static final String STRING_23 = "wh0eahub";
    static final String STRING_24 = "6bhrr8de";
    static final String STRING_25 = "1bzjmyy";
    /**
     * Built during class initialization, and the first read of this field causes that
     * initialization. final stops reassignment of the field but not of its elements. It holds 38
     * entries, indexed 0 to 37.
     */
    static final String[] STRING_ARRAY = new String[]{"1adh643", "e49dp0md", "f5iuo9a", "fgbj5r3q", "lht1g3h", "dj886lzh", "n1630wbh", "ycjvjj", "omasxu", "gdb5k2e9", "c2aifleq", "n1qllw8l", "2kak20vn", "xu3b03z", "n79cfb", "hjxf7fq", "vvfr2mpi", "jzg6zyqk", "t5woozl", "cbnz994he", "fjmu3h", "rah6i2", "c5mlfr", "t96xcn", "xv1kg9ry1", "qk8ubf", "a44z58", "c2k3oy", "05k0lu1", "ur3j9oas", "tgdkb26sd", "d8qgbpu9l", "o3dven68x", "v91ckq1q", "qgetqvo1g", "9izvq6", "77s1o62m", "l0hyus2bd"};
    static final String keyAlpha = "1a8ga0";
    static final String keyBeta = "6hkshs";
    static final String keyGamma = "y6ue2z";
    /**
     * Declaration order among these constants does not change their values, because constant
     * variables are assigned before any other static field is initialized.
     */
    static final long keyNumberA = 2159616860284776064L;
    static final long keyNumberB = 1470527188375223450L;
    static final String keyDelta = "oxasyh2p";
    static final String keyEpsilon = "79ygjd1";
    static final String keyZeta = "lg61e3zq";
    static final long keyNumberC = 537082419537579022L;
    static final String keyEta = "uibnt1g8c";
    static final String keyTheta = "y76vnvxg";
    static final String keyIota = "b9ur2q17a";
    static final String keyKappa = "cs87mp";
    static final long keyNumberD = -5872481129313531702L;
    static final long keyNumberE = 7055597294622482422L;
    static final String keyLambda = "d40nff7uo";
    static final String keyMu = "dlw6t6k94";
    static final long keyNumberF = 2576482693309087118L;
    static final String keyNu = "4j5owq";
    static final String keyXi = "w2t2oangb";
    static final String keyOmicron = "pszu1331q";
    static final String keyPi = "cxcmvw";
    static final String keyRho = "mvfs8rsg";
    static final String keyTau = "syj0uy1u";
    static final String keyUpsilon = "9xrc2yj";
    static final String keyPhi = "wy6ui9968";
    static final long keyNumberG = 8151943400113306976L;
    static final long keyNumberH = -1318439508353695726L;
    static final String keyChi = "zphwrr";
    static final String keyPsi = "uzyuo3";
    static final String keyOmega = "16fgi8";
    /**
     * Holds 36 entries, valid indexes 0 to 35. Like STRING_ARRAY, it is one shared array whose
     * elements package code could overwrite for every reader.
     */
    static final String[] keyListPrimary = new String[] {"inlff3y", "9bvem9hu", "asm0e4o", "92hf9wgv", "s1ykfuy", "lp88d7o", "2x97i69", "wxvql98i", "a2oungyg", "0ywc2ac7", "jzekuu07", "2slk8d2by", "i7ylplh96", "8zj1ru33", "bibk8q", "ynz4swil", "tvn9il7kx", "brjwcq1oh", "2igcqn", "zpq5nm", "gnbcjf", "llj5knkq", "02f37wik", "s5qxyt", "6gwmx4", "e1mn2uajr", "y9ndxq", "kmbgvc", "ljjwltt", "xpx7kf0", "zfe5jk", "6zj2t667", "cjd5zr", "iiu7cs", "iz2nmzq", "1mpe32iy5"};

}
