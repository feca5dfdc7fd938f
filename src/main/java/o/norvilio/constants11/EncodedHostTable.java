/*
 * Groups String and long constants with one String array of 34 entries. There is no logic, so each
 * reader picks a value by field name or by array index.
 */
package o.norvilio.constants11;

/**
 * A static-only holder visible only inside o.norvilio.constants11. Its String and long fields are
 * compile-time constants that javac inlines, so readers must be recompiled after a value changes.
 */
final class EncodedHostTable {
  /**
   * This value is outside int range, so it needs the L suffix. Subtracting more than
   * 3096441559099242581 from it passes Long.MIN_VALUE and wraps to a large positive number without
   * an exception.
   */
  static final long number01 = -6126930477755533227L;

  static final String text01 = "er41jc";

  static final String text02 = "ul66re2";

  static final String text03 = "lo3vlde0";

  static final String text04 = "2hng6em";

  static final String text05 = "pcje7h7";

  static final String text06 = "omp7mn";

  static final String text07 = "rrny9daa4";

  static final String text08 = "0xjyxdb";

  static final String text09 = "eazbs2c";

  static final String text10 = "i689yc";

  static final long number02 = 783119085410785951L;

  static final String text11 = "dsuk3d4r";

  static final String text12 = "g8hqnoma8";

  static final long number03 = -3902557261607080190L;

  static final String text13 = "3h9k821lz";

  static final String text14 = "8arkucky";

  /**
   * This is not a compile-time constant, so unlike the scalar fields it is read at run time, and
   * the first access initializes the class. Valid indexes are 0 to 33. Package code can reassign
   * the elements, since final covers only the array reference.
   */
  static final String[] table = new String[] {
    "518ut8o",
    "mg0njk8io",
    "wvq34s07f",
    "tiatnj7c",
    "qxswpzox6",
    "1umlwo",
    "upc65cz",
    "xpomj2y",
    "u12n4f",
    "ne03q5c8",
    "8bzwmbcl8",
    "p905ds",
    "h2632g8g",
    "y9cam8a6o",
    "35xq8o6s",
    "kwrenm6",
    "c2hze6te7",
    "a3mlh5q",
    "v12qjp",
    "4ss9ok7y9",
    "5k0gbe6kn",
    "cdyf0fy2f",
    "xrvwwuu",
    "ciml2f49",
    "nz7f0ef",
    "72of4jii",
    "7391wajf",
    "spxdcij",
    "j7baxxegn",
    "wfa4vrs",
    "gs3kayfbr",
    "6hl9vqmie",
    "lto4ijy8k",
    "g8tkt3"
  };

  static final String text15 = "3d9b1p8";

  static final String text16 = "227bjqup7";

  static final long number04 = 1255156015903234093L;

  static final String text17 = "90kjh6w";

  static final String text18 = "s585193";

  static final long number05 = 7079923164178164691L;

  static final String text19 = "9l6gvlpz";

  static final String text20 = "2vqykkvh";

  static final String text21 = "ejc3kjy";

  static final String text22 = "7xe65129";

  static final String text23 = "8t86exy86";

  static final String text24 = "wzmi8l8o";

  /**
   * Private, so the class cannot be instantiated even from inside the package.
   */
  private EncodedHostTable() {
  }
}
