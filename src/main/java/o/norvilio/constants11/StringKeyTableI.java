/*
 * Holds twenty-five String constants, eight long constants and a 32-element String array as static
 * fields of a final class with a private constructor and no methods. Every field except the array
 * is a compile-time constant.
 */
package o.norvilio.constants11;

final class StringKeyTableI {

  /**
   * Referencing this constant from another class compiles to the literal itself, so this class
   * does not need to be loaded for that read.
   */
  static final String stringConst1 = "shk8v122o";
  static final String stringConst2 = "vv20e1";
  /**
   * Positive and negative long literals alike carry the L suffix, required because each value lies
   * outside the int range.
   */
  static final long longConst1 = 3436328253523222469L;
  static final String stringConst3 = "bj4837";
  static final long longConst2 = 9075380158350377094L;
  static final String stringConst4 = "qakmioq";
  static final String stringConst5 = "dkf0q6djc";
  static final String stringConst6 = "lssfec";
  static final String stringConst7 = "l9x0ty";
  static final String stringConst8 = "27nu6i";
  static final String stringConst9 = "7higq1m";
  static final String stringConst10 = "z1s9dkp";
  static final long longConst3 = 8689069725962119677L;
  static final String stringConst11 = "dfjg554";
  static final long longConst4 = 7721644830376189319L;
  static final long longConst5 = 2781532084878935270L;
  static final String stringConst12 = "9d80eek3";
  static final String stringConst13 = "4r590kgt5";
  static final String stringConst14 = "m1lon53";
  static final long longConst6 = -4075509156957470190L;
  static final String stringConst15 = "yax4rx3i";
  static final long longConst7 = 5974848920563298395L;
  static final String stringConst16 = "3umg35";
  static final String stringConst17 = "idts1d";
  static final String stringConst18 = "8b5wcc39";
  static final String stringConst19 = "idmkv1";
  static final long longConst8 = 3711109339754314584L;
  static final String stringConst20 = "1yv9qo33";
  static final String stringConst21 = "i8628l";
  static final String stringConst22 = "eu9r4p";
  static final String stringConst23 = "r7wz4bc1";
  static final String stringConst24 = "yd6mqgvu";
  static final String stringConst25 = "hp2aoc0rm";
  /**
   * Has 32 elements at indices 0 to 31; entries[31] is "cmp6k3".
   */
  static final String[] entries = {"4pm1ei", "oly7win", "8hor4pfo", "51a3y2", "rimma7", "hr053lc", "8ug33k", "6qs24l1", "qonjrl", "0otfwhe58", "q09fjo", "8e9myzcn", "yh07svh", "1ixl6s", "pdcrkt77", "f0lyqky", "bfefyevad", "z6nlov", "5977u593", "7kk0ue", "c06bzyn9u", "rjhcdt", "0jkl17o9p", "gh06c0l", "ft5joa3w", "gahm6p8t", "893zxwn6m", "x7b6fh", "tkmcy9", "p4r34zo6", "j8bc1b", "cmp6k3"};

  /**
   * Private, so instances cannot be made outside this class; static access is the route in.
   */
  private StringKeyTableI() {
  }
}
