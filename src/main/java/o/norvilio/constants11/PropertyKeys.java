/*
 * Keeps twenty-six lookup-key strings, four long seeds and a 39-entry string table as static final
 * fields in one class with no methods. Lookup keys come first, seeds next and the table last. Only
 * the table's creation follows that declaration order, since the other fields are constants fixed
 * before the class initializer runs.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so every member is static and visible only inside
 * o.norvilio.constants11.
 */
final class PropertyKeys {

  /**
   * With its only constructor private and empty, no code outside this class can create an
   * instance, and this class never does.
   */
  private PropertyKeys() {
  }

  /**
   * Constant key; the compiler copies its characters into each reading class, so a reader compiled
   * against an old value keeps that value until it is rebuilt.
   */
  static final String lookupKey01 = "1ltar0ag";
  static final String lookupKey02 = "cptf8l";
  static final String lookupKey03 = "95s5j3h";
  static final String lookupKey04 = "iq6lwp27";
  static final String lookupKey05 = "c239wsea6";
  static final String lookupKey06 = "inn94yv6";
  static final String lookupKey07 = "n0hbevd";
  static final String lookupKey08 = "a2l49ydp";
  static final String lookupKey09 = "gevnxq37";
  static final String lookupKey10 = "5nqu33r7y";
  static final String lookupKey11 = "xbhwer3";
  static final String lookupKey12 = "foan88j";
  static final String lookupKey13 = "orwx0p";
  static final String lookupKey14 = "22hnn0u";
  static final String lookupKey15 = "1lvqtgmbd";
  static final String lookupKey16 = "zx5uiz";
  static final String lookupKey17 = "9wcletqv";
  static final String lookupKey18 = "6jndox5";
  static final String lookupKey19 = "1puv20ya";
  static final String lookupKey20 = "setjbqik";
  static final String lookupKey21 = "d6j6iw";
  static final String lookupKey22 = "216et7qq";
  static final String lookupKey23 = "l00l476n6";
  static final String lookupKey24 = "ahlcrhpd8";
  static final String lookupKey25 = "y1fckhx";
  static final String lookupKey26 = "mpcjfgq";

  /**
   * The seeds are plain signed longs; seed03 is the only negative one here.
   */
  static final long seed01 = 5595800443576097854L;
  static final long seed02 = 2770723815009534609L;
  static final long seed03 = -6555681923964059711L;
  static final long seed04 = 2634569234227434404L;

  /**
   * Thirty-nine entries, indices 0 to 38; index 39 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable =
      {
          "rjzzriii",
          "5y6bgc6g",
          "q4id1vs",
          "ijsvn72",
          "yg995qf",
          "dwbkel",
          "dsqhjpkk",
          "2qc0r0mkg",
          "zg6hh4rdc",
          "aw1nbzl4",
          "h7afpeoo",
          "r64rzgk",
          "v554oy",
          "pvfi3j",
          "p26e75",
          "wtc41f",
          "jcr7v4zm",
          "7l6r92vxm",
          "b48w6b",
          "az5o085a",
          "4psg6cz35",
          "2e7wvmkqm",
          "3igvwq4",
          "4es0ej",
          "lhskgk8",
          "nmw4e5r4",
          "8gb0uwvo",
          "enu3w32e",
          "2qqv3l",
          "l7guk4xm7",
          "d03b5rdzy",
          "hziys7",
          "6d6jejk",
          "3zkxh8",
          "bkmo106fr",
          "gku0z96y2",
          "ekutzsz3",
          "wbsxdx8",
          "7rp4xl"
      };
}
