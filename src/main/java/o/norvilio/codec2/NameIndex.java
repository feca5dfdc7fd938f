/*
 * Collects twenty-two string constants, seven long constants and a thirty-five-entry string array
 * as static final members. The class is final and has a private constructor, so only static access
 * applies.
 */
package o.norvilio.codec2;

final class NameIndex {
  /**
   * Literal-initialised static final strings are compile-time constants inlined into referring
   * classes, which must be recompiled after an edit.
   */
  static final String tokenJd7w3 = "sbia3khx";
  static final String tokenExms = "3qpc7b";
  static final String tokenRoeo = "u2qi96";
  static final String tokenI99s0e = "asb4lec";
  static final String tokenWmktp = "45bce6tq9";
  static final String tokenC08hd = "qif91a";
  static final String tokenBgx = "skl7era62";
  /**
   * Static final longs with literal values are inlined the same way.
   */
  static final long seedHiw = -3569027030516450133L;
  static final String tokenZkn = "c4pev65a";
  static final long seedB9empo = 674987194844532151L;
  static final String tokenXy2i = "7l0izs";
  static final long seedNdpdd = 1743247466242102403L;
  static final String tokenTgxncg = "zfzf1ora";
  static final String tokenKu5 = "3st7j4af";
  static final String tokenZ1mepw = "bqc4a8";
  static final String tokenKd9 = "sju9vyly";
  static final String tokenHz1 = "vpx68ia";
  static final long seedSk29sp = -3164219951728716117L;
  static final String tokenHlrq = "nypm6dye";
  static final long seedZrh = -4845386734361887925L;
  static final String tokenPbm0 = "rdlzwv";
  static final String tokenJvacmu = "nyjgxhkm";
  static final String tokenYdkzf7 = "0ud65j";
  static final long seedT373 = -7831622341070000276L;
  static final String tokenFkbjt = "riwcgaqd4";
  static final String tokenZfew = "462e8awo";
  static final long seedAgff4 = -5481604914525474373L;
  static final String tokenB3ybb = "wmrem4q5";
  static final String tokenBhv0x = "htapiehj";

  /**
   * Indices 0 to 34 are valid, and 35 or a negative index throws ArrayIndexOutOfBoundsException.
   * The final modifier fixes the reference, not the elements.
   */
  static final String[] lookupTable = {"yieqhtzjf", "5fnsz2eo", "r6mr0k", "8yy5ip", "3189vh7r", "1d4wj463", "7p5l8xr", "17siyml", 
  "c11zwureq", "c4x8kk9h", "1sysrlg", "134vkfw", "eu6z1q4", "vzyk5y", "m4ajxs", "qdkwr5w", 
  "zvymttw", "gvf8zi9t", "890c94z", "qbeu0kpp", "zb10hb2", "q0aynsb", "iltgjo", "hqgb79", 
  "gm0gcw", "ebyytl", "z3o2p56", "tzgeh19z", "h4tqj5qf", "ymwwrr", "o5v7cnh7", "ctnbcv", 
  "pi0hgj", "sl0hoi", "q259w82l"};

  /**
   * Private, so no instance can be created outside the class.
   */
  private NameIndex() {}
}
