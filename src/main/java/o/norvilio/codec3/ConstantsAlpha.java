/*
 * Holds fixed values in a holder that cannot be instantiated: twenty-five String tags, four long
 * seeds and a thirty-nine-entry String table, all static and visible within the package. Each
 * String and long field is a compile-time constant, so the compiler copies its value into the code
 * that reads it, and changing one means recompiling those readers. The table differs: only its
 * reference is final, so an element assigned at runtime changes what every reader sees.
 */
package o.norvilio.codec3;

final class ConstantsAlpha {
  static final String tagOne = "51tt7n5";
  static final String tagTwo = "g5f150t";
  static final String tagThree = "2npfbq";
  static final String tagFour = "fe9igh";
  static final long seedOne = 3271028186121640291L;
  static final String tagFive = "z8ng4jcc";
  static final String tagSix = "2wi4rn0r";
  static final String tagSeven = "dqxb2yvkw";
  static final String tagEight = "gpqe8u";
  static final String tagNine = "gw46tnal";
  static final String tagTen = "u95iepsxo";
  static final String tagEleven = "1419dv2m";
  static final String tagTwelve = "pf8q55is7";
  static final long seedTwo = 4960534940622408605L;
  static final long seedThree = -1279736963034937692L;
  static final String tagThirteen = "hrruf8";
  static final String tagFourteen = "mxvh42v";
  static final String tagFifteen = "jysq60ud3";
  static final String tagSixteen = "pnsdtg2";
  static final String tagSeventeen = "m00wy7dk";
  static final String tagEighteen = "2oqwts1hf";
  static final String tagNineteen = "34oa4y";
  static final long seedFour = 2168933923738561977L;
  static final String tagTwenty = "35lgd9np";
  static final String tagTwentyOne = "f87vvs";
  static final String tagTwentyTwo = "ezxpedns";
  static final String tagTwentyThree = "rw0o8a8";
  static final String tagTwentyFour = "3hru2v8h7";
  static final String tagTwentyFive = "zt5mbe6l9";

  /**
   * Valid indexes run from 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = {
    "otpj5a7t",
    "6r4u9x78",
    "jqh783cc",
    "v6mggci",
    "kiipc08a",
    "jnsx6j",
    "c659y4",
    "fd0vrwe1y",
    "9zbob4m",
    "k2rpg1kuk",
    "dgle0sc",
    "sx1qnezdl",
    "6kx647b3",
    "ro1a2t8nh",
    "9p2w5n57q",
    "faanz57b",
    "0vk4p7pw",
    "blpo7n",
    "upan2wha",
    "csx4rp1",
    "odq3nw44",
    "c6nf27v",
    "fa1xx1",
    "fnig3v7a",
    "rtvbjc93w",
    "08bkje",
    "gm14aivw",
    "o2gbt5g",
    "jr2aoflgb",
    "ln5m6o2f",
    "va8ta3l4g",
    "tddwzui",
    "6udcu4n5",
    "c2x3sw8m",
    "1b7jf3up0",
    "g1e2co3",
    "3du45sm",
    "22mvpan",
    "ku3i1ebqu"
  };

  /**
   * Private and empty, so no instance can exist and callers reach the values only through the
   * static members.
   */
  private ConstantsAlpha() {
  }
}
