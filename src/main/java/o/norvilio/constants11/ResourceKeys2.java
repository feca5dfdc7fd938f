/*
 * Defines eight long seeds, twenty-two lookup-key strings and a 31-entry string table as static
 * final fields, and no behaviour. Package classes read the seeds and keys as compile-time
 * constants copied into their own code. encodedTable is read through the class and built once,
 * when the class is initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private holder with only static members, readable inside o.norvilio.constants11 alone.
 */
final class ResourceKeys2 {

  /**
   * Five of the eight seeds (seed03, seed04, seed05, seed07 and seed08) are negative longs.
   */
  static final long seed01 = 2139844669744400295L;

  static final long seed02 = 7337946571954688478L;

  static final long seed03 = -3669204836601031362L;

  static final long seed04 = -1895705197880030897L;

  static final long seed05 = -3259080444550872962L;

  static final long seed06 = 4633595872386872461L;

  static final long seed07 = -8038633948372560150L;

  static final long seed08 = -2917007725366557691L;

  /**
   * Like the seeds, these keys can be used in constant expressions such as switch case labels.
   */
  static final String lookupKey01 = "8jyx2zfmj";

  static final String lookupKey02 = "nzmp9bed";

  static final String lookupKey03 = "go3dv2b7c";

  static final String lookupKey04 = "6jgwa1";

  static final String lookupKey05 = "33by22";

  static final String lookupKey06 = "ho0rezie";

  static final String lookupKey07 = "pel2iuy";

  static final String lookupKey08 = "wl95y22";

  static final String lookupKey09 = "108d0ufc";

  static final String lookupKey10 = "a11ne2qai";

  static final String lookupKey11 = "g7qlwenu";

  static final String lookupKey12 = "jjjt7zv8";

  static final String lookupKey13 = "95og18";

  static final String lookupKey14 = "v8vvco9";

  static final String lookupKey15 = "yloktx";

  static final String lookupKey16 = "985inz7";

  static final String lookupKey17 = "tmox5u0";

  static final String lookupKey18 = "x4powvkmp";

  static final String lookupKey19 = "gup97z6xs";

  static final String lookupKey20 = "geqr6i";

  static final String lookupKey21 = "mgn3sc2v";

  static final String lookupKey22 = "regvro";

  /**
   * Thirty-one entries, indices 0 to 30; an index of 31 throws ArrayIndexOutOfBoundsException. All
   * readers share this instance, so a write to an element is seen everywhere.
   */
  static final String[] encodedTable = {
      "40ti2xeei",
      "p6x7ac",
      "tneas9e",
      "x99o54j17",
      "jafe7mrw",
      "c5n46v3",
      "egsk04",
      "dz8ts2k2",
      "zaxo34",
      "0xqy9xekw",
      "sx5za9iq",
      "1nv53mxk",
      "t8fjvjulb",
      "mzhigk48",
      "a4d1ghw6",
      "4rb8jrdzw",
      "98bg3e1m",
      "5tlomavv",
      "7dis41",
      "nkn4jspv1",
      "hirh93",
      "o9wg1dmi",
      "ut75tz",
      "ufvcb37ae",
      "vuxarzdb",
      "c9atq8",
      "3pg4w8s",
      "jd1oz9x8h",
      "w9ehgh8",
      "9ymknh",
      "7pkjbuwne"
  };

  //private constructor to prevent instantiation.
  private ResourceKeys2() {
  }
}
