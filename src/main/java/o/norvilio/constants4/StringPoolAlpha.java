/*
 * Holds fixed string and long constants plus one string array, reached statically by other code in
 * this package without creating objects. Scalar fields with literal values are compile-time
 * constants copied into each class that reads them; the array is built when this class
 * initializes.
 */
package o.norvilio.constants4;

/**
 * Final with a private constructor, so there are no instances and no subclasses, and
 * package-private access keeps it inside o.norvilio.constants4.
 */
final class StringPoolAlpha {
  static final String text1 = "s0n756pf";
  static final String text2 = "xmkhk11h8";
  static final String text3 = "y80hwm7";
  static final String text4 = "fnqeustg";
  /**
   * Needs the L suffix because the value lies far outside int range; numberN and textN are
   * numbered separately.
   */
  static final long number1 = -1404339955787381469L;
  static final String text5 = "tqpwzgw9";
  static final long number2 = 3967451148179584676L;
  static final String text6 = "nik5tf";
  static final String text7 = "w0joiumbn";
  static final long number3 = 1100786997330260853L;
  static final String text8 = "0ww9ves";
  static final String text9 = "tau8qp";
  static final long number4 = -5321137959408129002L;
  static final String text10 = "ye7tl9bj6";
  static final String text11 = "mm5vq713d";
  static final long number5 = -3915622635673718604L;
  static final long number6 = 1775716004495776834L;
  static final long number7 = 8738390549644865031L;
  static final String text12 = "2twbofc";
  static final String text13 = "z4rvusfie";
  static final String text14 = "cu62cr";
  static final String text15 = "t8wilp39b";
  static final String text16 = "wpxm4k6b";
  static final String text17 = "1p0z710";
  static final long number8 = -8844982161192634029L;
  static final String text18 = "zajgsw";
  static final String text19 = "npw7p7pz";
  static final String text20 = "a1orh13p";
  static final String text21 = "esk2f3";
  static final String text22 = "ysoha9o";
  static final String text23 = "pc199s";
  static final String text24 = "279oot";
  static final String text25 = "x6mxobwn";
  static final String text26 = "zp9o5z";
  static final String text27 = "zl8479c";
  /**
   * Not inlined like the scalar fields: final fixes only the reference, so a write to one element
   * is seen by every reader.
   */
  static final String[] encodedEntries = {"fhjcvlfe", "5sbcs8", "rh8ko7g", "vlrwh6", "ewer9h", "erlpg1d", "82wuktbs2", "u1lbminq7", "8z3d9z0", "ev3mh2", "odndzrs", "2t0y1xgob", "41rhmi9s", "fctasn", "ca076jaav", "nfrwyg", "p8ucfam08", "quyjkydau", "xkx6qzh5p", "hl4scg72", "co5lqgce0", "acskol", "y26kttg9", "8ns6z3", "8huayec6n", "lk46j5p", "wx3h2nm", "umpj7tvt", "h9pb96y", "hqua0s71", "7wjj07", "6qvqfv", "igr1esk", "3b5gqpb", "nsp6i9zxw", "jo5fdad", "e6p34s", "5lwov124", "poz6unnpb", "70to2a"};

  private StringPoolAlpha() {}
}
