/*
 * Stores fixed string and long constants together with a string array in a class that allows only
 * static access within o.norvilio.constants4. The first field is a long, and text and number
 * fields are interleaved with no ordering rule.
 */
package o.norvilio.constants4;

final class StringPoolGolf {
  /**
   * A constant long is inlined at each use, so changing it requires recompiling every class that
   * reads it.
   */
  static final long number1 = 7032950555464540200L;
  static final String text1 = "st4yg3hri";
  static final String text2 = "7dean2";
  static final String text3 = "6fly5k5s2";
  static final String text4 = "lu3ip6";
  static final String text5 = "c2hjsbj0g";
  static final String text6 = "zv5ykpwuo";
  static final String text7 = "qnpkh0f";
  static final String text8 = "vuvyboz9";
  static final long number2 = -913091804996663628L;
  static final String text9 = "ctv4qr5";
  static final String text10 = "4ktjri";
  static final String text11 = "8rkaqz8";
  static final long number3 = -3034005186516779004L;
  static final long number4 = 3039028466974934911L;
  static final String text12 = "uoz3t27o";
  static final String text13 = "7o87toxr";
  static final String text14 = "folaboaiz";
  static final String text15 = "pdcsvkk";
  static final String text16 = "vxqd32e";
  static final long number5 = -5423401276588826206L;
  static final String text17 = "f0z71ist";
  static final long number6 = -6166123608617756897L;
  static final String text18 = "0dk3uftoi";
  static final String text19 = "k3ms88es";
  static final String text20 = "dtsifixl5";
  static final String text21 = "f18cyd8";
  static final long number7 = 529931205505428466L;
  static final String text22 = "9fxn9hwa";
  static final String text23 = "bk2v07a";
  static final String text24 = "2w1xvkt";
  static final String text25 = "35njska";
  /**
   * Each element is a string constant, but the array itself is created by code in the class's
   * static initialization.
   */
  static final String[] encodedEntries = {"9cv137", "4s7kb4qi", "z4zzfmmh", "09dyfbl", "ehhx5ks", "z8cnptuzk", "ldoo5c", "hdcx92j28", "53bdbui98", "zp9tlo7aq", "4w5ayywwk", "ebnb1hs9o", "1rcnhytii", "0yqens2", "dvcq4p7v", "jlg3h9y", "16oa09q", "73y4zr8vs", "iqxh5k", "f2o2kp51t", "mmrom8", "f4bdrumbc", "mqb5r9f", "xiohl6", "3czbidh", "ffszz5m", "q10row", "gfv7nols9", "9yiun2ed", "tqy50s4y", "7m70xa87", "avkhkn", "7m9l46e", "2tvjy64"};

  /**
   * Blocks instantiation; code in the package can still read every static field.
   */
  private StringPoolGolf() {}
}
