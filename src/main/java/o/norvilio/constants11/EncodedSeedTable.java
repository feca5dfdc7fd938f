/*
 * Holds static String and long constants and a 34-entry String array, reachable only from classes
 * in o.norvilio.constants11. Readers select values by name or index.
 */
package o.norvilio.constants11;

final class EncodedSeedTable {
  /**
   * Long literals this large need the L suffix, and as constants they are copied into readers at
   * compile time.
   */
  static final long number01 = -5166674212370131022L;

  static final String text01 = "qb8kcj07e";

  static final String text02 = "jljrbaci";

  static final String text03 = "m6pe5d";

  static final String text04 = "mzwpw0t";

  static final long number02 = 4671968350492989801L;

  static final String text05 = "738po1v";

  static final long number03 = 6485600734028911770L;

  static final String text06 = "xab07n1o4";

  static final String text07 = "805pvsuh";

  static final long number04 = -895338544148650315L;

  static final String text08 = "a0w5h6";

  static final String text09 = "m1g91opw";

  static final String text10 = "jvpv7ezr9";

  static final String text11 = "4q6d4fg";

  static final String text12 = "gja6hwy";

  static final long number05 = 3090225257651679354L;

  static final String text13 = "nneylqzaz";

  static final String text14 = "rnxj94";

  static final String text15 = "3vmuqyaw2";

  static final String text16 = "r1sgwg";

  static final String text17 = "jhp5jk4";

  static final String text18 = "w6qwklw";

  static final String text19 = "n84rtbmim";

  static final String text20 = "b863ru";

  static final long number06 = -2166491453986797753L;

  static final String text21 = "cm662n";

  static final String text22 = "fts1d6v88";

  /**
   * Close to Long.MAX_VALUE, so adding more than 145931979977046289 to it overflows and wraps to a
   * negative value without an exception.
   */
  static final long number07 = 9077440056877729518L;

  /**
   * The first read of this array initializes the class. Slots 0 to 33 are valid, and package code
   * can reassign any slot because only the reference is final.
   */
  static final String[] table = new String[] {
    "qcbxqn",
    "0i5y22",
    "i8ttfbj",
    "v4irc1",
    "tcwkf25u",
    "7wluzt4",
    "ak1vctm",
    "loqhlj5c",
    "4eyuiw7",
    "ty6h6t",
    "ftb9z2l7",
    "bs7an2068",
    "z5wa1q6",
    "zlgq7o",
    "zqk1hy",
    "semuck82",
    "7lu5ydc",
    "a3rv71k",
    "1xgiac",
    "cfc63w",
    "cri4iv",
    "e8gmdysnu",
    "h1wr5n",
    "6b7y522m",
    "3hvvpht",
    "80wmxf",
    "hq0i3z1ng",
    "m8bglja2",
    "cdbdai",
    "2eo9q2dw",
    "bu7gj8e",
    "e5hqeut",
    "unew4vely",
    "5aqmsof"
  };

  /**
   * Private and empty, so the class cannot be instantiated.
   */
  private EncodedSeedTable() {
  }
}
