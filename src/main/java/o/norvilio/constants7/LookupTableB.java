/*
 * Supplies 42 tokens and 30 more constants to classes in o.norvilio.constants7: 8 longs, 21
 * numbered strings and the string tag. Nothing here computes anything. The only run-time work is
 * building the array when the class first initializes.
 */
package o.norvilio.constants7;

final class LookupTableB {

  /**
   * The array has 42 elements, indexes 0 to 41, and index 42 or higher throws
   * ArrayIndexOutOfBoundsException. There is one array object, so a write to an element by one
   * package class is seen by every other reader.
   */
  static final String[] tokens =
      {
          "oq1ci6e", "7p99og", "wckbf44w", "x5nd1qhpm", "k2nsx4hi", "5lrh7lj0l", "anz0se",
          "zk0rysd57", "zid9bv", "98o5qxfhc", "179dns8", "azprq35t", "votkknk9g", "l3gidji", "k0w911",
          "zasq3z7", "x23a5l", "ygtz99u1p", "f9aww6wcj", "dsdqjeikt", "bebnwvk5h", "8d3rjkyj5",
          "x7g4jvb6r", "h667wa6p", "l3cj10", "eifpab", "x2lkt6sb5", "ma7rtgj5", "ahbrhncdz",
          "5p2cc66un", "mxamnl", "4x0p3r9ru", "ql6tb9e8o", "1ck7jff0", "pvw3uwicy", "mdk91onv",
          "9gqfyl", "4ymjmc3r", "yis8u7a", "6isfgck", "lmkcym24", "caperm5a"
      };

  static final long    firstNumber = -2476039052568099809L;
  static final long    secondNumber = -8764865867468864585L;
  static final String  firstText = "nneutmxk";
  static final String  secondText = "si5d04e";
  static final String  thirdText = "22rfb49";
  static final String  fourthText = "lbsa0ub9";
  static final String  fifthText = "fi0yu1";
  static final long    thirdNumber = 841297470455989865L;
  static final long    fourthNumber = 2311414191220677459L;
  static final String  sixthText = "t1z7ik0xt";
  static final String  seventhText = "t78nx6";
  static final long    fifthNumber = 701495981602503108L;
  static final String  eighthText = "w19ktc";
  static final long    sixthNumber = -4487044598252340595L;
  static final String  ninthText = "hgmjz3";
  static final String  tenthText = "a2iw1e";
  static final long    seventhNumber = -7329997898001949346L;
  static final String  eleventhText = "9w3knr";
  static final String  twelfthText = "pe8d4y";
  static final String  thirteenthText = "y0i70uw9l";
  static final String  fourteenthText = "doerxb";
  /**
   * The L suffix is needed because this value, like every long here, is outside the int range.
   * Since it is a compile-time constant, each reading class keeps its own copy until that class is
   * recompiled.
   */
  static final long eighthNumber = 1244702764667203449L;
  /**
   * tag is a String constant outside the numbered series. fifteenthText follows it, so the text
   * ordinals skip it.
   */
  static final String  tag    = "04ivv04";
  static final String  fifteenthText = "xm1lis7h8";
  static final String  sixteenthText = "oiuxzal";
  static final String  seventeenthText = "lglo0y0";
  static final String  eighteenthText = "da1hxgy1g";
  static final String  nineteenthText = "6i4urb5";
  static final String  twentiethText = "kivuj5q";
  static final String  twentyFirstText = "4jqta7";

  /**
   * Private and empty, so outside code cannot create or extend this table.
   */
  private LookupTableB() {
  }

}
