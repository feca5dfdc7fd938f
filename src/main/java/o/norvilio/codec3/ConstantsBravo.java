/*
 * Holds twenty-three String tags, five long seeds and a thirty-two-entry String table as static
 * members of a class that cannot be instantiated. Tags and seeds are compile-time constants that
 * get copied into reading code, so edits need those readers recompiled. Only the table's reference
 * is fixed; its elements stay assignable.
 */
package o.norvilio.codec3;

final class ConstantsBravo {
  static final String tagOne = "yu708q01";
  static final String tagTwo = "lq9rwbul6";
  static final long seedOne = -7105036658229660530L;
  static final String tagThree = "xajpf5";
  static final String tagFour = "lt7vtgzkx";
  static final String tagFive = "wzh4n3";
  static final String tagSix = "pfihfh";
  static final String tagSeven = "juhnnf";
  static final String tagEight = "eur0ct";
  static final String tagNine = "430sfvyt";
  static final String tagTen = "91bso81dn";
  static final String tagEleven = "e8r3i6";
  static final String tagTwelve = "y6o21vj";
  static final String tagThirteen = "qn7rg9b4";
  static final String tagFourteen = "mzmmz063";
  static final String tagFifteen = "r6ntga";
  static final long seedTwo = -8325056532727012705L;
  static final String tagSixteen = "rgio4r";
  static final String tagSeventeen = "t2oakck20";
  static final String tagEighteen = "qoasq3la";
  static final String tagNineteen = "k4sr7ydfn";
  static final String tagTwenty = "skyrjen5";
  static final String tagTwentyOne = "ii3ermoq";
  static final String tagTwentyTwo = "lsjuzcv";
  /**
   * Seeds three, four and five are all negative literals, so any code treating them as unsigned
   * must convert them explicitly.
   */
  static final long seedThree = -6021648441087771276L;
  static final long seedFour = -9052201920893058491L;
  static final long seedFive = -4608318306075310565L;
  static final String tagTwentyThree = "tnsj4j";

  /**
   * Indexes 0 through 31 are valid; reading index 32 or a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = {
    "l80mmdq",
    "uk9dptpp",
    "hms6pshjc",
    "hqyyjxf",
    "nywh8hqrz",
    "y1yke5",
    "5b3wjizup",
    "6u4emdw",
    "h4eepfyr",
    "julp98a",
    "dwlju5l1",
    "9uxvtc4qc",
    "gd59ch3",
    "rnc7f32",
    "h760jm",
    "zbrh1c",
    "kz4lrmr",
    "t4yp9p0",
    "mwbnq1g",
    "eh4j01",
    "2s84f1",
    "7xr0bd6",
    "7j79z77xg",
    "ebdtd8n",
    "z6of66",
    "sa6dph",
    "0p9mlkz",
    "7fc6unp",
    "ar5rdogw",
    "opuhjwhv8",
    "2i8byy",
    "8mq6c32f"
  };

  /**
   * The private constructor blocks instantiation; nothing else in the class needs an instance.
   */
  private ConstantsBravo() {
  }
}
