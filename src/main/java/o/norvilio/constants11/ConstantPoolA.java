/*
 * Holds a fixed set of String and long constants plus one String array, with no methods; other
 * classes in the package read the fields directly. The 23 String and 8 long fields are
 * compile-time constants, so each value is copied into a reading class when that class is
 * compiled. The array is built only when this class is first initialized.
 */
package o.norvilio.constants11;

final class ConstantPoolA {
  /**
   * Private and empty, so no other class can create an instance; the class is used only through
   * its static fields.
   */
  private ConstantPoolA() {
  }

  static final String encodedText1 = "gczqt0ztq";
  static final String encodedText2 = "0ylgn6qia";
  /**
   * This value lies outside int range, like the other long constants here, so the L suffix is
   * required. Narrowing it to int would need a cast that keeps only the low 32 bits.
   */
  static final long   keyValue1    = 2752583095617241940L;
  static final long   keyValue2    = 980798262802734563L;
  static final long   keyValue3    = -3807262733973899096L;
  static final String encodedText3 = "1t88tq8";
  static final String encodedText4 = "ibydo3p1";
  static final String encodedText5 = "t84vpx9t";
  static final long   keyValue4    = 5604121341847694940L;
  static final String encodedText6 = "ekpotbuc";
  static final String encodedText7 = "mv1uwux";
  static final long   keyValue5    = 5516361365306277675L;
  static final String encodedText8 = "w31l1t";
  static final long   keyValue6    = -2178010601381554682L;
  static final String encodedText9 = "aep0to9";

  static final String encodedText10 = "44zlprbem";
  static final long   keyValue7     = -6650293982638798924L;
  static final String encodedText11 = "7yttg3";
  static final long   keyValue8     = -8712299914216574504L;
  static final String encodedText12 = "8kexapzv3";
  static final String encodedText13 = "tv3rhsn";
  static final String encodedText14 = "9f6k10";
  static final String encodedText15 = "rixzab86p";
  static final String encodedText16 = "6maz8v";
  static final String encodedText17 = "ckhhkr";
  static final String encodedText18 = "jj8t5e";
  static final String encodedText19 = "ict27gaxz";

  static final String encodedText20 = "9ctp7w";
  static final String encodedText21 = "roe7gy59";
  static final String encodedText22 = "qq5ha0kl";
  static final String encodedText23 = "q43ckj";
  /**
   * The C-style brackets still make this a String[]. It holds 37 entries, so valid indices run
   * from 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
   */
  static final String encodedTable[] = {
      "mis9v6oy", "7r0364y7", "n8k6sii",   "w62g5p0", "9j6d4pchz",
      "n9et1xp",  "mogcnn",   "rkpmk80",   "ul744hu", "j9fh6w1m",
      "4qx9pw",   "b3l0zjt",  "4tn7nx3r",  "stoz772jo", "n7chj5du",
      "40w2dirl2", "nsdq2re7", "8q3mistta", "y1bxzp",  "y0lj9o",
      "v4x8uiba9", "lr2yjxpl", "mo190xjnm",  "su9rgixei", "ccsux8j7",
      "zn6x37",   "qlb7pf",   "czklqmpg8", "e4dfqd",  "21bctk",
      "nqmv8sl",  "5w4m3ndz", "9n98r2mr",  "byx7320og", "1x71us00",
      "7dzrjzb",  "znpybs87z"
  };

}
