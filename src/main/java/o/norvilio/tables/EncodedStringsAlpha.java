/*
 * Holds fixed data only: twenty-five String constants, five long constants and a 32-entry String
 * array, and declares no methods of its own. The String and long fields are compile-time
 * constants, so package classes that read them get the values copied in at compile time and do not
 * trigger this class's initialization. Reading table does, and that initialization builds the
 * array once. Only the table reference is final, so every reader shares its elements, and package
 * code can reassign them.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsAlpha {

  /**
   * Because javac copies this value into each reader, an edit takes effect only after every
   * package class that names it is recompiled too.
   */
  static final String text1 = "4jyv0v2n4";
  static final String text2 = "y7maz1";
  static final String text3 = "4uiiy7f";
  static final String text4 = "h27juvc";
  static final String text5 = "ksuxpjbo";
  static final String text6 = "vc2ab0";
  static final String text7 = "i0evmge3";

  /**
   * The L suffix is required: 7256529279122852778 is far above Integer.MAX_VALUE, 2147483647, so
   * without it the literal would not compile.
   */
  static final long key1 = 7256529279122852778L;

  static final String text8 = "yk1sxgdee";
  static final String text9 = "wr4enrh";

  static final long key2 = 1260432607185519606L;

  static final String text10 = "cgsja9a";

  static final long key3 = -6759392484330857036L;

  static final String text11 = "l0qjy72";
  static final String text12 = "j4nsa7k73";
  static final String text13 = "cp1z79ep6";
  static final String text14 = "dnsvf22";
  static final String text15 = "sphajx";
  static final String text16 = "dihai2ni";

  static final long key4 = -8307012732990724746L;

  static final String text17 = "97t5at1";
  static final String text18 = "mtvmqkewo";
  static final String text19 = "r65hk5ii1";

  static final long key5 = 3865250645436933410L;

  static final String text20 = "snhyd569v";
  static final String text21 = "uk5ckt";
  static final String text22 = "grkd5y";
  static final String text23 = "sfzf6e4";
  static final String text24 = "cf0u66nxr";
  static final String text25 = "w6ht3id2";

  // таблица строк
  static final String table[] = {/* [ 0] */ "5isei98",
      /* [ 1] */ "c9v3j2",
      /* [ 2] */ "onjnfvs",
      /* [ 3] */ "z3m17i",
      /* [ 4] */ "j7k7ik4",
      /* [ 5] */ "0xqc6lwu",
      /* [ 6] */ "mip41od",
      /* [ 7] */ "68dufdpkb",
      /* [ 8] */ "920ts12",
      /* [ 9] */ "q904cvl",
      /* [10] */ "m4g5rrl",
      /* [11] */ "a4thp02n",
      /* [12] */ "hbwveqi",
      /* [13] */ "bq4qpde",
      /* [14] */ "dwj4cf",
      /* [15] */ "7rxq24b",
      /* [16] */ "w5xm0gp0l",
      /* [17] */ "lwsghzzem",
      /* [18] */ "m8qfhbjo",
      /* [19] */ "3vlsc2enm",
      /* [20] */ "yf9vuc",
      /* [21] */ "eljzcwgy2",
      /* [22] */ "wo3ksz1",
      /* [23] */ "hgi8t9",
      /* [24] */ "1goe4cb7i",
      /* [25] */ "1rjajgm",
      /* [26] */ "bh2dd6nt3",
      /* [27] */ "191p1s7p",
      /* [28] */ "zvpgbqv",
      /* [29] */ "hj3wc2d8",
      /* [30] */ "ku6i00",
      /* [31] */ "bqryy87"};

  /**
   * Private and empty, so no instance can be made from outside the class; all members are static.
   */
  private EncodedStringsAlpha() {
  }
}
