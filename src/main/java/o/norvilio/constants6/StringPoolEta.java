/*
 * Keeps package-private values in two sets: numbered token and seed fields with tokenList, then
 * named ...Token and ...Value fields with encodedValues. No methods exist. The two arrays are the
 * only fields created at class initialization and the only ones whose first read loads the class.
 */
package o.norvilio.constants6;

/**
 * Package-private, final holder. Its Strings and longs are compile-time constants that callers
 * copy in when compiled.
 *
 * Static constants only, visible to this package alone.
 */
final class StringPoolEta {
    /**
     * Constant Strings are interned, so this field and an equal literal anywhere are the same
     * object. equals is still the comparison that also works for strings not built from constants.
     */
    static final String token1 = "onx2v760r";
    /**
     * Eight seeds, seed1 to seed8, are interleaved with the tokens. Their order has no effect
     * because no initializer reads another field.
     */
    static final long seed1 = 1_138_836_831_940_914_227L;
    static final long seed2 = -9_041_307_680_958_039_960L;
    static final long seed3 = -7_248_910_188_334_081_700L;
    static final String token2 = "z8khznve";
    static final long seed4 = -3_767_577_746_858_739_160L;
    static final long seed5 = 2_347_166_348_707_211_648L;
    /**
     * Placed among the constants but still evaluated at class initialization. It has 38 entries,
     * indices 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException here even though it is
     * valid in encodedValues.
     */
    static final String[] tokenList = new String[]{"8ri7ypm", "1vsr7c0ye", "lyhfxutto", "twlb80", "uf42o41s", "h83e2jlk1", "3olxoa", "j1qhh7ogr", "ws408blat", "bdnsyde", "1hinz0d5", "pp1dct020", "bihun5", "7kb177xps", "mxyk6jt", "z6nlhkmf", "s7o2l4", "mac9pm", "dno3n27o", "8ro3rvv", "yk1eic", "jidxb1cg7", "tpubmjc", "g6dqud84", "z2pgmmww", "att98xd", "0x7s9kbhk", "xabvsf4", "w3qn59hs", "onenqm405", "jffza8cw", "56nvyhtzg", "ewc1y572b", "39n6xy", "nbqeqagf", "k4idj8hjy", "kehqskx0s", "fujmh096r"};
    static final long seed6 = -4_858_559_808_500_476_226L;
    static final long seed7 = -4_309_269_959_579_459_706L;
    static final String token3 = "aqc805t";
    static final String token4 = "bc0fof1y";
    static final String token5 = "kouf1y1k9";
    static final String token6 = "jzqsc0ly";
    static final String token7 = "sztq63fg";
    static final String token8 = "sr9mc8n";
    static final String token9 = "989z9sn";
    static final String token10 = "qvujsw2";
    static final String token11 = "st3yehfj";
    static final String token12 = "fkn6wukbu";
    static final String token13 = "u3538aafj";
    static final String token14 = "l6icl1lu7";
    static final long seed8 = 7_665_003_282_435_155_324L;
    static final String token15 = "86ti4m";
    static final String token16 = "63qrvb";
    static final String token17 = "mj4kwsp";
    static final String token18 = "z5t7oer";
    static final String token19 = "v1v22b";
    static final String token20 = "n1l9ah9e";
    static final String token21 = "abf1bdz9";
    static final String token22 = "i2zf2v4";
    /**
     * Named constants start here, with final static written before the type, which Java treats the
     * same as static final. This pool declares upperValue but not innerValue, lowerValue or
     * outerValue.
     */
    final static long northValue = -6235785087874198486L;
    final static String kelpToken = "2ul406";
    final static long westValue = 5819867217526119257L;
    final static long southValue = 8778644859398615948L;
    final static String slateToken = "07c14u5";
    final static String emberToken = "5hkp071b";
    final static String cedarToken = "bu1xm0ml";
    final static String willowToken = "ytso33u1s";
    final static long upperValue = -4046971749817229846L;
    final static String jadeToken = "2w1ndp";
    final static String ivoryToken = "a2n07dx";
    final static String pebbleToken = "qvxtve";
    final static String harborToken = "ipk821s9i";
    final static String yarrowToken = "drt49liao";
    final static String quartzToken = "nlfuwlsm";
    final static String aspenToken = "mxhxdjx";
    final static String zincToken = "t0y95c";
    final static String riverToken = "v9ey3g5c4";
    final static String lagoonToken = "c7uxgj33";
    final static String umberToken = "371rvl25x";
    final static String valleyToken = "qw8yasa23";
    final static String groveToken = "5rzwy0";
    final static String tideToken = "eeg07e64";
    final static long eastValue = -5887401418183595483L;
    final static String birchToken = "xykg6il";
    final static String oakToken = "oqgngm";
    final static String amberToken = "aecd2wxhj";
    final static String duneToken = "r9ze19ct";
    final static String fernToken = "i2vmyjltn";
    final static String mapleToken = "ygyb1uh9n";
    final static String nectarToken = "nxv40o4";
    /**
     * Holds 39 entries, one more than tokenList, so a loop over both must bound each by its own
     * length. Package code can replace an element, since final covers only the array reference.
     */
    final static String[] encodedValues = new String[] { "c7vq2crr2", "oys6vep", "2vlcns4p", "w9p8a22", "v7h8f3", "zbcxy60", "gtg9f5", "u453gjuq4", "s1rgx5", "u9m45xe", "zlqms6f", "t5i70aby", "w1krq26", "k7l1ofy", "otsacsf2", "msjg9kn", "fz5quravv", "0izd1frt5", "i4ihbpg3", "201msngbt", "ka9kj3", "5xpfdhl", "22co3s2v", "ibwbs7", "dtngvc2o6", "j9bgfql", "zsciww667", "iyx6ejr", "7dcwzno", "lvaa5nmqr", "z4nisp03", "d6jikag", "ewa91s71u", "8qkdr0o", "yemt3oql", "ocyr32v", "qf8j4gt9q", "sha8lmz2a", "telcdc" };

    /**
     * The private constructor prevents instances.
     *
     * No instances are possible through this private constructor.
     */
    private StringPoolEta() {
    }
}
