/*
 * Holds constants shared within this package: string tokens, signed 64-bit keys and one string
 * array. There are no methods, so readers use the fields by class name in any order.
 */
package o.norvilio.constants12;

final class ConstantPoolEight2
{
  /**
   * A static final String or long set from a literal is a constant variable, so javac copies its
   * value into each class that reads it. Editing one means recompiling those readers as well.
   */
  static final String token1 = "k8e2veb3";
  static final String token2 = "1eyu1qx";
  static final String token3 = "7czzn9";
  static final String token4 = "ayvlrft69";
  /**
   * The numeric suffix counts declaration position across tokens, keys and the array together, so
   * key5 follows token4.
   */
  static final long key5 = -6930025558567460352L;
  static final long key6 = -6269118322900732275L;
  static final String token7 = "iwsxoxo";
  static final String token8 = "5tafsx5";
  static final String token9 = "jgyofeih1";
  static final String token10 = "najh6fwu7";
  static final String token11 = "4s8d9yu";
  static final String token12 = "cphn8p";
  static final long key13 = 541405064464855085L;
  static final String token14 = "88puhgbao";
  static final String token15 = "6wrfjtz";
  static final String token16 = "qk3k2fao1";
  static final String token17 = "rxf1pq";
  static final String token18 = "34aumsn5";
  static final String token19 = "1lmgl6s";
  static final String token20 = "hbyw5x2u2";
  static final String token21 = "nik7ld";
  static final String token22 = "b4gminzn";
  static final long key23 = -6473947301405523149L;
  static final long key24 = -1775792566603130117L;
  static final String token25 = "8o7la0i";
  static final String token26 = "k8lh3rqmq";
  static final String token27 = "ic4ozz0s";
  static final String token28 = "gy8qa71mx";
  static final String token29 = "g7ionzs";
  static final String token30 = "o36x0w";
  static final long key31 = -2936423695553053599L;
  static final String token32 = "y8xnmk08";
  static final String token33 = "1mzq57yiy";
  /**
   * Holds 37 entries, indexes 0 to 36. Unlike the fields above, the array is built when the class
   * initializes, and final fixes only the reference, not its slots.
   */
  static final String[] values34 = { "0r0b6m", "5oyjsld", "fd42vgb", "06bfsx", "rn0l65", "aawzsa6", "q4brgcv8s", "i14pe2vo", "946aypmz7", "skyizrv", "zp4m2iz28", "3m1dhale", "be5j6p", "a2n8xj6", "g09kzmsr", "259mx9", "t24vtptk", "0sp93hs5", "e3rep3qgx", "y18ipoa87", "0mo2737", "wlnwaztyr", "4392bk43", "8g1ngyx", "8w5rl7", "9bw9q4n8", "scyvcnj", "espnngb7", "rcdnr1f6h", "r2gm35", "cj686qn", "5ox5lzoj", "0yih61l26", "pe1sad", "2zww28", "ai8z07d7", "0m651s0s" };

  /**
   * Private, so the class is never instantiated and serves only as a holder of static members.
   */
  private ConstantPoolEight2() {}
}
