/*
 * Supplies a fixed set of string and long constants and one string array to code in the same
 * package. The class has no behaviour, and because the fields are independent, the scalar
 * constants declared after the array need no particular position.
 */
package o.norvilio.constants10;

/**
 * Constant holder visible only inside o.norvilio.constants10. The private constructor blocks
 * creating instances.
 */
final class StringTableCharlie {

  private StringTableCharlie() {
    // This class must not be instantiated
  }

  static final String stringKey01 = "hz95bch57";
  static final String stringKey02 = "0jlhctmux";
  static final String stringKey03 = "rgbd06";
  static final String stringKey04 = "t8tn0qb";
  static final String stringKey05 = "9m8ccu";
  static final String stringKey06 = "0jqvdsq5";
  static final long longKey01 = -766085800839377546L;
  static final String stringKey07 = "0jjf8mcr";
  static final String stringKey08 = "q5j3q5u";
  static final String stringKey09 = "zpc5de";
  static final String stringKey10 = "vewfqax";
  static final String stringKey11 = "oy7q2cay5";
  static final String stringKey12 = "w2q4msuta";
  static final long longKey02 = -5906605902628288516L;
  static final String stringKey13 = "n4c57y9q";
  static final String stringKey14 = "lp9didy4b";
  static final long longKey03 = 8658144315431098794L;
  static final String stringKey15 = "tvxuf3";
  static final String stringKey16 = "14hhzn";
  static final String stringKey17 = "z4af7ssf";
  static final String stringKey18 = "efhhtvy";
  static final String stringKey19 = "a3fen09";
  static final String stringKey20 = "om0e4g41x";
  static final String stringKey21 = "w6mo5qcms";
  static final String stringKey22 = "3sesgv";
  static final String stringKey23 = "g9hzvx5";

  /**
   * The array has 35 entries, so valid indexes are 0 to 34. It is filled when the class is first
   * initialized, unlike the inlined scalar constants around it.
   */
  static final String[] encodedStrings = { "b87035", "iv7arth", "8iff4bo", "nmutlb", "ktmzuoif",
      "a5eeob54b", "y7o1pc", "02axdtus2", "kq9kxfst", "zqf3oqup", "ar519ll9q", "675kei", "rh784et6",
      "qxwgzcuog", "ptzqfkid", "e2flb0wc", "auc46g", "qf0k1l", "cd703f3uw", "2i668g", "sm6cr7o", "b8bdh0qi",
      "1mr34q", "g2rwqzthw", "45tst54r", "ououz3", "dy8s1i", "cxds9zpl", "4c6770gj5", "nrt31cp9", "eze3u9",
      "5c8yuiwka", "jhcsjy47y", "atp4ljp", "i0ujv6xh4" };

  /**
   * Although this field is declared after the array, as a constant variable it is set before the
   * rest of class initialization runs. Moving it above or below the array therefore changes
   * nothing.
   */
  static final long longKey04 = -2179117032147522123L;
  static final String stringKey24 = "2or06q60i";
  static final String stringKey25 = "iyluwb";
  static final long longKey05 = -3107978139040430407L;
  static final String stringKey26 = "lm0mihw";

}
