/*
 * Groups package-private string constants, long seeds and a thirty-six-entry string table under a
 * class whose private constructor blocks instantiation from outside. Values differ from same-named
 * fields in the other holders, so the holder class name is part of what selects a value.
 */
package o.norvilio.codec;

final class NameTable11 {
  private NameTable11() {}

  final static java.lang.String TEXT_FOXTROT = "eo8lrqbpo";

  final static java.lang.String TEXT_QUEBEC = "qfgzbfdl";

  /**
   * A compile-time long constant that javac inlines into readers; the L suffix is needed because
   * the value exceeds int range.
   */
  final static long SEED_ALPHA = -8372007363017100228L;

  final static java.lang.String TEXT_TANGO = "cdx293n1";

  final static java.lang.String TEXT_GOLF = "jbjgzy0";

  final static java.lang.String TEXT_ALPHA = "xtkm3ukx";

  final static java.lang.String TEXT_KILO = "twwxe1";

  final static java.lang.String TEXT_PAPA = "oywfy6";

  final static java.lang.String TEXT_ROMEO = "201vlr0";

  final static java.lang.String TEXT_DELTA = "3tigl81v";

  final static java.lang.String TEXT_BRAVO = "b8q0cof";

  final static java.lang.String TEXT_SIERRA = "f1sje8yq";

  final static long SEED_ZETA = -6026716634356464069L;

  final static java.lang.String TEXT_MIKE = "xx6fxof";

  final static java.lang.String TEXT_NOVEMBER = "g81fjs8m";

  final static java.lang.String TEXT_UNIFORM = "u29ewt";

  final static long SEED_GAMMA = 5009667373604541078L;

  /**
   * TEXT_SIGMA exists in no other constant holder here, so code that uses it is tied to this
   * class.
   */
  final static java.lang.String TEXT_SIGMA = "05mfdcqny";

  final static java.lang.String TEXT_INDIA = "otky0x6";

  final static java.lang.String TEXT_XRAY = "abp1jn3y";

  final static java.lang.String TEXT_JULIET = "rf7yby";

  final static java.lang.String TEXT_ZULU = "tlt7qvmc6";

  final static java.lang.String TEXT_LIMA = "mm632atx";

  final static java.lang.String TEXT_OMEGA = "mvuntjfro";

  final static java.lang.String TEXT_YANKEE = "zq5mrbdy";

  final static java.lang.String TEXT_ECHO = "2wj4lo";

  final static java.lang.String TEXT_HOTEL = "e0s4gvuaw";

  final static java.lang.String TEXT_OSCAR = "ske2epb";

  final static java.lang.String TEXT_CHARLIE = "n3ecalr";

  /**
   * Thirty-six entries, indices 0 to 35; final guards the reference only, so element writes by
   * package code are visible to every reader.
   */
  final static java.lang.String[] TABLE_ENTRIES = new java.lang.String[] {"x1ml9hxc","ie46zip","h4indr","miyvfgl0","laklqm","imjc76","aj7fjww","fgx0awv","y6n9otp","g81fa6wi1","tyztsr","7t08a250j","ypbezb","e0dnx4z","bvu9nd","0x9un6be","vbuqxgo7a","yipkb4g","zkf2ryh","spj2pc5m","yeuzw08af","7xn0rbqu","16zrpzhm","t54c3hx","41szzyc1u","q2vqq6","sbe1stq","jyw9y6rkl","5x008q8qw","h5nkmo7s","9ajey8","pl5c6wa","k9dfbv","r5405x3","ai6xva","ahex4sf4"};

  final static long SEED_DELTA = -2935088575876621793L;

  final static long SEED_BETA = -5050636549817046148L;

  final static java.lang.String TEXT_WHISKEY = "6sgyu89j0";

  final static java.lang.String TEXT_VICTOR = "lu9ftmp0e";

  final static long SEED_EPSILON = -2546314643256470443L;
}
