/*
 * Gives its package fixed values: twenty-six named String constants, six named long constants and
 * a 39-entry String array, all static and read through the class name. The named fields are
 * compile-time constants that are inlined into the classes that read them, while the array is
 * allocated once, when MessageTable2 is first initialized.
 */
package o.norvilio.erkdd;

final class MessageTable2 {
  /**
   * Private and the only constructor, so no instance can be made from outside the class.
   */
  private MessageTable2() {}

  /**
   * The L suffix is required here: the value is far above Integer.MAX_VALUE (2147483647), so
   * without the suffix the literal would not compile as an int.
   */
  static final long MESSAGE_NUMBER_1 = 1962813466383116190L;
  static final String MESSAGE_TEXT_1 = "df2spt1";
  static final String MESSAGE_TEXT_2 = "a81were6";
  static final String MESSAGE_TEXT_3 = "4xanp55e";
  static final String MESSAGE_TEXT_4 = "va01xp";
  static final String MESSAGE_TEXT_5 = "ye8eeyw6";
  static final String MESSAGE_TEXT_6 = "sox1kf";
  static final String MESSAGE_TEXT_7 = "o8tpm2sq";
  static final String MESSAGE_TEXT_8 = "r8afl7c3j";
  static final long MESSAGE_NUMBER_2 = -4115625069399278029L;
  static final String MESSAGE_TEXT_9 = "zrenctt";
  static final String MESSAGE_TEXT_10 = "o29vpju42";
  /**
   * Reading a constant such as this one does not trigger class initialization, because javac has
   * already copied the value into the reading class.
   */
  static final long MESSAGE_NUMBER_3 = -5253450608947217962L;
  static final String MESSAGE_TEXT_11 = "jxth4z3h";
  static final long MESSAGE_NUMBER_4 = 4977841227404808955L;
  static final String MESSAGE_TEXT_12 = "4bek9s";
  static final String MESSAGE_TEXT_13 = "62nqypn0t";
  static final String MESSAGE_TEXT_14 = "2ofd8a";
  static final String MESSAGE_TEXT_15 = "uixonb";
  static final long MESSAGE_NUMBER_5 = -6324828349815323806L;
  static final String MESSAGE_TEXT_16 = "rxrqjf";
  static final String MESSAGE_TEXT_17 = "czjjvw0cx";
  static final String MESSAGE_TEXT_18 = "fb1ul1g7f";
  static final String MESSAGE_TEXT_19 = "cgw4oz";
  static final String MESSAGE_TEXT_20 = "f1fxqm";
  static final long MESSAGE_NUMBER_6 = 6898699760323503304L;
  static final String MESSAGE_TEXT_21 = "u7dzws";
  static final String MESSAGE_TEXT_22 = "zq0bvo";
  static final String MESSAGE_TEXT_23 = "roj5w8";
  static final String MESSAGE_TEXT_24 = "71pa4txfk";
  static final String MESSAGE_TEXT_25 = "vx8vd6m";
  static final String MESSAGE_TEXT_26 = "skx7m1x7v";

  /**
   * MESSAGE_TABLE.length is 39, so a loop bounded by length visits indices 0 through 38. Entry
   * order is significant, because each string is found by its position rather than by a name.
   */
  static final String[] MESSAGE_TABLE = {
    "kdr3nfzq",
    "oeg517a6",
    "bsg7u15c",
    "jhwaswnly",
    "tecx5zmk",
    "5cxijc1",
    "8g4q2mwh",
    "vgyl8k",
    "pmqxsg5",
    "66irchtc",
    "xehig1e8x",
    "jvdfbt39",
    "73mdc0hs0",
    "jtxvyt2",
    "011h6hv1",
    "jdv1tqx74",
    "ve1xekuk",
    "eas6rwdoq",
    "xt7unj",
    "q00vaq",
    "12ei6wx",
    "gf32kip5x",
    "qzwnwzal",
    "zur9zp3b7",
    "mwjatg",
    "3swhwbc",
    "wrval7",
    "thcm30r",
    "5zszcuk",
    "9bsbbf",
    "58jlyd0g",
    "wz845wzmp",
    "iwm53nf",
    "124qxso81",
    "7wbfudr",
    "6rvz52",
    "b5nwbz739",
    "dy1ar3",
    "p9i5piqm"
  };
}
