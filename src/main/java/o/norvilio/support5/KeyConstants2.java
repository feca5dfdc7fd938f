/*
 * Holds 27 String constants, 6 long constants and one String array as static fields of a class
 * that cannot be instantiated or extended. The String and long fields are compile-time constants,
 * so the compiler inlines their values into the classes that read them, and those classes must be
 * recompiled after a value here changes.
 */
package o.norvilio.support5;

final class KeyConstants2 {
  static final String strConst1 = "dgce64z";
  static final String strConst2 = "02ftjs88f";
  static final String strConst3 = "gla3w73z";
  static final String strConst4 = "dw7aq1p2";
  static final String strConst5 = "zd35m8ii";
  static final String strConst6 = "qbkj3fjuu";
  static final String strConst7 = "poyo5ts";
  static final String strConst8 = "p1m1poh";
  static final String strConst9 = "lysh539ky";
  /**
   * The L suffix is required because this value lies outside the int range.
   */
  static final long longConst1 = -993761479487858766L;
  static final String strConst10 = "ntefewrby";
  static final long longConst2 =  7954985207628807675L;
  static final String strConst11 = "x0dszze4b";
  static final String strConst12 = "by12alwn";
  static final String strConst13 = "ukg25ts9";
  static final long longConst3 =  2213820604261930695L;
  static final String strConst14 = "sjxkqwt9z";
  static final String strConst15 = "rzxyu73";
  static final long longConst4 =  9101993721367182192L;
  static final String strConst16 = "law91hj";
  static final String strConst17 = "yme3rwpk7";
  static final long longConst5 =  6183199714921100800L;
  static final String strConst18 = "ljc1lr";
  static final String strConst19 = "ilazo6tj";
  static final String strConst20 = "oghjjv";
  static final String strConst21 = "s2bxid6h";
  static final String strConst22 = "e1e1vqs";
  static final String strConst23 = "z7jar83";
  static final String strConst24 = "hti5baynw";
  static final String strConst25 = "18ox3g6ok";
  static final long longConst6 = -3881111196869285264L;
  static final String strConst26 = "j2ljyp";
  static final String strConst27 = "c2kqgj";
  /**
   * Only the reference is final: the array is created when the class initializes and every reader
   * shares that one object. It has 36 elements, so its indexes run 0 to 35 and arrConst[36] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String [] arrConst = {"okhdrxy", "7deypg", "a43bzo9jw", "7xh9mc4", "nh485y9l", "onb8edy", "ely2sg6e", "sdisfshr7", "x63bsohel", "gtctei", "ns8j7j", "qasbhgb", "qo75xga5", "jc5ugav6", "yodyety6r", "njrvktn", "dz79qi0p", "0l90ul", "wzcpu3pes", "hyz12apd", "dqs43p", "u1h2dap4u", "lb0uvj", "077s9b30i", "q06h0q", "lgefbf84", "wi9ch9e4o", "fukv0qr", "f508mfi", "jej57tzy", "059ciomp3", "8iz59s2", "pv1tsx", "wacsskk", "fk5sjac9", "awaal6fa"};

   /**
    * The private constructor blocks instantiation from outside this class.
    */
   private KeyConstants2() {}
}
