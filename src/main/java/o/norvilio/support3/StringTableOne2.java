/*
 * Holds 27 String constants, 6 long constants and one String array as static members of a class
 * that is never instantiated; being package-private, they are reachable only from classes in
 * o.norvilio.support3, for example as StringTableOne2.STRINGS[0].
 */
package o.norvilio.support3;

final class StringTableOne2 {
  
  /**
   * Each String and long here has a literal initializer and is static final, so it is a
   * compile-time constant: javac copies the value into every class that uses it, and a changed
   * value reaches those classes only when they are recompiled.
   */
  static final String STRING_1 = "knkbb6";
  
  static final String STRING_2 = "ebmajzina";
  
  static final String STRING_3 = "20xhqk6j";
  
  static final long LONG_1 = -6492359297446337064L;
  
  static final String STRING_4 = "68n36n";
  
  static final String STRING_5 = "7ti5dk22m";
  
  static final String STRING_6 = "9jli7h";
  
  static final String STRING_7 = "w4iz3h";
  
  static final long LONG_2 = 1943644420164385716L;
  
  static final String STRING_8 = "oigq1o9";
  
  static final String STRING_9 = "5ytg6s";
  
  static final String STRING_10 = "jlp159gh";
  
  static final String STRING_11 = "iuiyx3j4x";
  
  static final String STRING_12 = "txw1uifw";
  
  static final String STRING_13 = "n9hl0jx";
  
  static final long LONG_3 = -5356360704226475349L;
  
  static final String STRING_14 = "y630eh1r";
  
  static final String STRING_15 = "z13bnva";
  
  static final String STRING_16 = "ydvici3jl";
  
  static final String STRING_17 = "3j9be5kva";
  
  static final String STRING_18 = "1t0g5oj";
  
  static final String STRING_19 = "4i7iey6";
  
  static final long LONG_4 = -2715758979295798923L;
  
  static final String STRING_20 = "iagicdgpv";
  
  static final String STRING_21 = "cofxekkw1";
  
  static final String STRING_22 = "34tz184mi";
  
  static final String STRING_23 = "k7toy7o5";
  
  static final String STRING_24 = "7zes7i";
  
  static final String STRING_25 = "e8evn03iu";
  
  static final long LONG_5 = 2899753813832834979L;
  
  static final long LONG_6 = 6925741710157561206L;
  
  static final String STRING_26 = "zhby2i";
  
  static final String STRING_27 = "w1wbwe";
  
  /**
   * The array has 35 entries, indices 0 to 34; final fixes only the reference, so package code can
   * still write elements, and unlike the scalar constants its contents are read at run time rather
   * than copied in.
   */
  static final String[] STRINGS = { "zfxqu1n2w", "nku16rcc5", "dprim92rp", "7rudz591j", "zfk2wc", "maskr3d", "nhoa4e", "2aw82b", "7s6ifffp", "lrpywb", "ifkd1iud", "m9cmba", "wxzlbyvnm", "lgakje", "g23mnl", "274bgq", "djrgfkvn", "jp5nfjrw1", "weptyatme", "yjogdki", "ayhm1k2", "zi4izn", "zb7nnpegk", "pqaofpq", "1j4lq9", "4d0d20a", "8n26bzxbe", "27fgtfty", "m9re13s", "6tmgm8ner", "6ugs04", "7nxvq63j", "80z1eizo", "8rr8367in", "5ngvm1" };
  
  /**
   * Private and empty, and nothing in the class calls it, so no instance ever exists and all
   * access goes through the static fields.
   */
  private StringTableOne2() {
  }
}
