/*
 * Opens with three long fields, followed by literal strings and a string array, all static members
 * of a final class with a private constructor. Reading the scalars never initializes the class
 * because their values are inlined; reading the array does.
 */
package o.norvilio.constants4;

final class StringPoolIndia {
  /**
   * Long literals beyond int range need the L suffix; without it compilation fails.
   */
  static final long number1 = 5850245985139383730L;
  static final long number2 = 8365374141310800808L;
  static final long number3 = 2038315812222701187L;
  static final String text1 = "rj58l1v7c";
  static final String text2 = "1gvx5dl1";
  static final String text3 = "hzsusgit";
  static final String text4 = "qpknu4g";
  static final String text5 = "p9z9av6lx";
  static final String text6 = "xnmpxl";
  static final String text7 = "pi0zunn1";
  static final String text8 = "ks9dxzz";
  static final String text9 = "btgzu1";
  static final long number4 = -1627989032108414882L;
  static final String text10 = "f13e3e";
  static final String text11 = "ue6fex";
  static final String text12 = "si6xflg2";
  static final String text13 = "l7wtg57e";
  static final String text14 = "gf2mtue0p";
  static final String text15 = "s5n6yb6n";
  static final String text16 = "utu5hx";
  static final String text17 = "rpk20u";
  static final String text18 = "djvoak7qz";
  static final String text19 = "dypxju";
  static final String text20 = "66hwpvo";
  static final String text21 = "n12s2rs1v";
  static final String text22 = "bukr0a";
  /**
   * Valid indices run from 0 to length-1; the array is built once and shared by every reader.
   */
  static final String[] encodedEntries = {"bzlowj", "k9lktkb", "djmoug", "q7csc4ht", "39wg173q", "e65no6le", "i38thaz", "4xtdlshoo", "d3mpms", "zhrlju", "l4bdl4uu7", "ox7zvpij", "wgx2su22", "30sa6kel", "ac0dp45jq", "ebr834h3", "wf25ee", "f959ob", "inbcm61g", "t1vkso", "i3r9joge", "fvpyb9", "6alqiz1", "fco8aui82", "fc75eser3", "vy8rapag", "9utxlilf2", "bbqmhj9", "z46xw54", "s98i8vse", "ci2erbry", "4h36fiks", "mn3xyfjj5", "f379f5d3d", "mmktqids4", "rkh8my01p", "88mizyagd", "6e4n8v8", "ofmg4njz", "j3ep172", "2wji5af", "ktde8s"};

  /**
   * Prevents any instance, leaving only static use.
   */
  private StringPoolIndia() {}
}
