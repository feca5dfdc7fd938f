/*
 * Provides four long and twenty-two string constants plus a 33-entry string array to code in the
 * same package, with no behaviour of its own.
 */
package o.norvilio.constants;

/**
 * The final modifier and the private constructor together limit the class to static access by
 * name.
 */
final class KeyTableGamma {
  /**
   * Signed 64-bit values, three of them negative. The L suffix keeps each literal a long, since
   * all exceed the int range.
   */
  static final long numberValue1 = -443632287140509727L;
  static final long numberValue2 = 7164720336931311563L;
  static final long numberValue3 = -4982221080116030180L;
  static final long numberValue4 = -2767335827162654792L;

  /**
   * These are compile-time constant strings, so readers embed the literals when compiled and see
   * edits only after a rebuild.
   */
  static final String textValue1 = "n9pdou";
  static final String textValue2 = "q7gq0xieq";
  static final String textValue3 = "1dp8lc5rc";
  static final String textValue4 = "fh3qgfaqi";
  static final String textValue5 = "mmkkva";
  static final String textValue6 = "16yc1aos";
  static final String textValue7 = "j2cllzv";
  static final String textValue8 = "q2859kf";
  static final String textValue9 = "znsqco";
  static final String textValue10 = "ig3cemz";
  static final String textValue11 = "s9nup5p9";
  static final String textValue12 = "52em6kkc";
  static final String textValue13 = "239tm2";
  static final String textValue14 = "sez4r8h10";
  static final String textValue15 = "tmlbw4ao";
  static final String textValue16 = "63pkvyxy";
  static final String textValue17 = "zjgxjw";
  static final String textValue18 = "1z3q41";
  static final String textValue19 = "0pci7l";
  static final String textValue20 = "6yfsv46fo";
  static final String textValue21 = "ftv2805";
  static final String textValue22 = "mqgm895";

  /**
   * Valid indexes run from 0 to 32; anything outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] valueTable = {
    "mdq7kbuh",
    "dd6v3pqe4",
    "5nd9psj",
    "8ie0t6",
    "qmbgksy",
    "fncueh6zi",
    "n1b1bmc2p",
    "a7qkmq",
    "g7q6zfmb",
    "1nn0thd9x",
    "un7ffo80",
    "2z6cyovb",
    "de22zi6oi",
    "ya6030",
    "757fyh4aq",
    "rrzxudg7c",
    "l7h2bd0fz",
    "4o7eweucm",
    "zvrfa8",
    "4ftm7z1",
    "2havbuhn",
    "qqruwr41",
    "ehpfgdc",
    "5n0mmq",
    "qlujj32i",
    "qni0eavq",
    "iowgrix",
    "n48s66",
    "rarl7b",
    "jlxbm0l",
    "8r6wv9qbw",
    "cbv0gi",
    "judfa8go"
  };

  private KeyTableGamma() {}
}
