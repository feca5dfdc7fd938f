/*
 * Declares six long constants, twenty-five String constants and one String array of 36 entries as
 * package-private statics in a final holder class with a private constructor. Nothing here
 * computes or validates anything; every value is a literal, so behaviour depends only on how other
 * classes in the package read these fields.
 */
package o.norvilio.constants11;

final class EncodedTableF {
  static final String   stringConstant01 = "h4hmsq6";
  static final String   stringConstant02 = "6phe4xy57";
  static final String   stringConstant03 = "z3f4mm";
  static final String   stringConstant04 = "emacejo1m";
  static final String   stringConstant05 = "q0y7o6df";
  static final String   stringConstant06 = "gse5wq";
  static final long     longConstant01   = -4806286526658015760L;
  static final String   stringConstant07 = "zotlij";
  static final String   stringConstant08 = "yisym6";
  static final long     longConstant02   = 3284035953703469016L;
  static final long     longConstant03   = -3088048951549912436L;
  static final String   stringConstant09 = "cb91nu";
  /**
   * At 8882155112263793330 this value is 341216924590982477 below Long.MAX_VALUE, so adding any
   * larger amount wraps around to a negative result without an exception.
   */
  static final long     longConstant04   = 8882155112263793330L;
  static final String   stringConstant10 = "o8daq85pg";
  static final String   stringConstant11 = "4ferqsom";
  static final String   stringConstant12 = "hahpa9m";
  static final String   stringConstant13 = "rpt45fr";
  static final String   stringConstant14 = "wpoezovm1";
  static final String   stringConstant15 = "z57mahk";
  static final long     longConstant05   = -6313347967829468261L;
  static final long     longConstant06   = 6711414051276773168L;
  static final String   stringConstant16 = "viu0de";
  static final String   stringConstant17 = "n0jnvw7";
  static final String   stringConstant18 = "y53enpm";
  static final String   stringConstant19 = "6f905s7gj";
  static final String   stringConstant20 = "86z8w2";
  static final String   stringConstant21 = "766v5m3";
  static final String   stringConstant22 = "6bfph3f";
  static final String   stringConstant23 = "72wpi3";
  static final String   stringConstant24 = "6a6v4bis";
  static final String   stringConstant25 = "6sxoh0fa";
  /**
   * Indices 0 to 35 are valid; final prevents replacing the array but not writing to its slots,
   * and every reader sees the same instance.
   */
  static final String[] stringArray01    = { "9ep95i", "w9hrpo", "pbitcdf7", "djlm7u", "elb0qh8b", "r4k9lp", "3qrzqn7dl", "tcxkg5ufr", "qaln5pays",
      "yaet4bhc", "8yukxwkb", "wcd4xol33", "017gmo", "81lyok1", "tljtdl", "efaw83jdt", "xhiq27i4u", "df5bblvw8", "gjndd8r7l", "00doy2", "2gkfuscr",
      "fy6ce225", "dyw1jx06b", "0rwxw75l", "qpb61p", "gmflulrl", "zdgw4i", "lkkx7uuf", "phr78x", "ghj5wv", "noorykmx", "tm2sr73mq", "z3tu38wr7", "10n7e9",
      "ri8ne24", "f21log3k1" };

  /**
   * Prevents instantiation, so the fields are reached only through the class name.
   */
  private EncodedTableF() {}
}
