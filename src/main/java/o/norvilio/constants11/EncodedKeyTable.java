/*
 * Stores String and long constants and a 33-slot String array as static fields visible only within
 * o.norvilio.constants11. There are no methods, so all use is a direct field read.
 */
package o.norvilio.constants11;

final class EncodedKeyTable {
  /**
   * A static final String with a literal initializer is a constant variable. Its text is copied
   * into each class that reads it, and that read does not initialize this class.
   */
  static final String text01 = "fucfrwmrr";

  /**
   * The L suffix marks a long literal, and without it a value this large would not compile.
   */
  static final long number01 = -493801915150167220L;

  static final long number02 = 2888984383340502215L;

  static final String text02 = "88ndng35";

  static final String text03 = "nfyc1sbp";

  static final long number03 = 3526357575347736275L;

  static final String text04 = "b0avo9og6";

  static final String text05 = "m6m80h0";

  static final String text06 = "vb9ne7";

  static final long number04 = -6289458381694966824L;

  static final String text07 = "a5ccxo";

  static final String text08 = "b76qsbx";

  static final long number05 = -8959025954513593873L;

  static final long number06 = -7345250382873390285L;

  static final String text09 = "uluiafi";

  static final String text10 = "vdd7f7";

  static final String text11 = "xiaifza4";

  static final String text12 = "2y9rs2";

  static final String text13 = "s3snabem0";

  static final String text14 = "kdevk0h";

  static final String text15 = "g79pok";

  static final String text16 = "dezimxwvz";

  static final long number07 = 4622043494671997237L;

  static final String text17 = "79162q";

  static final String text18 = "l5mallj3";

  static final String text19 = "mn9ampt2";

  static final String text20 = "d4v5gyq";

  static final String text21 = "cg8jqwp";

  static final String text22 = "0juq53";

  static final String text23 = "1aa44k66";

  static final String text24 = "u4fka4";

  /**
   * The first read of table initializes the class and allocates the array, with slots indexed 0 to
   * 32. Only the reference is final, so package code can replace an element for all readers.
   */
  static final String[] table = new String[] {
    "2iz0qmt",
    "d1imvm35",
    "v689i7",
    "cbk6t3ly",
    "85b6ptbp",
    "6g4rnm",
    "xhc0rih",
    "g9falkk",
    "1ih2pw8iw",
    "da7rlv",
    "g0ekvhb",
    "94rwatsfi",
    "bw3hn0z8h",
    "gtqk6rj",
    "2g51nru8",
    "djf5o8c",
    "6ipniigpm",
    "y42eiisal",
    "eu96km3we",
    "m9vihs3pt",
    "oqpkk4",
    "43qgu1",
    "fpiuqqy",
    "qwksnm",
    "x1zkje1z",
    "r8c953l3",
    "2s993c7",
    "qtuhn1jkj",
    "izv0fg",
    "v3c3qt",
    "24x3bjf4",
    "fpzxxq1",
    "ybb3eow6k"
  };

  /**
   * Private, so the class cannot be instantiated.
   */
  private EncodedKeyTable() {
  }
}
