package o.norvilio.constants;

/**
 * Holds static constants and has a private constructor, so it is neither subclassed nor
 * instantiated.
 */
final class LabelTable {
  private LabelTable() {}

  /**
   * Equal string literals anywhere in the program are interned to one String instance. So ==
   * against this field matches other literals or interned strings, but not strings built at
   * runtime with the same text.
   */
  static final String stringConstant1 = "33tijp4";
  static final long longConstant1 = 3000710991279075215L;
  static final String stringConstant2 = "4215mtb2g";
  static final String stringConstant3 = "w8utp23";
  static final String stringConstant4 = "wgq8h45i";
  static final String stringConstant5 = "q1xp8d";
  static final String stringConstant6 = "uhy9npjxf";
  static final long longConstant2 = -3904530814960955274L;
  static final String stringConstant7 = "r11daczu";
  static final String stringConstant8 = "qe0ndi";
  static final long longConstant3 = -8434170504014571680L;
  static final String stringConstant9 = "f11d79d";
  static final String stringConstant10 = "e8f6iyoo2";
  static final String stringConstant11 = "6sl3jdxk";
  static final long longConstant4 = 934370208500079987L;
  static final String stringConstant12 = "6z0pq7w2";
  static final String stringConstant13 = "vxje8z9";
  static final String stringConstant14 = "w4tceu";
  static final String stringConstant15 = "7uw2tq";
  static final String stringConstant16 = "r9sdx2ec";
  static final String stringConstant17 = "8dx81u7x";
  static final String stringConstant18 = "40enk3ebb";
  static final String stringConstant19 = "pc8ah8z2f";
  static final String stringConstant20 = "gz90nbloh";
  static final String stringConstant21 = "ydk8wbsm";
  static final String stringConstant22 = "s8a13qp";
  static final String stringConstant23 = "11vjpl";
  static final String stringConstant24 = "4jmnx4y";
  static final String stringConstant25 = "zu5598";
  static final String stringConstant26 = "3jdh0i";
  /**
   * It has 39 elements, indexes 0 to 38. Only the reference is final, so writes to elements are
   * not prevented.
   */
  static final String[] stringArray = {"vwdvxg85", "ow6yep0", "cgzsnlalr",
      "w6vbhjru", "tgnfh3w", "ly29awj", "g8h2t2xb", "6ee2p1cw", "gxp6vhc",
      "ufteeb", "pdcm7pjx", "93k8pe3", "zgxv43f4", "ouup66n5h", "olcjwi40m",
      "ec6hco", "c5quhub8", "gowpoe7", "z33ocjdz", "hs9gfrvl", "zv28va7",
      "ryr4ucz6", "r4obpcwkj", "qa55r807", "xsd8uqc", "jbk2y00cp", "m7i8j82q",
      "ewlap1", "wa1wv5j", "udhdvyba", "xbn6hzt6", "s9n0ykz0", "xxwef91e",
      "e395txv", "5emr4gf", "1jexz0x7", "sc0hsg", "1ynu21k", "43sw4n5j"};
}
