/*
 * Holds 23 String constants, 8 long constants and one String array as static fields of a final
 * class that cannot be instantiated or extended. The String and long fields are compile-time
 * constants that the compiler inlines into reading classes, so changing one here requires
 * recompiling those readers.
 */
package o.norvilio.support5;

final class TableConstants2 {
  static final String strConst1 = "tt9ltb12";
  static final String strConst2 = "958rjqjo";
  /**
   * The L suffix is needed because this value lies below the int range.
   */
  static final long longConst1 = -9009959555830685583L;
  static final long longConst2 =  1606004122537581562L;
  static final long longConst3 = -2436961735814747846L;
  static final String strConst3 = "emxsti4";
  static final String strConst4 = "zio5vmlxf";
  static final String strConst5 = "7z2n7lrx";
  static final String strConst6 = "uinyf0bvx";
  static final String strConst7 = "wbgh2dbl";
  static final String strConst8 = "vvrlvrx5x";
  static final String strConst9 = "40gdeb2xw";
  static final String strConst10 = "4v7sun5v";
  static final String strConst11 = "7amsbq";
  static final String strConst12 = "wodgw86";
  /**
   * The strConst and longConst names are numbered separately, so longConst4 sits between
   * strConst12 and strConst13.
   */
  static final long longConst4 = -2680047482090957783L;
  static final String strConst13 = "7xzt7aj4";
  static final String strConst14 = "itjpx8";
  static final String strConst15 = "lk1dqn1kv";
  static final String strConst16 = "leim5v";
  static final String strConst17 = "bd8i2ys";
  static final String strConst18 = "ujfdw2rt";
  static final String strConst19 = "1ppnpt";
  static final long longConst5 = -4545518173261595665L;
  static final String strConst20 = "hdvre7bx3";
  static final long longConst6 =  7928068844661428770L;
  static final long longConst7 =  4905583570424016229L;
  static final String strConst21 = "le1pdf83v";
  static final String strConst22 = "u22b9e";
  static final String strConst23 = "966npd";
  static final long longConst8 =  6388764563851035951L;
  /**
   * Only the reference is final, and every reader shares this one array. Its 41 elements take
   * indexes 0 to 40, so arrConst[41] throws ArrayIndexOutOfBoundsException.
   */
  static final String [] arrConst = {"hlg4b8", "bdc5407ou", "8j3vm2", "g2sj7kw2", "5ka6bm6e", "wbnw4t", "mxg8th3", "b4ge9m8v", "1i73unrr", "snrcr3", "at1zuhi", "wfxr2n", "07cud9bz", "9kita5", "qa22d1", "c9wqgp99u", "et180h", "2v8zkn", "d46byix64", "hqcjjn3l", "3382pcwv2", "ianqpp3u", "yqii5gty", "bzt1wppc", "kbxglrhoj", "2cg5am1i", "qipuhzi", "a5jmy4h", "0xdxcpsf", "rc3ub6zqz", "4o1z0av", "visgwggq9", "45oqkaqr", "psr4vsdqu", "li84h8p", "z6heyk9", "7pjaps", "l8jb7z65f", "23x2w44o1", "kt9c5gqo", "nrk3jtz"};

   /**
    * The private constructor blocks instantiation from outside this class.
    */
   private TableConstants2() {}
}
