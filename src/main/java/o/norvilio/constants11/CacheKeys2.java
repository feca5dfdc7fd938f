/*
 * Holds fixed values shared inside its package: six long seeds, twenty-two lookup-key strings and
 * one string table, all static final and with no methods. The strings and longs are compile-time
 * constants that reading classes copy in when they are compiled. encodedTable is built only when
 * the class is first initialized.
 */
package o.norvilio.constants11;

final class CacheKeys2 {

  private CacheKeys2() {
  }

  /**
   * Like every string and long here, this is a constant variable, so a change to it reaches
   * classes in the package only once they are recompiled.
   */
  static final long seed01 = -1390993959611403917L;

  static final String lookupKey01 = "k5dctwt";

  static final String lookupKey02 = "4tdb2h";

  static final String lookupKey03 = "s5ue7qu";

  static final String lookupKey04 = "0oc8nlkh";

  static final String lookupKey05 = "qu3eqt22";

  static final long seed02 = -8318521815834179116L;

  static final long seed03 = -7184079590155222221L;

  static final long seed04 = 1687269267359146020L;

  static final String lookupKey06 = "uwwnh8k11";

  static final String lookupKey07 = "ih4zgmcqw";

  static final String lookupKey08 = "q8ijannbo";

  static final String lookupKey09 = "17s32p";

  static final String lookupKey10 = "d6ms0fp";

  static final String lookupKey11 = "7mr565";

  static final String lookupKey12 = "z2ogfv";

  static final String lookupKey13 = "53h8wl";

  static final String lookupKey14 = "ml9lxjc";

  static final String lookupKey15 = "g6nhjlau";

  /**
   * Thirty-four entries, indices 0 to 33; reading index 34 or a negative index throws
   * ArrayIndexOutOfBoundsException. final fixes only the reference, so all readers share this one
   * array and its elements.
   */
  static final String[] encodedTable =
      {
          "h332q80h",
          "jnuk6p",
          "y7gij13xf",
          "ypw6arz",
          "yag61p",
          "ecaocdev",
          "1ie6jlr8u",
          "94hnjtbg",
          "l239r91cv",
          "ezkwr4sp",
          "w30809bbg",
          "85rdylk",
          "23z41gbt",
          "g06cn1j9",
          "offjzoj",
          "jqtkptv",
          "5rinqq",
          "yvalck0",
          "kxgivsh",
          "97zs4x0s",
          "6r09ifi",
          "3dvgniw",
          "jtrnr0",
          "hosbxg",
          "hu6y60d",
          "wq333j",
          "eii79v2",
          "tw30rpv",
          "oq2q5058",
          "wlrj8w7",
          "7d8pim2",
          "47xui2ilr",
          "hqbozcxk8",
          "7l99ihmh"
      };

  static final String lookupKey16 = "my4lcvuj0";

  static final String lookupKey17 = "qzydhtzj";

  static final String lookupKey18 = "pmgumytb";

  static final String lookupKey19 = "aczmj88";

  static final String lookupKey20 = "og30dce";

  static final long seed05 = 9063026324230064072L;

  static final String lookupKey21 = "u0d16cyy";

  static final String lookupKey22 = "xfmo0oyf";

  static final long seed06 = -79702416353478880L;
}
