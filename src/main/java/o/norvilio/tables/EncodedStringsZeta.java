/*
 * Supplies twenty-two String constants, four long constants and a String array of 42 entries, and
 * declares no methods of its own. Text and key fields compile into their readers, so using them
 * never runs this class's initializer. Reading table does, and that initializer allocates the
 * array once for all readers. Only the table reference is final, so any package class can
 * overwrite an element, and each later reader sees the change. Its indices run from 0 to 41.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsZeta {

  /**
   * Package-private String compile-time constants. Only classes in o.norvilio.tables can name
   * them, and javac copies their values into those classes.
   */
  static final String text1 = "5nzmxmp";
  /**
   * Equal String constants are interned, so this value and any identical literal elsewhere are the
   * same object.
   */
  static final String text2 = "9r4f7vodh";
  static final String text3 = "v8twz00a";
  static final String text4 = "t2h85o560";
  static final String text5 = "5tx57sxp5";
  static final String text6 = "rf7ii7";

  /**
   * Long constants are inlined the same way as the String ones, so an edit here needs every
   * reading class rebuilt.
   */
  static final long key1 = 2673289122159654489L;

  static final String text7 = "gdnmw70tj";
  static final String text8 = "n2kdrqd";
  static final String text9 = "pehs12kor";
  static final String text10 = "7ajx1m3ed";
  static final String text11 = "zm734g";
  static final String text12 = "nimifb";
  static final String text13 = "i3336n92";
  static final String text14 = "d3sjrgd7";
  static final String text15 = "9kuxk5y4";
  static final String text16 = "qumkeesd6";

  static final long key2 = 5322321289890617444L;
  /**
   * Written as a unary minus on 4123128184501432560L, which fits in a long; the only literal
   * allowed solely after a minus sign is 9223372036854775808L.
   */
  static final long key3 = -4123128184501432560L;

  static final String text17 = "bsllm8g9";
  static final String text18 = "sfd8qv6l";
  static final String text19 = "zusxue1";
  static final String text20 = "jcqx7p";
  static final String text21 = "9xtvpw9z";

  static final long key4 = -5762758894066991868L;

  static final String text22 = "r44af0jzq";

  static final String table[] = {
                                 "ptdzq4xz",
                                 "wmgz9c",
                                 "m7zf5x",
                                 "2zwkgfc",
                                 "v5tq044r",
                                 "vpyvfl",
                                 "5ksgqsc4o",
                                 "6rt27qk",
                                 "gd2d36",
                                 "j9h3646th",
                                 "jvcdwlk2",
                                 "1z5ss7io",
                                 "di42h5l0f",
                                 "w20hmy9ec",
                                 "ivnc3ssr",
                                 "mad4vqg1",
                                 "0u30u1",
                                 "onjwh3",
                                 "kjomhusyx",
                                 "2mvsrnfdg",
                                 "c1itsgxmg",
                                 "2qz4ozyyt",
                                 "q0vc11t6",
                                 "0wxx2p7w",
                                 "lseb8h",
                                 "r5ktdrnfl",
                                 "6j8xl8",
                                 "l7bf224",
                                 "9f16mj3",
                                 "dnyllt",
                                 "xwn4r2lkv",
                                 "pd8az6auw",
                                 "awfdub",
                                 "eokmgb",
                                 "9x56elu1s",
                                 "ydev5137",
                                 "e5bunrkpr",
                                 "chnfljm",
                                 "koi9bkmaf",
                                 "dke6zagw",
                                 "ft5br9",
                                 "3wsk5p5nr"
  };

  /**
   * Private, so instances cannot be made outside this class; because the class is final, it cannot
   * be subclassed either.
   */
  private EncodedStringsZeta() {
  }
}
