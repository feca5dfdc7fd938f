/*
 * Holds fixed constants in a class that cannot be instantiated from outside: seven long seeds
 * named like those in KeyTableAlpha but with other values, a run of named strings, and the
 * slotTable2 array. Because the names overlap, a reader gets these values only through the class
 * qualifier. All named fields are compile-time constants that the compiler inlines into readers,
 * so readers must be recompiled after any change.
 */
package o.norvilio.codec3;

final class KeyTableGamma {
  static final long seedOne = -8781293205338291109L;

  static final long seedTwo = 2010323785556722642L;

  static final long seedThree = -3692239737416777372L;

  static final long seedFour = -3777596793834853689L;

  static final long seedFive = -9058766441050144697L;

  static final long seedSix = 1642952706521095052L;

  static final long seedSeven = -2815394718646914645L;

  static final String slot01 = "8360vo";

  static final String slot02 = "1uq95r9k";

  static final String slot04 = "c3b10a";

  static final String slot05 = "xq8g52";

  static final String slot06 = "kyfass37";

  static final String slot07 = "3dkmjmz";

  static final String slot08 = "io989om";

  static final String slot09 = "jp5v7cb4";

  static final String slot10 = "b2duoit";

  static final String slot11 = "9dswoy3";

  static final String slot12 = "a3c1pdbpu";

  static final String slot13 = "ladwjvf";

  static final String slot14 = "nsejrr6";

  static final String slot15 = "johwr1p5";

  static final String slot16 = "o3rvij";

  static final String slot17 = "d8wlnswp0";

  static final String slot18 = "mtji88";

  /**
   * In KeyTableBeta and KeyTableDelta, seedEight is a long, but here it is a String, so code that
   * moves between these classes must change its declared type.
   */
  static final String seedEight = "jlcq8s";

  static final String slot19 = "hwut9qfr";

  static final String slot20 = "mrxtpxw";

  static final String slot21 = "ofbwc5";

  static final String slot22 = "2bluqtii";

  static final String slot23 = "jcqkdi59";

  static final String slot24 = "kcpw3kg";

  static final String slot25 = "qpytfa";

  static final String slot26 = "7bhvjged";

  static final String slot27 = "389tlrs";

  /**
   * Holds 36 entries, indices 0 to 35. Since 36 is not a power of two, no bit mask maps an int
   * into range, and h % 36 yields -35 to 35, so a negative h needs Math.floorMod(h, 36) to stay
   * non-negative.
   */
  static final String[] slotTable2 = new String[] { "m1ebjz23", "qxr4r2s8q", "u6qjatnb1", "20clbvgm", "x1ykifpkl", "ljk1xvy", "1d8k0aqmn", "xyymiq1", "sx5wrd", "01oc52", "plxr9gl", "lcmy4zitt", "oac1osmij", "38716tgj", "kim3pbsdu", "7ylgq25x", "h14h2wf", "ngaw3u", "fg2oc8g", "3vuptw", "x05kezxq", "x207qsaf", "19tlx5nch", "v3snt688v", "1wyy7tj0x", "wbdii1o", "oxvyuvkbn", "rw5igjg", "4wuzgdio", "afqdpw3", "xeqj8qm", "1l084mo31", "zor27dp", "wobqw6g7", "9tc9k6wx", "1pxwblgd" };

  private KeyTableGamma() {}
}
