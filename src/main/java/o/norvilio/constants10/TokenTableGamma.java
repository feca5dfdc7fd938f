/*
 * Offers 26 named strings, 4 long values and a 39-entry String array as static fields for classes
 * in this package; at runtime the class does nothing beyond building that array.
 */
package o.norvilio.constants10;

/**
 * Cannot be subclassed, and the private constructor stops instances being made outside it.
 */
final class TokenTableGamma {
    /**
     * Each string constant is interned by the JVM and inlined into the code that reads it at
     * compile time, so after an edit that code needs recompiling.
     */
    final static String token1 = "pf4xnip";
    final static String token2 = "cjcuxxp8h";
    final static String token3 = "kddp6n";
    final static String token4 = "6v1kqnk";
    final static String token5 = "r7qtmh";
    final static String token6 = "xqrnpj";
    final static String token7 = "kzmdsav";
    final static String token8 = "klccha";
    final static String token9 = "5ebrrhxi6";
    final static String token10 = "2d2c7j";
    final static String token11 = "sfcyyvigr";
    final static String token12 = "q4tgphxds";
    final static String token13 = "eux3249kj";
    final static String token14 = "qggiai";
    final static String token15 = "knmjvsx";
    final static long seed1 = -5889028697609662482L;
    final static String token16 = "mdqoed96";
    final static String token17 = "hyigmom1";
    final static String token18 = "ugfj7jhm";
    final static String token19 = "3o2oty";
    final static long seed2 = -994502269906089259L;
    final static String token20 = "bc7q1jres";
    final static String token21 = "y9rxvad3s";
    final static String token22 = "iao4hsp";
    final static String token23 = "114x70g0";
    final static long seed3 = -1286628673543122642L;
    final static String token24 = "deius4s";
    final static long seed4 = 6270068694019198467L;
    final static String token25 = "0olfge";
    final static String token26 = "yp6wpjk0";
    /**
     * Spans 39 entries, indexes 0 to 38; the uneven spacing between some elements has no effect on
     * the values.
     */
    final static String[] tokenList = new String[]{"rmjxzr4c", "x0a55nx", "up5js2br", "b364hw0", "q7himm", "i77mud", "82l17a" ,"y6cajytm5", "z9ni4r37b", "frofi5", "vaithyjv", "sfw181tc", "lpa21gn2","9rtlno6", "50p7i4mex", "lpa2t6hrc" ,"018l7f", "2phftq", "h2okt6", "iy8hsv", "grz0nrp7g", "xljt7dk9", "76apax95r", "neinhtse","8g22ia", "vyo3uinn", "hsk5dqfdf", "0up9xfjgr", "3ggr2o4jv", "dgyghbrly", "enoxbyb", "kvd2248", "1p9t8347", "8ca6vr5v","v2wctef", "mjt5ws8", "3zhn5ly6", "ii933h", "52bnetez"};

    private TokenTableGamma() {}
}
