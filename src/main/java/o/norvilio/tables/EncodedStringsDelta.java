/*
 * Supplies static data only: twenty-six String constants, five long constants and a String array
 * of 34 entries. Text and key fields are compile-time constants that package readers copy in at
 * compile time. table is an ordinary static field, set up when the class is first initialized. The
 * blank line inside the table initializer adds no element, so the entry right after it is index 20
 * and the last is index 33.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsDelta {

  /**
   * Package-private, so only classes in o.norvilio.tables can name it; as a constant its value is
   * inlined into them.
   */
  static final String text1 = "fzk8mb11a";
  static final String text2 = "77y4ry";
  static final String text3 = "bu040an";
  static final String text4 = "q5cwcx";
  static final String text5 = "8hirgi";

  static final long key1 = 4208820161449616893L;

  static final String text6 = "kj2h0q";

  static final long key2 = 380075648332038422L;

  static final String text7 = "4mzoeavo8";
  static final String text8 = "c5ymv7h5";
  static final String text9 = "265uiufce";
  static final String text10 = "t8ac1egr";

  static final long key3 = -9013059939007310570L;

  static final String text11 = "b26dytwt2";
  static final String text12 = "7ave054d";
  static final String text13 = "bl6ik0d";
  static final String text14 = "bok4133";
  static final String text15 = "0j458keh";
  static final String text16 = "qcxnd2cfs";
  static final String text17 = "d4gwktq";

  /**
   * This literal lies within about 1.3 × 10^17 of Long.MIN_VALUE. It compiles because
   * 9096658219730028113 on its own, before the minus is applied, is still below Long.MAX_VALUE,
   * 9223372036854775807.
   */
  static final long key4 = -9096658219730028113L;
  static final long key5 = -7733492271840723182L;

  static final String text18 = "kdnl6j";
  static final String text19 = "dnkjh2bcx";
  static final String text20 = "96xo4i";
  static final String text21 = "35lvfw2j";
  static final String text22 = "eyjrvgglq";
  static final String text23 = "uhizsz";
  static final String text24 = "exrb9cnj6";
  static final String text25 = "de4t5seu";
  static final String text26 = "ocftpn";

  static final String table[] = {"c61osi",
                                 "xbzwj3j",
                                 "ch739vu",
                                 "6yj2tkx",
                                 "iphgurjr",
                                 "niipvkrg1",
                                 "z1i5qb",
                                 "yrdltgees",
                                 "p5t3w8",
                                 "jxz3d0w",
                                 "7w1irkac",
                                 "mx9dioky",
                                 "yv0v3fo",
                                 "3t26hx",
                                 "ft7ipn1",
                                 "cm86g6v",
                                 "oamqn311",
                                 "qnx8tzmmu",
                                 "4yvi8ui3",
                                 "vsruo5",

                                 "uydlhx64e",
                                 "7mgocjq",
                                 "fqwgj653",
                                 "sixrur",
                                 "cqtoum",
                                 "wwcbla",
                                 "f4e9dj",
                                 "9jrvwt4o",
                                 "pt9wx0hr",
                                 "z3oj3izf",
                                 "1f43fwh",
                                 "qhv5nqg",
                                 "ujgchtxt",
                                 "rbbr5ifn9"

  };

  /**
   * Private and empty: no instance can be created outside the class, and none is needed since
   * every member is static.
   */
  private EncodedStringsDelta() {
  }
}
