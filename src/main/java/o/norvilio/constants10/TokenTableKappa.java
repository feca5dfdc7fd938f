/*
 * Collects 27 string constants, 5 long constants and a 33-entry String array as static fields that
 * code in o.norvilio.constants10 reads through the class name.
 */
package o.norvilio.constants10;

/**
 * Its only constructor is private and the class is final, so the fields are its whole use.
 */
final class TokenTableKappa {
  final static String token1 = "j6j1v7e";
  /**
   * Two seeds sit next to each other with no string between; this has no effect, since no
   * initializer refers to another field.
   */
  final static long seed1 = -5631464745668319049L;
  final static long seed2 = -1995962011255952520L;
  final static String token2 = "o7gc51p";
  final static String token3 = "lsu44n";
  final static String token4 = "rgrgrbt0";
  final static String token5 = "7v3rdd7";
  final static long seed3 = 6429028232470011253L;
  final static String token6 = "nf8sq6t";
  final static String token7 = "mv1w2x";
  final static String token8 = "mqxhectm";
  final static String token9 = "6xn44l";
  final static String token10 = "iycqg9738";
  final static String token11 = "pctxkp";
  final static String token12 = "hgr0jbx";
  final static String token13 = "ycva4c3";
  final static String token14 = "bp3perfs";
  final static String token15 = "iy0xqdqp";
  final static String token16 = "qz6fd5dg";
  final static String token17 = "qyn1j963";
  final static String token18 = "chtt8yz";
  final static String token19 = "o80y3i";
  final static long seed4 = 8281238225678724717L;
  final static String token20 = "snztccn";
  final static String token21 = "7ia2y32pr";
  final static String token22 = "7cvemmx";
  final static String token23 = "x9peb7zb";
  final static String token24 = "jbyqds";
  final static String token25 = "rbzsq02";
  final static String token26 = "1qfu7q5jh";
  final static String token27 = "g2dgo9w9";
  final static long seed5 = 2305768320266096123L;
  /**
   * With 33 elements, tokenList[0] through tokenList[32] are valid; the field is final but the
   * array is not, so writing tokenList[0] from package code would alter it for every reader.
   */
  final static String[] tokenList = new String[]{"6lv2bm","o0ee5s4nl","oed8wj","w6nij42","pjjryr43p","jwe035lm","59eacjqn","m3fttqp","0dyszj","frhlnz","g4ogk91d","fnhk05","bzgoabm1o","5p2lzorrc","lbfko7u","6tavbhkr","dv5ca6","x5155togy","8296bone","vxlubcot","b0zdid6","xf1m67szo","6hlx86vy","8ua98y","t2hj11d","svd1svcw","2ms2aew","uityg53","4vdyhi","76zb8f","dxrkx86x","jojukp","4j0ale7ra"};

  private TokenTableKappa() {}
}
