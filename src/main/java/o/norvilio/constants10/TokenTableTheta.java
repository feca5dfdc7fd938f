/*
 * Declares 27 String constants, 5 long constants and a 31-element String array, all static and
 * package-visible, for other classes in this package to read; nothing is computed here.
 */
package o.norvilio.constants10;

/**
 * Final and not public, with a private constructor below, so it serves only as a namespace for
 * these fields.
 */
final class TokenTableTheta {
    /**
     * A compile-time constant: code that reads it gets this value copied in, and reading it does
     * not initialize the class.
     */
    final static long seed1 = 863609211244114909L;
    final static String token1 = "tg7lpbsf";
    final static String token2 = "25zuie9";
    final static String token3 = "8ajy1r6";
    final static String token4 = "dsn089pgy";
    final static String token5 = "yico7lai";
    final static long seed2 = 1795499516485548552L;
    final static String token6 = "fsmvgydgl";
    final static String token7 = "a0dmeinep";
    final static String token8 = "j0uzzd";
    final static String token9 = "c29al8";
    final static String token10 = "yz1oysbj";
    final static String token11 = "d7u937h";
    final static String token12 = "l963am4e";
    final static String token13 = "elnr7u";
    final static String token14 = "3tpsa4";
    final static String token15 = "n7of1meg";
    final static String token16 = "lhff6xv";
    final static String token17 = "ucvktpms";
    final static long seed3 = -5294900564820714339L;
    final static String token18 = "8v9hqc780";
    final static String token19 = "yhvwhoy7";
    final static String token20 = "rnk755b";
    final static String token21 = "73gsun";
    final static String token22 = "xz3n8h1v8";
    final static String token23 = "od1tgd9";
    final static long seed4 = 4735013304423274288L;
    final static long seed5 = -1283812545647843713L;
    final static String token24 = "yakl5gz";
    final static String token25 = "in8e3h3f";
    final static String token26 = "c91gmqxu";
    final static String token27 = "f6isomt";
    /**
     * Built during class initialization; index 30 is the last element, so tokenList[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] tokenList = new String[]{"vu2due66t","gx03xnrz6","5d59knve","pkuy4rbr","biimgsydk","l9957uzt","r2p97evk6","8is7jfr","vv3aqtbx5","julg1gk","e2lql1q","ky4xrp","fdooil","ijupu8","dknsbkw06","sfeik2roj","2yllg25a","vzt953","eplprvmsp","rp27mx","e2ceqo7","kwfcupt","n68g3ypz","r8do3rn","4syanso","kvpxkwku","m8s81v","oymckhj","0lox1z18","l68km6jni","j5sx2d"};

    /**
     * Private so that no instance can be created outside the class.
     */
    private TokenTableTheta() {}
}
