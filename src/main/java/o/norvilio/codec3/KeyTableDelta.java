/*
 * Holds fixed constants in a class that cannot be instantiated from outside: seven long seeds,
 * twenty-seven named strings and the slotTable array. Its seedEight to seedEleven and slot01 to
 * slot26 share names with KeyTableBeta but hold different values, so only the class qualifier
 * decides which value a reader gets. The named fields are compile-time constants inlined into
 * readers, while slotTable is built when this class is first initialized.
 */
package o.norvilio.codec3;

final class KeyTableDelta {
  static final long seedEight = 5216362391945193021L;

  static final long seedNine = -6624157980024090727L;

  static final long seedTen = 4804951801670009470L;

  static final long seedEleven = -3854634560498009682L;

  static final long seedTwelve = 3368188671959179295L;

  static final long seedThirteen = 9199729532285495155L;

  static final long seedFourteen = -2080016499338415056L;

  static final String slot01 = "99b99bxf";

  static final String slot02 = "0rln2r";

  static final String slot03 = "gdclr3";

  static final String slot04 = "l47bnb";

  static final String slot05 = "2zgnfsm";

  static final String slot06 = "msodbj";

  static final String slot07 = "xp4eez7";

  static final String slot08 = "5iw2d3";

  static final String slot09 = "sdmylsdri";

  static final String slot10 = "5930ilvg";

  static final String slot11 = "1mgn4z3";

  static final String slot12 = "no2yq6g";

  static final String slot13 = "nkcsqpr";

  static final String slot14 = "a7c68x1";

  static final String slot15 = "tkiassyy1";

  static final String slot16 = "igcz9bjku";

  static final String slot17 = "tcigxg";

  static final String slot18 = "z9373q";

  static final String slot19 = "qvi9qk83i";

  static final String slot20 = "liltcf";

  static final String slot21 = "glqj764";

  static final String slot22 = "dkss0s";

  static final String slot23 = "9c0a2uzdz";

  static final String slot24 = "95g3tw5";

  static final String slot25 = "e1odmyzvi";

  static final String slot26 = "3j06s6ci";

  static final String slot27 = "e9e73w7f";

  /**
   * Holds 32 entries, like KeyTableBeta's slotTable, so indices 0 to 31 are valid here and index
   * 32 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] slotTable = new String[] { "jk6vrbx", "wwzwdotm", "4uoj9ua", "s7n47h", "60tiy85r", "4upncepw", "mrsjpt3or", "x1kduo7", "a5vsh9zd9", "0xlus8vok", "avpvm2h1", "kiepapeon", "r92ptyx", "hczkzp5", "92arl8w", "8qv46hd", "ajpl3y2m", "40htmx4z", "1juu8zr", "trgug78", "2yjj1ajm4", "fs4o9dc8z", "bunjr0b", "c4caguyz", "d9f5o4i", "rrra894", "dw9a8v0", "vlkbpw", "hyem9v", "ee2q5fpj", "plpbk2", "lay9jf104" };

  private KeyTableDelta() {}
}
