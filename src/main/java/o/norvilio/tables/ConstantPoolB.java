/*
 * Groups fixed String and long values with one String array in a single holder class for
 * o.norvilio.tables; no code here reads or writes them.
 */
package o.norvilio.tables;

/**
 * Final with a private constructor, so it cannot be subclassed and no code outside it can create
 * an instance; readers reach its static fields through the class name.
 */
final class ConstantPoolB {

  /**
   * A negative literal such as -3337758177879780537L is unary minus applied to a positive long
   * literal, and the L suffix is needed because the magnitude is beyond int range.
   */
  static final long longConstant1 = -3337758177879780537L;
  static final String stringConstant1 = "9067lp6";
  static final String stringConstant2 = "58r6jr9q";
  static final String stringConstant3 = "lzomxsy9n";
  static final String stringConstant4 = "jyglxnxh9";
  static final String stringConstant5 = "usrw4d8z";
  static final String stringConstant6 = "3suutp";
  static final String stringConstant7 = "eszm3v";
  static final String stringConstant8 = "fo8loy";
  static final String stringConstant9 = "t5bmqbi6";
  static final String stringConstant10 = "43fzpxrs";

  static final long longConstant2 = -4313557897540373568L;

  static final long longConstant3 = 4249637771811438164L;

  static final long longConstant4 = 3175670945024707646L;

  static final String stringConstant11 = "98kwctmp";
  static final String stringConstant12 = "rcoeiz";
  static final String stringConstant13 = "86vzkd";
  static final String stringConstant14 = "k7mbu5km";
  static final String stringConstant15 = "z8mhpnna8";
  static final String stringConstant16 = "52eb2zv";
  static final String stringConstant17 = "2xf7zlha6";

  static final long longConstant5 = -7250830040409683986L;

  static final String stringConstant18 = "a41uof";
  static final String stringConstant19 = "5q5w7nr";
  static final String stringConstant20 = "10y8fp";
  static final String stringConstant21 = "u4v7v3yjj";

  static final long longConstant6 = -7993583632705861732L;

  static final long longConstant7 = -6230731738386821582L;

  static final long longConstant8 = 2710877344595104627L;

  static final String stringConstant22 = "4l9h55lhe";
  /**
   * Reading stringTable triggers initialization of ConstantPoolB, unlike reading the constant
   * fields, because an array reference is never a compile-time constant; its 39 entries take
   * indexes 0 to 38.
   */
  static final String[] stringTable = {
    "0mukwpwmq",  "pe28hhfj6",  "xc6yhu2",    "3yqhyx1r",   "jfi7ryw",    "vwwoy5if", "wehof2",
    "spd3yyes",   "merkuj002",  "e68d3ac",    "jzzf0hp4g",  "xiylb5gi5",  "ei5ad2",   "nnxshr83",
    "96forr",     "mv5n4hb",    "rh7nt9",     "0jmvd81d9",  "2furlwenw",  "655nyc8h", "p3otum",
    "qx5hkn1g",   "gmr814",     "3qqe7a0",    "rkl6xsnw",   "n3ecvyp",    "bvcswc7z", "v94uk4",
    "k0wmw2",     "8t0k6bu",    "ws28n77zb",  "7sjfd0ubh",  "rfrt4x",     "n9fpyfw",  "iczqc02",
    "hau6yrbql", "hpmxqygdv", "7kpae3b0d", "ohn9nse4"
  };

  private ConstantPoolB() {
  }
}
