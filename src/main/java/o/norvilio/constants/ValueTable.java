/*
 * Declares 23 String constants, 4 long constants and a 37-element String array, with no methods
 * and no instances. The first two longs are declared next to each other and are both negative.
 * Each field is an independent literal, and the array is the only one built during class
 * initialisation. A reading class copies the String and long values at compile time.
 */
package o.norvilio.constants;

/**
 * Final and package-private with static members only, so it is visible solely within
 * o.norvilio.constants.
 */
final class ValueTable {
  /**
   * A private constructor keeps the class from being instantiated, so its static fields are its
   * entire content.
   */
  private ValueTable() {}

  static final String stringConstant1 = "5yqwisw74";
  static final String stringConstant2 = "g7a93x8b";
  /**
   * Negative, and its magnitude of about 8e18 is near the long limit. Negating it still fits, but
   * adding another value of similar size would overflow without any error.
   */
  static final long longConstant1 = -7976365273735125342L;
  static final long longConstant2 = -4832351788283848356L;
  static final String stringConstant3 = "altw3nh";
  static final String stringConstant4 = "41j8xt6y";
  static final String stringConstant5 = "brcm0ome";
  static final String stringConstant6 = "otthqiu";
  static final String stringConstant7 = "z849y35";
  static final long longConstant3 = -5113768205440184921L;
  static final String stringConstant8 = "f9jlxe";
  static final long longConstant4 = -5143506854178252374L;
  static final String stringConstant9 = "ivx10dl89";
  static final String stringConstant10 = "91c14wd9";
  static final String stringConstant11 = "tprt2eop7";
  static final String stringConstant12 = "l92nrbh40";
  static final String stringConstant13 = "0shurdi";
  static final String stringConstant14 = "ovpm2s9l";
  static final String stringConstant15 = "bzao879nb";
  static final String stringConstant16 = "7830mg";
  static final String stringConstant17 = "4ijs8ae";
  static final String stringConstant18 = "g0w74n5";
  static final String stringConstant19 = "2b6mockxi";
  static final String stringConstant20 = "3difmi";
  static final String stringConstant21 = "8sr4o4nd5";
  static final String stringConstant22 = "anxj3t";
  static final String stringConstant23 = "8pvq1er";
  /**
   * 37 entries at indices 0 to 36.
   */
  static final String[] stringArray = {"ajgxp96", "2nhm9dij", "v37ycj",
      "0byfg76t", "61ouqb9ap", "5snnqmym8", "6h9vzz", "0k9kkuqo", "e0vgcsiv",
      "gd7n3nupm", "a2rmyrmtu", "jcrdtd2g", "d1bbi4cd", "lt1yr1pd1", "3hvvni0n",
      "fvadlv9", "a520n1ep", "lfx4j93", "y5rk4s", "8ni6ox7o", "no5zlh0",
      "c6s3ef", "osbu3m", "ls68k5fam", "tc0jykl81", "iujf87", "25gvt2o1",
      "6r0k9ufng", "cdghj52xi", "lkh5wxjc", "37sd0e", "58y45av", "tny3xkrx5",
      "tixzq2p", "hzlyrqe", "w0kqj64bb", "yblgga4"};
}
