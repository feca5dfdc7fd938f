/*
 * Supplies package-private long and String constants and one shared String array; no method reads
 * or combines them. The long and String fields are mixed in declaration order, but because each is
 * a constant variable, that order has no effect on when or how they get their values.
 */
package o.norvilio.constants11;

final class StringPool2 {
  /**
   * With this constructor private and never called in the class, no instance exists, and every
   * field is reached through the class name.
   */
  private StringPool2() {
  }
  static final long LONG_1 = 7739101724040713747L;
  /**
   * String literals are interned, so this field is the same object as any equal literal anywhere
   * in the program. Strings built at run time still need equals for comparison.
   */
  static final String STR_1 = "xcbdku2";
  static final String STR_2 = "m7k4mxf7";
  static final String STR_3 = "tivqeg61";
  static final long LONG_2 = -5330252218303717578L;
  static final String STR_4 = "tbtyjq";
  static final long LONG_3 = 1058888429486505996L;
  static final String STR_5 = "i5a7l1s8v";
  static final String STR_6 = "0wi0pf4t";
  static final String STR_7 = "1g43c8xed";
  static final long LONG_4 = -2617759123319270992L;
  static final String STR_8 = "o9dn2u";
  static final String STR_9 = "et2ubt0iv";
  static final String STR_10 = "h43s879z";
  static final String STR_11 = "7lr3glmr8";
  static final String STR_12 = "uqd4m665b";
  static final long LONG_5 = 6973630357770239364L;
  static final long LONG_6 = 4856601802371556020L;
  static final String STR_13 = "gy7qvx3l";
  static final String STR_14 = "gb3wcex";
  static final String STR_15 = "4q4mdd";
  static final String STR_16 = "u9t5lsf";
  static final String STR_17 = "cc3opn";
  static final String STR_18 = "1ng5dn7tq";
  static final String STR_19 = "a9h82hpw";
  static final String STR_20 = "peeo8ytj";
  static final String STR_21 = "9yp9yuw5";
  static final String STR_22 = "trgek2qp";
  static final String STR_23 = "fg9o55wae";
  static final String STR_24 = "lq4szl";
  /**
   * This is the only field whose value comes from running the class initializer. The first access
   * to it triggers that initializer, and later accesses return the same array.
   */
  static final String[] STRS = new String[]{"09c3l9p87", "0hnf1qm", "snre4u", "wls98r", "g0fhqvj3v", "iyub6z4", "vd3eh4", "optlmx", "wyqdu9", "pfc5phzev", "p3c8a2b", "hokn94f", "q5fwmuabm", "v63lb4", "xegkbet8", "mdvddv", "320d8g579", "nfk2fjhgl", "9dc86ehar", "yquwew3", "vcfbv8b0j", "7qh2sp2", "66awq6t6o", "22l95si9", "scp10z76r", "lfapj03b", "j1f08fd", "hche0oxqx", "1tz5ht6n", "lv1p115"};
}
