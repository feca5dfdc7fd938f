/*
 * Bundles twenty-two Strings, four longs and a String array, placed last, as package-private
 * static constants that other classes in o.norvilio.constants3 can read.
 */
package o.norvilio.constants3;

final class StringTableTen {
  /**
   * As a constant variable, this value is embedded by javac in every class that reads it, so
   * editing it here leaves those classes with the old value until they are rebuilt.
   */
  static final String text1 = "2n8z27n0c";
  static final String text2 = "nzxj6l";
  static final String text3 = "dg0j21";
  static final long key1 = -4359555939988626066L;
  static final String text4 = "puq54pd";
  static final String text5 = "v9r1m8";
  static final long key2 = 769781655237789081L;
  static final String text6 = "xkqqbu";
  static final String text7 = "cz1kwf98h";
  static final String text8 = "rdrxfhbnq";
  static final String text9 = "u88dnfrpd";
  static final long key3 = 287385206961402114L;
  static final String text10 = "94cebqaw";
  static final String text11 = "1nxhkp3ee";
  static final String text12 = "qsbw3m1";
  static final String text13 = "ivf0grqp2";
  static final String text14 = "4yb75g";
  static final String text15 = "y7ddoqfzt";
  static final String text16 = "tbori5i";
  static final String text17 = "r36z73aj0";
  static final String text18 = "41ziy4ctt";
  static final String text19 = "ixe510";
  static final String text20 = "hvgzzat1";
  static final String text21 = "quf7bv";
  static final String text22 = "fgivyrrv";
  static final long key4 = -8837513150429057172L;
  /**
   * The array has 30 entries at indices 0 to 29. Final guards only the reference, so a slot
   * written by code in this package changes what every reader sees.
   */
  static final String[] lookupTable = {
      "q41l5d0o",
      "2ze1o2m4",
      "p5pw1miuy",
      "expv0rx",
      "memvxgms6",
      "9uo4419sh",
      "muxrysus",
      "6y6t3hg",
      "gb22dd5b",
      "aln98cvid",
      "a27dfm",
      "m9etp71q",
      "0zcecpz",
      "209zj6nnv",
      "ougmrhqw",
      "4v3t8g",
      "8lxut1",
      "flynk1",
      "of8omvdf",
      "hms4r2",
      "vj2m5f2j",
      "rg8j2y",
      "ync210u",
      "udg1wwd",
      "hhl6sa5ne",
      "ulkoam9o",
      "slqwj8",
      "yjufow5",
      "n3uj3qyay",
      "kdq2rrc"};

  private StringTableTen() {}
}
