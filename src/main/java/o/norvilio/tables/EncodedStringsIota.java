/*
 * Provides twenty-five String constants, seven long constants and a 31-entry String array as
 * static data with no behavior. The text and key fields are compile-time constants copied into the
 * package classes that read them. table is built once when the class initializes and is shared
 * afterwards. The // 6 marker in the array sits on the entry at index 6, and the final entry is
 * index 30.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsIota {

  /**
   * key2 is declared before key1; that order is harmless, since each initializer is a literal and
   * fields are referenced by name, not by position.
   */
  static final long key2 = 3988752472963848961L;
  static final long key1 = -7714438796646613837L;

  /**
   * Package-private String constant; readers in o.norvilio.tables receive this value inlined, so
   * changing it means recompiling them as well.
   */
  static final String text1 = "nmv00v37e";
  static final String text2 = "sb1ad1";
  static final String text3 = "9myipl0k";
  static final String text4 = "1dfr83wk";
  static final String text5 = "ube3czu48";
  static final String text6 = "j1lqqx3";

  /**
   * Like the other keys, this is a full 64-bit long; the L suffix is required because
   * 8759544121921434707 is far past Integer.MAX_VALUE.
   */
  static final long key3 = 8759544121921434707L;

  static final String text7 = "o44pqmk";
  static final String text8 = "yzksl9cxp";
  static final String text9 = "cimgs463i";
  static final String text10 = "9jwy1m1h";

  static final long key4 = 7689690968103189105L;

  static final String text11 = "5yeong";
  static final String text12 = "wb2oam";

  static final long key5 = 8653224569197566945L;

  static final String text13 = "b36onv";
  static final String text14 = "616h40m";
  static final String text15 = "5yupelw";
  static final String text16 = "qs935sd";
  static final String text17 = "tq7do4w";
  static final String text18 = "ego9d1";

  static final long key6 = 1806285214469374010L;

  static final String text19 = "djj0csyq";
  static final String text20 = "954awenwa";
  static final String text21 = "ooh3sjkm";
  static final String text22 = "14un7ehzg";

  static final long key7 = 2601721563525128359L;

  static final String text23 = "h5lr626";
  static final String text24 = "uoq7rzbp";
  static final String text25 = "dlbjnrfx";

  static final String table[] = {
                                 "33c57t",
                                 "ea6szl4i",
                                 "uuawu76zf",
                                 "yb493p",
                                 "8ss1zbt",
                                 "5juw5s92",
                                 "leiny1",  // 6
                                 "cj63l8ej",
                                 "763m0o4br",
                                 "fst3th9",
                                 "cq6h44zi0",
                                 "u1w0uyyrj",
                                 "0b4k8vx8",
                                 "1vcfey",
                                 "ul2csax65",
                                 "ohomhx3y",
                                 "qdc1qhp",
                                 "n1hqa8",
                                 "3bw8mh8s",
                                 "eyvhk9",
                                 "sc73fsunl",
                                 "9434ejz4u",
                                 "bicoce",
                                 "pjnl17xq",
                                 "95y24gu7",
                                 "ws9yuf",
                                 "uti1i1e",
                                 "3grzaayv9",
                                 "unl9l20c",
                                 "zbmr22",
                                 "hobin8h0"

  };

  /**
   * Private so that no instance can be created from outside; all access goes through static
   * members.
   */
  private EncodedStringsIota() {
  }
}
