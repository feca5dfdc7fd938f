/*
 * Provides six long seeds, twenty-five strings and a forty-one-entry string array as static
 * constants without methods, for other classes in the same package to read.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so the constants below are reachable only from
 * o.norvilio.constants11.
 */
final class SeedTable4 {

  /**
   * Constant variables: each value is copied into reading classes at compile time, so reading one
   * does not initialize this class, and a change needs those classes recompiled.
   */
  static final long seedValue01 = -5452827902153145167L;
  static final long seedValue02 = -9055031368370750552L;
  static final long seedValue03 = 3366560181161052055L;
  static final long seedValue04 = -5142871227756207052L;
  static final long seedValue05 = 6570778334452807759L;
  static final long seedValue06 = 4101875393320217002L;

  /**
   * String literals are constants too, interned by the JVM and inlined into readers the same way
   * as the longs.
   */
  static final String encodedText01 = "0bmtwdmqb";
  static final String encodedText02 = "kbcs70i3";
  static final String encodedText03 = "zuccmg";
  static final String encodedText04 = "ixrjghq";
  static final String encodedText05 = "r26hzc3";
  static final String encodedText06 = "v5evjm";
  static final String encodedText07 = "yw38v2xat";
  static final String encodedText08 = "5fe3xo4e";
  static final String encodedText09 = "u2t30q0";
  static final String encodedText10 = "68sqwbep3";
  static final String encodedText11 = "14ptge";
  static final String encodedText12 = "8ss81ea";
  static final String encodedText13 = "hz2fql2";
  static final String encodedText14 = "vwugjyvay";
  static final String encodedText15 = "h8fsv3y";
  static final String encodedText16 = "39n0x8";
  static final String encodedText17 = "0fsr1u2t";
  static final String encodedText18 = "wjytl5";
  static final String encodedText19 = "991rsnz";
  static final String encodedText20 = "kbpkjg";
  static final String encodedText21 = "94kkwbb";
  static final String encodedText22 = "l57rh4t9";
  static final String encodedText23 = "ew4bx5oc1";
  static final String encodedText24 = "b2o11oqm";
  static final String encodedText25 = "nu3jt5";

  /**
   * The one field that needs class initialization, since an array is never a constant expression;
   * final fixes the reference only, and indices run 0 to 40.
   */
  static final String[] encodedTable = {"45qyn58", "edh103a8s", "sne5xpj", "5tnv6x1", "2fm9yv",
    "odj6dfv5v", "apa999r", "vq911b", "it3wpmsi", "rnn91ki", "j75fxb4bx", "ycrl4x", "c44dxr",
    "gtc9oq", "4upbb2cis", "vexi4rx", "acfyvfs65", "i57k505j", "oldcmq26j", "jwielm", "b2n5b80",
    "yyb31pjz6", "i11xnur1", "wq2yvdjf5", "d307psp", "qbath07", "4mqztab", "8ew0ojnq", "olj3uhsyc",
    "9qsxfydx0", "shuuek1", "gx2ae9me2", "x7k2gpzi", "f70mink", "8fu3yep1", "ttj0wng", "7fuwhlc",
    "1e4g1um", "c7ezdi", "cuxn6v5b", "fp0058v0"};

  /**
   * Private and sole constructor, so no instance can be made.
   */
  private SeedTable4() {}
}
