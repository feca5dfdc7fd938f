/*
 * Holds twenty-five String constants, seven long constants and a 30-entry String array, with no
 * methods beyond a private constructor. The scalar fields are compile-time constants, inlined into
 * whichever package classes read them. table is built by the static initializer on first use and
 * then shared by every reader. Only the reference to table is final, so a change to one of its
 * elements is seen by all code that reads the array afterwards.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsEpsilon {

  static final String text1 = "okmcffx";
  static final String text2 = "9atdvldd";
  static final String text3 = "979deyg";

  /**
   * Long constants, like the String ones, are copied into readers at compile time, so a changed
   * value needs every reading class recompiled.
   */
  static final long key1 = 3244977146318953381L;

  static final String text4 = "hrhzfd";
  static final String text5 = "bkqik5";
  static final String text6 = "s1ef72e";
  static final String text7 = "7q1lfgun1";
  static final String text8 = "48naz2";
  static final String text9 = "yz2oo3nht";

  static final String text10 = "xbwu98v7";
  static final String text11 = "qzpgol3";
  static final String text12 = "637plplod";
  static final String text13 = "wr500t8x";
  static final String text14 = "whgvlxti";
  static final String text15 = "klbhwq3s8";

  static final long key2 = -589457535668640173L;

  static final String text16 = "tfnvcx";
  static final String text17 = "t5quubqg2";
  static final String text18 = "62iosv";
  static final String text19 = "4yqixat";
  static final String text20 = "gs111432z";

  static final long key3 = 4283846258245009044L;

  static final String text21 = "dbp2j5sg";
  static final String text22 = "obj9v04xs";

  /**
   * key4 and key5 are separate constants with no link between them in this class; declaration
   * order does not matter here because no initializer refers to another field.
   */
  static final long key4 = -563866761297647628L;
  static final long key5 = -7046022229072913621L;

  static final String text23 = "0agh4d1ag";
  static final String text24 = "mum5wrp";

  static final long key6 = 7230180250498030068L;
  static final long key7 = -4904417970290078347L;

  static final String text25 = "qnexx3fgp";

  static final String table[] = {
                                 "p5uekfv7",
                                 "mlfzlq7",
                                 "033cx8bba",
                                 "rzq47e",
                                 "omj2x14s",
                                 "w156yw3f4",
                                 "o0giqx",
                                 "u3f8f4r",
                                 "p5gvrx7",
                                 "zlvbumh",
                                 "u9fwqu54",
                                 "op5m8an",
                                 "hgebd0g",
                                 "bjph9you8",
                                 "rpi429c",
                                 "ldqaoud",
                                 "h2s3umihc",
                                 "f2wk9lc2",
                                 "r9p3akcu",
                                 "48tv12",
                                 "zz7q5t",
                                 "p0bvhtz",
                                 "qitbt0bt",
                                 "8h6d65",
                                 "tsesbz",
                                 "1jdz9rogz",
                                 "wi1n6qe",
                                 "xwkd2xejc",
                                 "eyze9govs",
                                 "zwrj1bhz"
  };

  /**
   * Private, so the class cannot be instantiated from outside; it is used only through its static
   * fields.
   */
  private EncodedStringsEpsilon() {
  }
}
