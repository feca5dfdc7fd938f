/*
 * Holds package-private string, long and string-array constants in one final class that cannot be
 * instantiated. Code in this package reads them through the class name, and nothing here computes
 * or checks a value.
 */
package o.norvilio.support5;

final class KeyTable13 {
  /**
   * The long and string fields are compile-time constants, so javac copies their values into each
   * class that uses them. After changing one, recompile those users as well.
   */
  static final long LONG_01 = -1164600350206447802L;
  static final String STRING_01 = "d2t3iu";
  static final String STRING_02 = "n1iq583";
  static final String STRING_03 = "bd4lfce4";
  static final String STRING_04 = "wmgwq46m";
  static final String STRING_05 = "efqjkgz";
  /**
   * Thirty-nine entries, indexes 0 to 38; a larger index throws ArrayIndexOutOfBoundsException.
   * final fixes only the reference, so a write to an element is seen by every reader.
   */
  static final String[] TABLE_A = {
    "y2q05h",
    "zhz8y0pj",
    "h8qpkr",
    "e3qmterc",
    "3a4cd94",
    "ctf7y3f68",
    "uqbac8e4",
    "6eswi5",
    "bqgzin07j",
    "kshhqmier",
    "1xprh8",
    "bbelx8",
    "3k4qrgnm",
    "57rv1t",
    "eg9b0alm",
    "vl750u6y3",
    "f878ibme",
    "44v8moagz",
    "1gg1y9ew",
    "j8l7ae",
    "hn7e14n",
    "lazp5tvt",
    "i75qo1fza",
    "t9uowrf",
    "y6muu2",
    "na2av7n8j",
    "hfhke7o0",
    "5bccum1cr",
    "93v8wxfbv",
    "bf0ajqu",
    "cxm8ts",
    "nawse31",
    "vf6uq374",
    "6p43wc73b",
    "adawntd",
    "u6e9fjyzt",
    "jfaxia",
    "2ynipv",
    "sj6adtero"
  };
  static final long LONG_02 = -6151235350323479187L;
  static final String STRING_06 = "lzgszy0r";
  static final long LONG_03 = -749924890855585801L;
  static final String STRING_07 = "9djn0j";
  static final long LONG_04 = -4992105020300261236L;
  static final String STRING_08 = "a5obvc";
  static final String STRING_09 = "k63m1g9t";
  static final String STRING_10 = "cmbk951k0";
  static final String STRING_11 = "fqpfrcs";
  static final String STRING_12 = "nfino79zr";
  static final String STRING_13 = "sovj87t";
  static final String STRING_14 = "tu1g2odn";
  static final String STRING_15 = "o9xln3ak";
  static final long LONG_05 = -3236694232365852621L;
  static final String STRING_16 = "zwxy0khea";
  static final String STRING_17 = "8nnprkf";
  static final long LONG_06 = 3530110459283224628L;
  static final String STRING_18 = "g0phozpb";
  static final long LONG_07 = -179907773865975320L;
  static final String STRING_19 = "n8b5xhs36";
  static final String STRING_20 = "2e3fgo0w";
  static final String STRING_21 = "t4mz4c";
  static final String STRING_22 = "35jq3ws";
  static final String STRING_23 = "b980pqfj";
  static final String STRING_24 = "9zugwwoj5";
  static final String STRING_25 = "gqrkyt";

  /**
   * Private and empty so no instance can exist; because the class is final, it also cannot be
   * subclassed.
   */
  private KeyTable13() {
  }
}
