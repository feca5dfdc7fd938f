/*
 * Provides String constants, eight long constants placed among them and a 38-element String array,
 * with no methods; the private constructor blocks instances, and because the class is final it has
 * no subclasses.
 */
package o.norvilio.codec3;

final class TokenTable4 {
  private TokenTable4() {}

  /**
   * Each String or long set from a literal is a constant variable, so mixing tokens and seeds in
   * this order has no effect on their values, and a changed value reaches other classes only after
   * they are rebuilt.
   */
  static final String token01 = "ds2dvu";
  static final String token02 = "jsmb1j";
  static final String token03 = "3vi42n";
  static final String token04 = "0k9le5u";
  static final String token05 = "l5oj94";
  /**
   * seed01 through seed08 all exceed the int range, four positive and four negative, which is why
   * each carries the L suffix.
   */
  static final long seed01 = 4944570535605553852L;
  static final String token06 = "i12aslap";
  static final String token07 = "d8lylu3l";
  static final long seed02 = -3444073084170912601L;
  static final String token08 = "t056w4p";
  static final String token09 = "q52s997x";
  static final long seed03 = 3755232485922545824L;
  static final String token10 = "ui2n1kb";
  static final long seed04 = -8028009540034400915L;
  static final long seed05 = 3329912051018990949L;
  static final String token11 = "lfhiikz";
  static final long seed06 = -6309988704492612222L;
  static final String token12 = "duc1v9w20";
  static final String token13 = "pvi0r5288";
  static final String token14 = "txri89j2a";
  static final String token15 = "3bzb7p7";
  static final String token16 = "lylo1l";
  static final String token17 = "v037pjt";
  static final String token18 = "nuvguhc8";
  static final long seed07 = -4482488606548742775L;
  static final String token19 = "4z5k74";
  static final String token20 = "86w5k3nyz";
  static final String token21 = "ahr35q0";
  static final String token22 = "mqh7th961";
  static final String token23 = "1ne7uet";
  static final String token24 = "v785rx9eg";
  static final String token25 = "u5wj8c";
  static final long seed08 = 5751054909774726828L;
  static final String token26 = "h9jhjl4p";
  static final String token27 = "10dnuryjw";

  /**
   * Valid indexes are 0 to 37, and index 38 or any negative index throws
   * ArrayIndexOutOfBoundsException; final guards only the reference, not the elements.
   */
  static final String[] tokenList = {
    "4zq8ec","nlm7pgqq","o8vhdre6","el24ruqki","x3rnkbin","24abk7","6bixgi",
    "uia5y4h2d","wj9mw8p","tgvgko6","vo3qgqbd","olecayv","cns8qephe",
    "i48x42hn","f1hrvuwu5","pvuz6uu","6ojaumr","c9fdxf28c","elmykg9",
    "j2xgnxp","58rnqr","ha1ana","krt0fhwh","3h2c3zo","8tk6poz","mjju9ekpa",
    "qgo2sk","uwomll4d","q69q9op","o39jhrr8d","9peaegy1t","ksf7z3i","tve757cdy",
    "nco9uia","5il5cq","v6nxe8","cigvoq1","mutrnk7x"};
}
