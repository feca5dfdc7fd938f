/*
 * Supplies fixed String and long values, plus one String array, as static fields that other
 * classes in this package read directly; no code here computes or changes them.
 */
package o.norvilio.constants10;

/**
 * Holds constants only. The class is final and package-private, so only o.norvilio.constants10 can
 * read it and nothing can extend it.
 */
final class TokenTableAlpha {
    /**
     * The L suffix is required because this value lies outside the int range of about plus or
     * minus 2.1 billion, so without it the literal fails to compile.
     */
    final static long seed1 = 6615279534596337475L;
    final static long seed2 = -7938397931163056011L;
    /**
     * Being compile-time constants, these strings are copied into each class that reads them, so
     * changing one means recompiling those readers as well.
     */
    final static String token1 = "3gry9r0pf";
    final static String token2 = "c76ubw";
    final static String token3 = "urcmk4";
    final static String token4 = "pf5jsaow";
    final static String token5 = "ukimlw6l";
    final static String token6 = "hqk2z7";
    final static String token7 = "5jcajeygt";
    final static String token8 = "r5nx86v";
    final static String token9 = "yoaydf";
    final static String token10 = "hxe9ll";
    final static String token11 = "lnpwm6";
    final static String token12 = "edoxqf9";
    final static String token13 = "t7osp9bw0";
    final static long seed3 = 3048296672544085327L;
    final static String token14 = "gr5a5bxb1";
    final static long seed4 = -490571573463597552L;
    final static String token15 = "qp5ty7b2l";
    final static String token16 = "fgmsw8po3";
    final static String token17 = "1g3xqh";
    final static String token18 = "9tjimaug";
    final static String token19 = "thy50nf";
    final static String token20 = "yb7onq8";
    final static long seed5 = 4407419890131320957L;
    final static long seed6 = 8811463648402908460L;
    final static long seed7 = 7853862610363495050L;
    final static String token21 = "cucy5wkc";
    final static long seed8 = -11396576078834901L;
    final static String token22 = "vp17vs";
    final static String token23 = "qkk6p3d";
    /**
     * Unlike the constants above, this array is built when the class is initialized; it holds 34
     * entries, so valid indexes run 0 to 33 and index 34 throws ArrayIndexOutOfBoundsException.
     */
    final static String[] tokenList = new String[]{"jg9m5cljj", "mbe0boz", "pk4h7i", "p0i4j4zq", "noqdcs5", "pajjbek1", "nbv7ue", "zjurvygn", "qod7i2hz6", "7jwnme", "tmt7i08", "cit08q", "7zvggi76", "c1cn10t3", "l3icd6u", "al1yfc8", "ddxu5jo", "8sjkme7", "arrr03jg", "oiiz0ogp", "7q6pilv1", "z02g5j0uk", "c65g4l21p", "a4wtpmps4", "u3zehfjc", "cuhg4nh", "cr9er9di", "bhbzp7", "7f9u8j", "u3hfolxdj", "nf8qwu4dk", "yvk09f4kq", "b6mw230", "2eq150r"};

    private TokenTableAlpha() {}
}
