/*
 * Defines 27 String and 4 long constants and a 35-entry String array as static data for the
 * package, with no methods besides a private constructor. Other classes read the scalars as
 * inlined compile-time values, while reading the array initializes this class.
 */
package o.norvilio.constants11;

final class ConstantPoolJ {
  /**
   * Private and empty, so no other class can instantiate this holder.
   */
  private ConstantPoolJ() {
  }

  static final String encodedText1   = "1m76e9sx";
  static final String encodedText2   = "z2wze1i4";
  static final String encodedText3   = "axczv2";
  static final String encodedText4   = "wf7fu77m5";
  static final String encodedText5   = "oc4emyoa";
  static final String encodedText6   = "5mejp3";
  static final String encodedText7   = "0hoyovk";
  static final String encodedText8   = "bsiw3a";
  /**
   * keyValue1 and keyValue2 fit only in a long. Like every scalar field here, they are
   * compile-time constants whose values are copied into the classes that read them.
   */
  static final long   keyValue1      = 607923991489198923L;
  static final String encodedText9   = "32zz96f37";
  static final long   keyValue2      = 5236229397483797676L;

  static final String encodedText10  = "5mxxtapb2";
  static final String encodedText11  = "jfd7skqpf";
  static final String encodedText12  = "m0l1ug42i";
  static final String encodedText13  = "fcmm67bry";
  static final String encodedText14  = "w77fljl1";

  static final String encodedText15  = "vz7gpba";
  static final String encodedText16  = "mt4sc3k1g";
  static final String encodedText17  = "jgdlfgwq";
  static final String encodedText18  = "ruqakfyd";
  static final long   keyValue3      = -1097774353007005135L;
  static final String encodedText19  = "jfii57";
  static final String encodedText20  = "grci105o";
  static final String encodedText21  = "ghrari4";
  /**
   * Holds 35 entries in seven full rows of five, so indices run 0 to 34 and index k is item k % 5
   * + 1 on row k / 5 + 1. For example, index 34 is the fifth item of the seventh row.
   */
  static final String encodedTable[] = {
      "ck596g8",   "8wvkvz",    "q8fujprvl", "1ph6biwy",  "mdt9b0",
      "prp2rtz",  "welsmg78j", "rdztqk",   "mpi7iaj",   "ocu8w0",
      "6bkvoyajz", "3xuc6b",   "il8edf",   "hind3go8",  "ze587i8vi",
      "slm8e0",   "hbdduvc",   "r23xxxo0", "u7nq29y9",  "jksyquy3c",
      "9k5wlw1kt", "1j0q8wvar", "y2tp5i",   "9i08t56to", "1jgkbqkc1",
      "09r2br",   "udcr1t",    "aou1hc",   "gowx8z",    "7izh67v6w",
      "1rod0m8k",  "4yfzui",   "9irmi83",  "8hz6ub",    "jg7nf2"
  };
  /**
   * These Strings follow the array in the source, but their values are fixed at compile time and
   * do not depend on when the array is created.
   */
  static final String encodedText22  = "damq0p";
  static final String encodedText23  = "zd89xukc";
  static final String encodedText24  = "auw55qykz";
  static final String encodedText25  = "cr94t2";
  static final String encodedText26  = "x67152";
  static final long   keyValue4      = -527888205048684949L;

  static final String encodedText27 = "n0v5m8e37";
}
