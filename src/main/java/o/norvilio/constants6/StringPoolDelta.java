/*
 * Groups package-private values in two sets: numbered tokenN and seedN constants with tokenList,
 * and named ...Token and ...Value constants with encodedValues. There are no methods, so classes
 * in the package read the fields directly. They qualify them with StringPoolDelta because several
 * other pools declare the same field names with different values.
 */
package o.norvilio.constants6;

/**
 * Every field except tokenList and encodedValues is a package-private compile-time constant. Callers in this package
 * inline them, so edits here need those callers rebuilt.
 *
 * Declaration order has no effect: every initializer is a literal and no field reads another.
 */
final class StringPoolDelta {
    static final String token1 = "llosuq";
    static final String token2 = "nc0izbroq";
    static final String token3 = "c4ijfva";
    /**
     * A negative literal is the unary minus applied to a positive literal. That is still a
     * constant expression, so readers inline the negative value.
     */
    static final long seed1 = -4_027_845_855_294_795_187L;
    static final long seed2 = -9_121_634_014_036_810_351L;
    static final String token4 = "zm06zb0";
    static final String token5 = "9wj22qh";
    static final long seed3 = 1_592_118_058_671_440_935L;
    static final String token6 = "0sw5n9n";
    static final String token7 = "zbl316p0r";
    static final String token8 = "7jdkns9";
    static final String token9 = "c81g94";
    static final String token10 = "sb6b29c";
    static final long seed4 = 1_677_202_216_226_012_207L;
    static final String token11 = "3uafc0bo";
    static final String token12 = "lf8t046rh";
    static final String token13 = "5fnrvnpdd";
    static final long seed5 = 5_246_923_068_710_869_340L;
    static final String token14 = "0jimis";
    static final String token15 = "9s1l0rk";
    static final String token16 = "rnmfkhn3";
    static final String token17 = "roxv9zpu";
    static final String token18 = "995x3t";
    static final String token19 = "1rczaw3";
    static final String token20 = "k87r52c7q";
    static final String token21 = "wt457dtbv";
    static final String token22 = "05sa3jh";
    static final String token23 = "8eam3w";
    static final String token24 = "chkktod56";
    static final String token25 = "8hu6o5n02";
    static final long seed6 = 6_379_996_977_161_449_510L;
    static final String token26 = "4m8zyicz";
    static final String token27 = "wyglghvf";
    static final String token28 = "80hanc";
    static final long seed7 = 5_605_560_850_789_576_313L;
    static final long seed8 = -2_053_189_725_160_631_542L;
    /**
     * Created at class initialization, so the first access to tokenList loads StringPoolDelta,
     * unlike reads of the inlined constants. It has 38 entries, indices 0 to 37. Only the
     * reference is final, so package code can overwrite an element and every reader then sees it.
     */
    static final String[] tokenList = new String[]{"byoie7", "qal78r", "4fwris6", "fcp6r9f", "0yv9qrs", "annlh8z2j", "4qpzaic", "1r4rqj9", "xh64jwj", "qsl5722", "81vkoqr", "84820z5i", "cjvppdubd", "x4qzvik4m", "rons7a", "po4en0pw", "rbgqe936t", "8ospmk5v", "g3jnh6h", "kv1ls9", "w8qg4gw", "wlzlq73w", "c0te766", "ige0ld9ij", "unf2vr", "i4dbub8c1", "280d4au1", "57z5hi6k", "47gp9vb5p", "wssrlnf", "jujpde4k", "l7kv714p0", "h8t12w9sa", "pndeomagu", "9urv5do", "v8hkrdi", "notxya6", "punj185am"};
    /**
     * Named constants begin here; final static and static final mean the same in Java. A name such
     * as yarrowToken also exists in other pools, so StringPoolDelta.yarrowToken and
     * StringPoolEta.yarrowToken are separate fields with different values.
     */
    final static String yarrowToken = "ezgrq66";
    final static String ivoryToken = "z3tbrg5";
    final static String pebbleToken = "t53u86";
    final static String willowToken = "zlg23bg";
    final static String duneToken = "ez68el8";
    final static long eastValue = 2412733763753350297L;
    final static String oakToken = "6pwbkr";
    final static String quartzToken = "aplcrg76r";
    final static long upperValue = -8320483938069469443L;
    final static String lagoonToken = "b4lzcle6";
    final static String mapleToken = "csmhog7v";
    final static String jadeToken = "dwcb6b3w";
    /**
     * innerValue, lowerValue and outerValue sit alongside the compass-named values. Of the pools
     * shown, StringPoolZeta also declares innerValue and lowerValue, but outerValue exists only
     * here, so a reference to it on another pool fails to compile.
     */
    final static long innerValue = -4531445191339096572L;
    final static String birchToken = "kx2312kg2";
    final static String zincToken = "22vput6";
    final static String umberToken = "bbx4kxh";
    final static String harborToken = "bo4qnl";
    final static String nectarToken = "die44a39";
    final static String slateToken = "5bn40g";
    final static String aspenToken = "ksvrtj";
    final static String emberToken = "8dfkkj";
    final static String tideToken = "vtgqv5f5";
    final static long westValue = -5556652460226244630L;
    final static String fernToken = "n8tbqry3";
    final static String kelpToken = "w68mtdg";
    final static String amberToken = "9y4ebj";
    final static String groveToken = "hh5r9mex";
    final static String cedarToken = "ku2l2o";
    final static String valleyToken = "ddu3wl7ce";
    final static long northValue = -1280496420642198005L;
    final static String riverToken = "u5lrzw";
    final static long southValue = 3251712704005680599L;
    final static long lowerValue = -8115623485264957414L;
    final static long outerValue = 2749171875388794808L;
    /**
     * Also built at class initialization. It has 38 entries, the same as tokenList, so any index
     * from 0 to 37 is valid in both arrays; that equal length does not hold in every pool.
     */
    final static String[] encodedValues = new String[] { "ig81c5q8x", "celuirg", "v37hd8", "z3z6dfp02", "6fgvhn24v", "kb6n68", "reqnmi8ey", "n61vjf1cc", "5in5q7", "irwcbrho", "6zes74tf9", "d98b518", "t11b9d", "wt7ja99g", "p69ab0tjl", "9qrlmuti", "vy281ppa", "w9ltow8", "wdsuanwt", "5ejkh39", "0d7geady3", "tfdvu3v", "hpbhk2", "dr1pnje", "mjkelqp9l", "oyogz05", "ufkuou", "p97t6z", "ykbvhev", "tc1ua99d7", "s4lg36m", "szv1k0qm", "go0q233", "eswyqjosx", "6xffwyk7", "qfcx8nfrw", "rgdl3r7zk", "uv44blcym" };

    /**
     * There are no instances because the only constructor is private.
     *
     * With this private constructor and no other, no code outside the class can create an instance.
     */
    private StringPoolDelta() {
    }
}
