/*
 * Defines constants only: 27 strings, 5 longs and one String array, all static and reachable from
 * code in the same package.
 */
package o.norvilio.constants10;

/**
 * No field or constructor is public or protected, so the whole table is visible only within
 * o.norvilio.constants10.
 */
final class TokenTableEta {
    final static String token1 = "rv86a5i";
    final static String token2 = "5vfsb6";
    final static String token3 = "kno7g7yr";
    final static String token4 = "zxtfpbl";
    final static String token5 = "ry5lvnw";
    final static String token6 = "ihor5deu";
    final static String token7 = "wjdjv6u";
    final static String token8 = "lc9w8d";
    /**
     * The L marks a 64-bit literal; this value is beyond int range and would not compile as an
     * int.
     */
    final static long seed1 = -1144602266203199797L;
    final static String token9 = "sih0cdiq";
    final static String token10 = "elaqqxx1z";
    final static String token11 = "9hx45cpks";
    final static long seed2 = -943422475693081713L;
    final static String token12 = "t8pkfd7";
    final static long seed3 = 2318718894581602666L;
    final static String token13 = "ivdfq1osv";
    final static String token14 = "u62ecm";
    final static String token15 = "5h0u2n";
    final static String token16 = "v9rit2h";
    final static String token17 = "vkhznm";
    final static long seed4 = -5784086945007754013L;
    final static String token18 = "9thhnfmgs";
    final static long seed5 = 4404540736529312902L;
    final static String token19 = "2fwg7sk";
    final static String token20 = "y9mry601p";
    final static String token21 = "yw6c2rk";
    final static String token22 = "55q855";
    final static String token23 = "9j2ny8";
    final static String token24 = "hywyjo5g";
    final static String token25 = "qvvboqx";
    final static String token26 = "6kxswp";
    final static String token27 = "j6iwsl6";
    /**
     * tokenList.length is 33, so a loop from 0 while i < tokenList.length visits each entry once;
     * final stops reassignment of the field but not of its elements.
     */
    final static String[] tokenList = new String[]{"kwwpgp", "yw6pziig4", "ecbjqv", "qqtao93", "10cpvs4j1", "rspwf5", "dyn6fr", "flgw57j", "4y226h3", "wi44l6zx", "sge6def5", "wqgz9j4qc", "dgic583","54wfs21s", "jejiek", "fclo0oso", "e1nsph3f", "e8odhq7", "oawhchku", "ie1awkz", "49yhu8", "loowtno","clisl4f", "415n5na2u", "1dvvjjlb4", "cnbdm0w", "qoa0q9er", "2nf4zajwm", "itoih3rkh", "v6yckzzql","d7fwgz1", "xwsuun4c", "5quu86"};

    private TokenTableEta() {}
}
