/*
 * Holds package-private string and long constants and one string table behind a private
 * constructor, so the class is reached only through its static names. Many field names here also
 * appear in other constant holders of this package with different values, so each read must name
 * the holder class to get the intended value.
 */
package o.norvilio.codec;

final class ConfigKeys4 {
  private ConfigKeys4() {}

  final static java.lang.String TEXT_PAPA = "z5whuc2";

  /**
   * A static final long set from a literal is a compile-time constant, so javac copies the value
   * into each class that reads it, and those readers must be recompiled after it changes. The L
   * suffix is required because the value lies outside int range.
   */
  final static long SEED_ZETA = 3510366261431938960L;

  final static java.lang.String TEXT_BRAVO = "qlodemo3";

  final static java.lang.String TEXT_TANGO = "h41lb3oy";

  final static java.lang.String TEXT_YANKEE = "3p6y68u";

  final static java.lang.String TEXT_INDIA = "w08amu";

  final static long SEED_GAMMA = -7019820755795691257L;

  final static java.lang.String TEXT_OSCAR = "874866";

  final static java.lang.String TEXT_QUEBEC = "rilkeex9s";

  /**
   * Thirty entries, valid indices 0 to 29; final fixes only the reference, so package code can
   * still reassign elements and every reader would see the change.
   */
  final static java.lang.String[] TABLE_ENTRIES = new java.lang.String[] {"r2x8mqxla","rwc956","uihuc4","1cvs6w2i","58ab0w","qzu57ne4","d8bsdjc","yqwcxlwz","s3uxn5if","63g0kqh8d","injpy1","dw6alip","9xd7lfk","a9q0pl","hvtod8j","gm4m35gm1","bex82slyh","2byfv1c","4v5d4vez2","8clec3fu8","wdyeka","fj2kqm94","ynmnpc6","d4wy5fy07","epou3ir","969bdk38","1vjve87r","7s39era","9dtnaln8","zn121f9"};

  final static java.lang.String TEXT_MIKE = "4ejvgq4";

  final static java.lang.String TEXT_UNIFORM = "91tbj0";

  final static java.lang.String TEXT_ROMEO = "23jopc";

  final static java.lang.String TEXT_DELTA = "jtzcqb";

  final static java.lang.String TEXT_WHISKEY = "p4dikr6";

  final static java.lang.String TEXT_ALPHA = "nzq8bi8vl";

  final static java.lang.String TEXT_CHARLIE = "yuiujoz5";

  final static java.lang.String TEXT_ECHO = "d8oicqaq8";

  final static java.lang.String TEXT_FOXTROT = "qcdx4g38";

  final static long SEED_ALPHA = 6713503449478558283L;

  final static java.lang.String TEXT_GOLF = "14i28yj";

  final static java.lang.String TEXT_HOTEL = "ax9o4g";

  final static java.lang.String TEXT_JULIET = "dhwhiqmu";

  final static java.lang.String TEXT_KILO = "iktx4u";

  final static java.lang.String TEXT_LIMA = "g9epu7";

  final static long SEED_BETA = -8366182171368792540L;

  final static long SEED_EPSILON = 7901466906627897715L;

  final static java.lang.String TEXT_XRAY = "ekj0jkme";

  final static java.lang.String TEXT_NOVEMBER = "jcj6rfm3l";

  final static java.lang.String TEXT_ZULU = "zi36uzqy";

  final static long SEED_DELTA = 3951595294603970801L;

  final static java.lang.String TEXT_VICTOR = "u63sjsy";

  final static java.lang.String TEXT_SIERRA = "b26bc0";
}
