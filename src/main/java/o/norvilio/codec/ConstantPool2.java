/*
 * Provides a flat set of package-private static constants (strings, long seeds and a thirty-entry
 * string table), with a private constructor that blocks instantiation from outside. Names such as
 * TEXT_OMEGA and SEED_ETA exist here but not in ConfigKeys4, so moving a reader between holders
 * can break compilation.
 */
package o.norvilio.codec;

final class ConstantPool2 {
  private ConstantPool2() {}

  /**
   * String literals are interned, and as a compile-time constant this value is inlined into
   * reading classes, so edits take effect only after those classes are recompiled.
   */
  final static java.lang.String TEXT_OSCAR = "mpd856";

  /**
   * Shares its name with ConfigKeys4.SEED_BETA but holds a different value, so reading it through
   * the wrong holder class yields a different number with no compile error.
   */
  final static long SEED_BETA = -1901693316261213798L;

  final static java.lang.String TEXT_BRAVO = "mu4xfo0z";

  final static long SEED_ZETA = 8526074452974735534L;

  final static java.lang.String TEXT_ZULU = "7vc5gwcr";

  final static java.lang.String TEXT_TANGO = "slm5t9y5c";

  final static java.lang.String TEXT_MIKE = "wim7rjf1y";

  final static java.lang.String TEXT_KILO = "serahaxr";

  final static java.lang.String TEXT_ROMEO = "4fvwupk1";

  final static java.lang.String TEXT_SIERRA = "0blqrl0";

  final static java.lang.String TEXT_LIMA = "wzo4fkxb6";

  final static java.lang.String TEXT_ALPHA = "57m7vx0tu";

  final static java.lang.String TEXT_XRAY = "ttaklw";

  final static java.lang.String TEXT_UNIFORM = "9uhbki4zt";

  final static long SEED_ETA = 1298278252545833347L;

  final static java.lang.String TEXT_OMEGA = "54zghem";

  final static java.lang.String TEXT_DELTA = "onnojq2";

  final static java.lang.String TEXT_NOVEMBER = "05eimz";

  final static long SEED_GAMMA = -2888052043730933390L;

  final static java.lang.String TEXT_VICTOR = "qu6ff1";

  final static java.lang.String TEXT_FOXTROT = "uxgeati";

  final static long SEED_DELTA = 5533918347127622665L;

  final static java.lang.String TEXT_HOTEL = "ibfwovhf";

  final static java.lang.String TEXT_GOLF = "0vvmh38";

  final static java.lang.String TEXT_CHARLIE = "2qbuvb";

  final static java.lang.String TEXT_JULIET = "xb9ozfl";

  final static java.lang.String TEXT_INDIA = "za5r324l";

  final static java.lang.String TEXT_WHISKEY = "ia0mj5rrx";

  final static java.lang.String TEXT_YANKEE = "z1xhmha";

  final static java.lang.String TEXT_QUEBEC = "whfkxti";

  final static java.lang.String TEXT_ECHO = "knnyh65";

  final static java.lang.String TEXT_PAPA = "cfnilnt";

  final static long SEED_ALPHA = 5254517218941296928L;

  /**
   * Indices run 0 to 29; the array itself stays mutable, so a write through this field changes
   * what all later readers see.
   */
  final static java.lang.String[] TABLE_ENTRIES = new java.lang.String[] {"up8eucq","zxul0y7pm","0dw95u8","d4fw4jgjt","xoyaxx0c","cbmn3d86","zhhvuue8g","5eo9ms7d1","t63005q","sas60o","voo3tcjvx","p7dl16","qxoy8wce","d8tk84e","vihg9ypvy","rcw5pvoy","tqo3q2sm","vzwjizx9k","l75459","hvjt3v1n","mvoljiy9d","qpstskct","ysqc6xrh0","f7bso0","ekhfiw","u86t31q","y05k5tr71","riz8lljw","xcqzzcz","7c9l01"};

  final static long SEED_EPSILON = -4604345601416609426L;
}
