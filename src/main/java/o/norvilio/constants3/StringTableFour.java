/*
 * Defines a static store of constants for o.norvilio.constants3: twenty-four Strings, five longs
 * and one String array. All are package-private, so only classes in that package can name them.
 */
package o.norvilio.constants3;

/**
 * Because the class is final and its sole constructor is private, neither subclasses nor instances
 * of this holder can be created.
 */
final class StringTableFour {
  static final String text1 = "ha2x1z4";
  /**
   * The minus sign is unary negation applied to a positive literal that already fits in a long.
   */
  static final long key1 = -7005016532044207680L;
  static final String text2 = "xz9rxb";
  static final String text3 = "zcj7zjp";
  static final long key2 = 2831973433312175269L;
  static final String text4 = "ksogcu3";
  static final String text5 = "3tp31bgn";
  static final String text6 = "sur0wqntq";
  static final String text7 = "ugmh5j0";
  /**
   * Unlike the scalar constants, whose values javac inlines into readers, this array is created by
   * the static initializer, so touching it initializes the class. Its 37 entries use indices 0 to
   * 36.
   */
  static final String[] lookupTable = {
      "azq5cx0be",
      "i62717",
      "udsmwl1a",
      "eoaxsgu",
      "zjrbv1v",
      "xhohub5xe",
      "yf7e5aa",
      "720l53",
      "zpl1h5f3b",
      "valsgw",
      "9br2ugs",
      "yz6e36",
      "3k1iy3s",
      "y8yvqz",
      "3jx9r16as",
      "dpq89ag6v",
      "rpdobpi",
      "gmtluywtl",
      "0o9dzu",
      "ubczki",
      "bawxl8od2",
      "3wb1gicc",
      "i0sf92x0q",
      "2pw6kgt",
      "vk9v9wuk",
      "zwdecktxn",
      "290h26",
      "vtc8ewvt",
      "pg9bubb8",
      "hih7kur",
      "18weiv",
      "6ik5tu6u",
      "m974lqtdf",
      "vopjivi09",
      "w6a85h",
      "1eh0iv",
      "yoha3a"};
  static final long key3 = 5920088538720581519L;
  static final String text8 = "kb2pn96yb";
  static final String text9 = "1aeev7";
  static final String text10 = "u5t55h685";
  static final String text11 = "122hpv";
  static final long key4 = -5511449170265106568L;
  static final long key5 = 238365967533884853L;
  static final String text12 = "fax8s8";
  static final String text13 = "7a6niv";
  static final String text14 = "jxybeewd";
  static final String text15 = "zx3twmuf";
  static final String text16 = "t3tomkc";
  static final String text17 = "p356ftb5n";
  static final String text18 = "wqvijxpo2";
  static final String text19 = "pw3x3xb2r";
  static final String text20 = "g6txan5i";
  static final String text21 = "tfsg4s09n";
  static final String text22 = "nb24cv9j";
  static final String text23 = "k64csl";
  static final String text24 = "scuo8l";

  private StringTableFour() {}
}
