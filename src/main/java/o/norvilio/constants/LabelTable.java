/*
 * Declares two independent sets of static fields. The first set is 26 String constants and 4 long
 * constants named stringConstantN and longConstantN, together with the 39-element stringArray. The
 * second set is 23 String constants S01 to S23, 7 long constants L01 to L07 and the 38-element
 * LABELS array. No field in either set is derived from another or refers across sets. During class
 * initialisation the two arrays are built in declaration order, stringArray before LABELS. Neither
 * array reads the other, so that order has no effect on their contents.
 */
package o.norvilio.constants;

/**
 * Holds static constants and has a private constructor, so it is neither subclassed nor
 * instantiated.
 *
 * Package-private, non-instantiable holder. Each literal-initialised String and long is a
 * compile-time constant, so using classes copy its value. Those classes have to be recompiled to
 * pick up an edited value.
 */
final class LabelTable {
  /**
   * Without this declaration Java would add a default constructor with package access, and any
   * class in o.norvilio.constants could then create instances.
   */
  private LabelTable() {}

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
  /**
   * Positive and below 1e18, but still beyond the int range, so it needs its L suffix like every
   * long in the class.
   */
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
   * 39 entries at indices 0 to 38, one more than LABELS. Code that applies the same index to both
   * arrays must therefore keep it below 38.
   */
  static final String[] stringArray = {"vwdvxg85", "ow6yep0", "cgzsnlalr",
      "w6vbhjru", "tgnfh3w", "ly29awj", "g8h2t2xb", "6ee2p1cw", "gxp6vhc",
      "ufteeb", "pdcm7pjx", "93k8pe3", "zgxv43f4", "ouup66n5h", "olcjwi40m",
      "ec6hco", "c5quhub8", "gowpoe7", "z33ocjdz", "hs9gfrvl", "zv28va7",
      "ryr4ucz6", "r4obpcwkj", "qa55r807", "xsd8uqc", "jbk2y00cp", "m7i8j82q",
      "ewlap1", "wa1wv5j", "udhdvyba", "xbn6hzt6", "s9n0ykz0", "xxwef91e",
      "e395txv", "5emr4gf", "1jexz0x7", "sc0hsg", "1ynu21k", "43sw4n5j"};
  /**
   * The S and L fields use zero-padded two-digit numbers, so an alphabetical listing keeps
   * declaration order. S01 to S23 and L01 to L07 are counted separately from each other.
   */
  static final String S01 = "buwkk46";
  static final String S02 = "oa7gnq";
  static final String S03 = "1birl8";
  static final String S04 = "7b9t7l";
  static final String S05 = "v9n3t1z2z";
  /**
   * Without the L suffix this literal would not compile, since 8221993342932480225 exceeds the
   * largest int.
   */
  static final long L01 = 8221993342932480225L;
  static final long L02 = -1208516088097818012L;
  static final String S06 = "5wjpcwwo2";
  static final String S07 = "pf2rlg0py";
  static final long L03 = 6336332531466986597L;
  static final String S08 = "ocb7wp";
  static final long L04 = -3208436525451386433L;
  static final String S09 = "52db3c4";
  static final String S10 = "g0poqao";
  static final String S11 = "vn6atzit5";
  static final long L05 = 8337880063256336323L;
  static final String S12 = "bobqhc";
  static final long L06 = -6456243113053235807L;
  static final String S13 = "1ddc65im";
  static final String S14 = "20b1bsik";
  static final String S15 = "zu49wl3";
  static final String S16 = "bsrldm4j0";
  static final String S17 = "pkbmm45";
  static final String S18 = "yyjlcuf";
  static final String S19 = "1txvzu";
  static final long L07 = -4807747963129342485L;
  static final String S20 = "7by2qtlrp";
  static final String S21 = "uj0kfsa9e";
  static final String S22 = "vo6z7r5f";
  static final String S23 = "hh3xqiq";
  /**
   * 38 entries at indices 0 to 37. Declared last, it is the final static field assigned when the
   * class initialises.
   */
  static final String[] LABELS = {"ynpug02b", "m687o0l", "6op3eqp9t", "unj7q3", "f4etjjs", "9exv2d", "na3wpr", "3a6a3a", "19uns2", "26jb3q9e", "7s89pc", "hp0yf3g", "abgi1h0v8", "fx84nesi", "3vafz8whb", "s1q5b4vp", "qgkpe505n", "xdceqz", "vnh6v46al", "j5wrza0", "ke3b0q0", "6xc4js", "6brc9wgyy", "mczo8k4ks", "peja0fs", "zutca4", "lai2q124k", "nizczgzm", "n0nd66u", "29fjoa", "5wgd6btx", "m6jqyjbh", "n6w39wvqb", "z4sbsu", "z2i0vs35", "h6qip8b", "ku0vo9fq6", "lzzdd3"};
}
