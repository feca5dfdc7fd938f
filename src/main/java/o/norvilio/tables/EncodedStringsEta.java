/*
 * Stores twenty-six String constants, six long constants and a String array of 40 entries; the
 * class itself has no code that computes or checks them. The first field is a long rather than a
 * String, and key and text fields are interleaved, but order has no effect because no initializer
 * reads another field. String and long fields are constant variables whose values compile into
 * their readers. table is created once when the class initializes, and indices 0 to 39 are valid.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsEta {

  /**
   * The L suffix is needed because 8952495818655027255 exceeds the int range; it also sits close
   * to the top of long, whose maximum is 9223372036854775807.
   */
  static final long key1 = 8952495818655027255L;

  /**
   * Package-private compile-time constant: only o.norvilio.tables classes can read it, and they
   * receive the characters inlined, so editing it needs those classes recompiled too.
   */
  static final String text1 = "686c3gzy";

  static final long key2 = -32508457501005132L;

  static final String text2 = "zk87zyw";
  static final String text3 = "cc2h1ym5";
  static final String text4 = "j0q16m8";
  static final String text5 = "rs8i0e";
  static final String text6 = "2pueorhzf";
  static final String text7 = "693rwdvl";
  static final String text8 = "j0d1msu";
  static final String text9 = "jkjyxouxd";

  static final long key3 = 4769471320548627155L;

  static final String text10 = "5ac3wq32";
  static final String text11 = "006izx7";

  static final long key4 = 6516110613438973560L;

  static final String text12 = "kbyu4f";

  static final long key5 = 4556416705233725579L;

  static final String text13 = "1fcir2";
  static final String text14 = "ff5api2";

  static final long key6 = 1475584910664498218L;

  static final String text15 = "o1v124cyp";
  static final String text16 = "kg12txz9";
  static final String text17 = "dk1qdnplz";
  static final String text18 = "6zy8y2gk";
  static final String text19 = "bvfpcl1";
  static final String text20 = "wmp0t7l8l";
  static final String text21 = "c8bmhfia";
  static final String text22 = "snjtkc";
  static final String text23 = "rqin20";
  static final String text24 = "iwkqp59";
  static final String text25 = "lo8lq0tk";
  static final String text26 = "iz80vv5h";

  static final String table[] = {
                                 "avduzxs",
                                 "kh3ftty",
                                 "ailjh0neq",
                                 "fnzk6r",
                                 "8446guyc",
                                 "9mfi0lhh",
                                 "4jmc8nwp5",
                                 "24pce0",
                                 "4qz04nc",
                                 "tvblg6s1",
                                 "5kvi02u8",
                                 "yhq032",
                                 "ftuem3",
                                 "f4cm36fst",
                                 "1gdoxsh",
                                 "en3rlv8",
                                 "z7wvrj",
                                 "qpbe52j",
                                 "jsy6ff9ov",
                                 "0qmfkun",
                                 "v9uole7",
                                 "8myf0i6y",
                                 "1en6kagj",
                                 "uki6ur7",
                                 "ytubhr",
                                 "pmy102",
                                 "f0t1jvj",
                                 "0ezph20x",
                                 "1cid4ncs",
                                 "wuc6bfdtv",
                                 "8n32go",
                                 "ea4tjl4g4",
                                 "x5a72m",
                                 "utt2dv",
                                 "q9twm2",
                                 "auzuep3rh",
                                 "z9n4ifxnz",
                                 "xgiv3d",
                                 "tkd32dhdt",
                                 "v9c9uc5uw"

  };

  /**
   * The private constructor keeps the class from being instantiated, and final on the class stops
   * it from being subclassed.
   */
  private EncodedStringsEta() {
  }
}
