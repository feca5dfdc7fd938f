/*
 * Holds 28 String constants, 6 long constants and one String array as static fields of a final
 * class that cannot be instantiated or extended. The String and long fields are compile-time
 * constants that the compiler inlines into reading classes, so an edit here needs those readers
 * recompiled.
 */
package o.norvilio.support5;

final class TableConstants1 {
  /**
   * The L suffix is needed because this value exceeds the int range.
   */
  static final long longConst1 =  8453453073076396458L;
  static final String strConst1 = "lyz0mj6v";
  static final String strConst2 = "ndvnxm";
  static final String strConst3 = "8kl6ro";
  static final String strConst4 = "fvrvzt9jb";
  static final String strConst5 = "2mbhup";
  static final String strConst6 = "cvs5jm1";
  static final String strConst7 = "7r61ls";
  static final long longConst2 =  2660841263210883482L;
  /**
   * The strConst and longConst names are numbered separately, so strConst8 follows longConst2 in
   * declaration order.
   */
  static final String strConst8 = "wmm9kzvrq";
  static final String strConst9 = "7cx8qw";
  static final String strConst10 = "1hnaxrdtb";
  static final String strConst11 = "gte4zojn";
  static final String strConst12 = "5369xsdb";
  static final String strConst13 = "n8dah5p";
  static final String strConst14 = "iridiiz8";
  static final long longConst3 =  3391283723150197562L;
  static final String strConst15 = "44hj23";
  static final String strConst16 = "re3osm4vm";
  static final long longConst4 = -6878321521631517809L;
  static final long longConst5 =  2044703953927835277L;
  static final String strConst17 = "fhay29";
  static final String strConst18 = "lfg26c0mu";
  static final String strConst19 = "i8ojpn";
  static final String strConst20 = "l23bywulw";
  static final String strConst21 = "8uq1tjx";
  static final String strConst22 = "dwj3oi03a";
  static final long longConst6 =  804437539217452445L;
  static final String strConst23 = "qbadh9pxp";
  static final String strConst24 = "eddhr4";
  static final String strConst25 = "27ihui";
  static final String strConst26 = "w1t8up3n";
  static final String strConst27 = "ag673flj";
  static final String strConst28 = "mjr9it8";
  /**
   * Only the reference is final, and all readers share this one array. Its 32 elements take
   * indexes 0 to 31, so arrConst[32] throws ArrayIndexOutOfBoundsException.
   */
  static final String [] arrConst = {"s642lhpf", "fvzvq6lv", "jtp7arl0w", "6n02crif", "2acw4k", "6e89w5d86", "fljwh8", "z6jjxt6v", "85tgui2", "c07lhws", "zio0isjy1", "idszwrje2", "ah3kmseec", "c321qlaof", "wn4q36tk8", "gjf4kj6t", "x6yjswzc", "dmq5ef", "ajnydd7", "3ulqfg", "a1h1nu", "bnelk4pt", "eycdq2nlc", "61phwreg", "tor2t5ljr", "5bv65h", "2behy70w", "bedznhb", "61y59dv", "36t1drk", "hrwlm06h", "nfplgid"};

   /**
    * The private constructor blocks instantiation from outside this class.
    */
   private TableConstants1() {}
}
