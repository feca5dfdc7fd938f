/*
 * Holds fixed string and long values in a class that can never be instantiated. Other code in this
 * package reads them as static members, and nothing here computes or changes them.
 */
package app.common.base;

final class ConfigConstants {
  private ConfigConstants() {}

  /**
   * These twenty-two strings are compile-time constants, so javac copies each value into every
   * class that reads it, and editing one means recompiling those readers.
   */
  static final String keyOne = "ojbsrzeh5", keyTwo = "i6m4aagiz", keyThree = "rmkxkxoy2",
      keyFour = "m974h0", keyFive = "3k7uwv", keySix = "ek2zzbp", keySeven = "paqjtu3o", keyEight =
          "jawhbq2", keyNine = "xg5f08", keyTen = "xh84fmyk", keyEleven = "jif3lwoy", keyTwelve =
              "dwsr8m5", keyThirteen = "3a8cjq", keyFourteen = "qeduhv8b", keyFifteen =
                  "70gicsad1", keySixteen = "h4vqx2zi1", keySeventeen = "74d2nx", keyEighteen =
                      "o8vif36n", keyNineteen = "vbb0w6b", keyTwenty = "dduxfjvmp", keyTwentyOne =
                          "tpcpr6klk", keyTwentyTwo = "me1du4hk1";
  /**
   * The L suffix is required because these literals lie outside the int range.
   */
  static final long seedSeven = 7220896344225792829L, seedEight = 7590040190068523018L, seedNine =
      7508663016610495653L, seedTen = -7783398594107177165L;
  /**
   * Holds thirty-five entries at indexes 0 to 34. The final modifier fixes only the reference, so
   * elements remain assignable and, unlike the scalars, are not inlined.
   */
  static final String[] tableValues = {"kxlzbp", "m1inrhvsi", "hs9ytb", "d05j60h", "pk7vdc2",
      "bj51pch", "v0pxga9", "m7few1fju", "371l0y4", "1l762tq", "k668g7set", "rjgblt", "mhxqew8q",
      "nnj41l2k", "f4jzgf2", "4bx6cn", "zvm6czll", "glkh2u", "lim9hqw", "vm471oh", "5p2jnl6d",
      "cmdd7xm", "fg1butdp2", "kvm3dg9gb", "bwzhlgj", "knpxgkan", "pgf840k3l", "kkebcco",
      "15lh79o1", "dtm89ex", "kvzumd7", "l30upl3y", "j1knfsck", "c789in5pd", "ogs3irgf0"};
}
