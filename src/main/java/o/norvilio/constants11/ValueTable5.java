/*
 * Holds eight long seeds, twenty-five strings and a thirty-eight-entry string array as static
 * constants, with no methods or instance state, for other classes in its package.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so it is neither extensible nor visible outside
 * o.norvilio.constants11.
 */
final class ValueTable5 {

  /**
   * Compile-time constants: javac copies each value into reading classes, so updating one requires
   * recompiling them.
   */
  static final long seedValue01 = -3493593238291531150L;
  static final long seedValue02 = 7033084369367454149L;
  static final long seedValue03 = 5762549822509031194L;
  static final long seedValue04 = 5700078561166060303L;
  static final long seedValue05 = -3931348742564834938L;
  static final long seedValue06 = -68546433059660424L;
  static final long seedValue07 = 299314291413850139L;
  static final long seedValue08 = 9053520533250123796L;

  /**
   * Constant String literals, interned and inlined like the longs; reading them does not
   * initialize this class.
   */
  static final String encodedText01 = "xly2rse";
  static final String encodedText02 = "xwpxexrt";
  static final String encodedText03 = "aiae1f3g";
  static final String encodedText04 = "e6rilj7x3";
  static final String encodedText05 = "69ephrd";
  static final String encodedText06 = "g6dwprsq8";
  static final String encodedText07 = "tlgxo5";
  static final String encodedText08 = "3t61i8";
  static final String encodedText09 = "lpnwfbq5y";
  static final String encodedText10 = "s48s7eh";
  static final String encodedText11 = "k7ilrl";
  static final String encodedText12 = "7f26fp";
  static final String encodedText13 = "829tn5bg";
  static final String encodedText14 = "mrcy2o";
  static final String encodedText15 = "f4tg312";
  static final String encodedText16 = "2f7km91";
  static final String encodedText17 = "3m1ska";
  static final String encodedText18 = "or6ar9";
  static final String encodedText19 = "6qmvx31ay";
  static final String encodedText20 = "t40sfa";
  static final String encodedText21 = "eugpuwlf4";
  static final String encodedText22 = "g9dnvbspv";
  static final String encodedText23 = "vlmvfu4m";
  static final String encodedText24 = "kmxhydw";
  static final String encodedText25 = "8jo6l4mn";

  /**
   * Built at class initialization; valid indices are 0 to 37, so encodedTable[38] throws
   * ArrayIndexOutOfBoundsException, and final fixes only the reference.
   */
  static final String[] encodedTable = {"9m9e0f5o3", "nfnnysv", "6lrb5uo7", "iona3sz", "i4v0oao",
    "krspib", "askzqp6ub", "3a9sqfhs", "x4flo2261", "x0lpr98", "xwmhujqc", "w41d7l", "p9ie30y3k",
    "gyvupp", "o7gn48m", "afat2n", "47vdpu5", "gm8mc0me", "7x4e33s", "h7e4781l", "nzzvgxkh3",
    "m2b2c18", "n4rihyq8j", "j4a8dtgc", "81npryg1x", "6fwadswj0", "s8lcbz", "fqqcwt", "283urr62q",
    "005ndwuo", "gakwrx3q", "3hzgb7ov", "heo5dd", "deycww", "49qsnm6lh", "pne21l", "nn9nz6v0f",
    "i6xmtya6e"};

  /**
   * Private constructor, so no instance can be created.
   */
  private ValueTable5() {}
}
