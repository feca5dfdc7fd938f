/*
 * Holds twenty-eight text constants, eight long constants and a 38-entry string array as static
 * members of a final class with a private constructor. This gives code in the package fixed values
 * to read without creating any objects. Every scalar field is a compile-time constant and may
 * appear in a switch label or an annotation, but the array may not.
 */
package o.norvilio.constants11;

final class ConstantsHotel {
  /**
   * Blocks instantiation from outside the class.
   */
  private ConstantsHotel() {}

  static final String text01 = "ba339up";
  static final String text02 = "r4a8ryzo";
  static final long key01 = 8088196747137618525L;
  static final String text03 = "2bb7ekv";
  static final String text04 = "2xfd5v9b";
  static final String text05 = "3sbu4yg2";
  static final String text06 = "o64rr6v";
  static final String text07 = "7dk12wkr";
  /**
   * Thirty-eight entries, indexes 0 to 37. The elements are spread unevenly across source lines,
   * but only their comma-separated order fixes each index.
   */
  final static String[] words = {"ue09msrn9", "nqdsza7h",
      "pw8bf84e",
      "akchlyc06", "21a1d2let", "fdva642i",
      "favp3seqf",
      "gexlqyfh0", "8wth1j", "1o6g44n",
      "75r8rb11", "6gvg3s0", "y0na9numt",
      "7gh1hz", "hz1cis5wy",
      "4b1frnxsz",
      "9w5bg11", "mcec2vd88",
      "g6h4yq4s",
      "b6jblsnd", "fz10hkga1",
      "29rxn680m",
      "yf0g5ua9t",
      "3wnca1rzd", "sc05cgtke",
      "xgjlnbsb4",
      "adnfot3yu",
      "gmlu7f6f3",
      "ob1sl8", "mxnhyb5c7",
      "bsd28qx", "h37q1h", "v0oj6q4h",
      "t1m7crnu0",
      "125ut9ops",
      "3m7t29d6", "dc171eea",
      "ce4b66qm"
  };
  final static String text08 = "e9d5929v3";
  final static String text09 = "3n49l48";
  final static String text10 = "nmhbcng";
  final static String text11 = "zbrlqv6q4";
  final static String text12 = "ads5l5nt";
  final static long key02 = -740436676603182738L;
  final static String text13 = "plk6xhyk";
  final static String text14 = "dgnjrhk";
  final static long key03 = 3388761130469416495L;
  final static String text15 = "d3lnnmi2v";
  final static String text16 = "armidvke1";
  final static String text17 = "k67vdj";
  final static String text18 = "26lca9vni";
  /**
   * At roughly -8.7e18 this value lies within about 4.8e17 of Long.MIN_VALUE. Subtracting any long
   * larger than that gap wraps the result around to a large positive number.
   */
  final static long key04 = -8743082933396420339L;
  final static long key05 = -3743967697901726095L;
  final static String text19 = "1whgppfh0";
  final static long key06 = 8330215063109701503L;
  final static String text20 = "eviu55wb";
  final static long key07 = -6854063420719042395L;
  final static long key08 = -369525144644090061L;
  final static String text21 = "dqtol876p";
  final static String text22 = "wlokg34";
  final static String text23 = "lcsxxtu2";
  final static String text24 = "xvodqgf9v";
  final static String text25 = "miuvxaeg";
  final static String text26 = "83c3dyii3";
  final static String text27 = "29lp1gj";
  final static String text28 = "8fqz8exuc";
}
