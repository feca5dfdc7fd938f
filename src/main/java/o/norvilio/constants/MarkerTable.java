/*
 * Holds 25 String constants, 5 long constants and a 35-element String array as static final fields
 * of a final, package-private class. The constructor is private, so nothing creates an instance.
 * All access goes through the class name from within o.norvilio.constants. The literal fields are
 * compile-time constants, so the first read that initialises the class is one of stringArray.
 */
package o.norvilio.constants;

final class MarkerTable {
  /**
   * Private and empty, which leaves the class without any way to be instantiated from outside.
   */
  private MarkerTable() {}

  static final String stringConstant1 = "cf17mo3x";
  static final String stringConstant2 = "52naenwv";
  static final String stringConstant3 = "3cf3hy9j";
  static final String stringConstant4 = "khcubm";
  static final String stringConstant5 = "yve7ikm";
  static final String stringConstant6 = "k9l1ra";
  static final String stringConstant7 = "m98ayh0";
  /**
   * Negative and below Integer.MIN_VALUE, so an int cast would keep only the low 32 bits and could
   * change the sign.
   */
  static final long longConstant1 = -7243676245525641818L;
  static final String stringConstant8 = "44mzyv0";
  static final String stringConstant9 = "piqyd5";
  static final String stringConstant10 = "pq24fw";
  static final long longConstant2 = -4536953980324035553L;
  static final String stringConstant11 = "ownurx";
  static final String stringConstant12 = "ii68apa";
  static final long longConstant3 = 8310105591351929820L;
  static final String stringConstant13 = "c0liaj1";
  static final String stringConstant14 = "mb2k5ye";
  static final String stringConstant15 = "gm1abukjk";
  static final String stringConstant16 = "sctp12zu";
  static final String stringConstant17 = "wpva0hdv";
  static final String stringConstant18 = "y43irm50";
  static final String stringConstant19 = "3mpjoh";
  static final long longConstant4 = 1818656820950988973L;
  static final String stringConstant20 = "fbqm0n0";
  static final long longConstant5 = -1983937475023882888L;
  static final String stringConstant21 = "02oj4t";
  static final String stringConstant22 = "v79guw";
  static final String stringConstant23 = "eg5vlem6";
  static final String stringConstant24 = "ka6d4o";
  static final String stringConstant25 = "pi2ihxh6n";
  /**
   * 35 entries, indexed 0 to 34. Index 35 or any negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringArray = {"o8a0qfijh", "981dun", "lpo7ae",
      "6zgn6jr2r", "uv0sml2pg", "c7mdobqji", "eecx4ar9t", "hihznv8ti",
      "kzxj0gnxg", "voi6os9d", "5wmhfb3s", "fy2jcq87x", "i3m9s1ph", "f0s2mb",
      "s649yq74", "ovah68r98", "0k6g8s31f", "8vnxezzl", "pslgnw", "c9dm1eur7",
      "5hv4pm6bk", "kamlhxssa", "g2156v", "wfdck2", "wxn06064", "vmr29v",
      "ilxywv", "49mnzi0mz", "nljbwjqlg", "l9j2dhxk", "vn27wmx", "zh21fgnhp",
      "927vzxx", "f7b4po9qm", "rme38cpkp"};
}
