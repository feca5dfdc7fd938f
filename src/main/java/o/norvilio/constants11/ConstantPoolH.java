/*
 * Stores 22 String and 7 long constants and a 37-entry String array for use inside its package.
 * The array sits between encodedText13 and encodedText14 rather than at the end. That placement
 * changes no value, because the array initializer is the only code run when the class initializes
 * and the surrounding constants are fixed at compile time.
 */
package o.norvilio.constants11;

final class ConstantPoolH {
  /**
   * Private and empty, so the class is never constructed from outside and acts only as a static
   * holder.
   */
  private ConstantPoolH() {
  }

  static final String encodedText1   = "yuf4mu6";
  static final String encodedText2   = "3pcle0uj";
  static final String encodedText3   = "eo0mg5jr";
  /**
   * keyValue1 to keyValue3 are compile-time long constants. Each negative one is unary minus on a
   * long literal, and none exceeds the signed 64-bit range.
   */
  static final long   keyValue1      = -1585382006052402113L;
  static final long   keyValue2      = -3473257604495127278L;
  static final String encodedText4   = "0i330e";
  static final long   keyValue3      = -3633645757055609550L;
  static final String encodedText5   = "y3hn8sv";
  static final String encodedText6   = "wqawb3";
  static final String encodedText7   = "b0koqd8";
  static final String encodedText8   = "drytjws9";
  static final String encodedText9   = "t6qnby";

  static final String encodedText10  = "4kokdmx";
  static final String encodedText11  = "8cpcjk1cq";
  static final String encodedText12  = "bwdiqtgua";
  static final long   keyValue4      = 6704068857886601696L;
  static final String encodedText13  = "13wzdq1k3";
  /**
   * Holds 37 entries, indices 0 to 36. For example, index 36 is the second item on the eighth row,
   * and index 37 throws ArrayIndexOutOfBoundsException.
   */
  static final String encodedTable[] = {
      "tvo0o7",   "ngzr7o89",  "oc9yl7wm",  "uh62njg",   "jhncq5d",
      "pfsp6a",   "u83pxo",    "5d5m2c",    "43h3qvx2y", "67bob6",
      "xl1m04",   "sj3fhfpdk", "fad165n17", "veo1euf",   "n297oebvz",
      "hdu659c5", "1bb8b7spj", "cavhklv",   "07576l",    "7irfrvf",
      "0djr0r",   "8ljssh6r",  "u8yeyl",    "kj6x4c62",  "gnbytym",
      "6gnzibwdr", "3pm18j6",  "3txa2a8",   "r66zg3",    "mpvwcbib6",
      "n1ti6v6",  "259a28",    "xmsrskis",  "4r9xek0c",  "2d1bwbj",
      "xhyosjgn2", "hl9cij"
  };

  /**
   * The remaining constants follow the array but are still constant variables, so other classes
   * can read them without initializing this one.
   */
  static final String encodedText14 = "1wqfce9xe";
  static final long   keyValue5     = -3167609972011796688L;
  static final String encodedText15 = "rx4qxek";
  static final String encodedText16 = "fs5paco";
  static final String encodedText17 = "rh3gd99a";
  static final String encodedText18 = "onqlrzr";
  static final String encodedText19 = "f6m2p80s";

  static final String encodedText20 = "vnpold0mw";
  static final long   keyValue6     = 8380317668121976888L;
  static final long   keyValue7     = -1773960038539400816L;
  static final String encodedText21 = "31e71s";
  static final String encodedText22 = "bsgn40ke0";
}
