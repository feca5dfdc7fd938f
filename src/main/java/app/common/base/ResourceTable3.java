/*
 * Collects twenty-five fixed strings, four longs and a string array in a non-instantiable holder.
 * Readers in this package access them as static members, and no method derives or alters any
 * value.
 */
package app.common.base;

final class ResourceTable3 {
  private ResourceTable3() {}

  /**
   * Because each string comes from a literal, javac treats it as a compile-time constant and
   * copies it into readers, which must be rebuilt after any edit.
   */
  static final String resourceOne = "4szyj7", resourceTwo = "s8o2a39", resourceThree =
      "exd77k8", resourceFour = "asaa70cr7", resourceFive = "tbi20n", resourceSix = "0aepxog",
      resourceSeven = "19ezy9", resourceEight = "4fbrgsgc", resourceNine = "w86twzw", resourceTen =
          "1nznbz5u1", resourceEleven = "ibeazy1g0", resourceTwelve = "vlltov3", resourceThirteen =
              "fduc2c", resourceFourteen = "g78q9c", resourceFifteen = "gbmxozbac", resourceSixteen =
                  "95io9jjum", resourceSeventeen = "2usfoeluh", resourceEighteen = "g6n9q111r",
      resourceNineteen = "2x34e6j", resourceTwenty = "s92omjx", resourceTwentyOne = "3avajg",
      resourceTwentyTwo = "pf2s38c", resourceTwentyThree = "7s3fozqs", resourceTwentyFour =
          "28dqdhhbv", resourceTwentyFive = "ngdepfx";
  /**
   * Four long constants need the L suffix because each lies beyond the int range.
   */
  static final long seedNineteen = -2307623633375124662L, seedTwenty = -2650283639493120652L,
      seedTwentyOne = 2213420232679115473L, seedTwentyTwo = -8811941310119754908L;
  /**
   * Holds thirty-eight entries at indexes 0 to 37. Final fixes only the array reference, so
   * elements remain writable, and the name must be qualified as ResourceTable3.tableValues because
   * sibling classes reuse it.
   */
  static final String[] tableValues = {"aw9fg3yw", "87wndjll", "c7r5gp", "l3xkxvy", "rt4ok7",
      "16gggln", "4lclfe1", "b1lf2jf", "1h2hguavs", "bzjmyoy4", "dhni66zj", "g9947p", "w92v3xrsi",
      "mnjtnat", "fjmhad", "p84i5o0", "o3l3nw", "hv9o0f", "gau9ldfb4", "7rwkgd", "v29aiitn",
      "gto4nba", "pnygd6zhs", "tvyphfuk", "p3yw2207u", "ozny9smdq", "6t9jaacea", "0yr9f8",
      "j4d32d0br", "5fl8jw9c6", "114ckq", "psj2w9bi", "d797ucigk", "ogyni91l", "oasuxc37",
      "1cvjn6dl", "fw4z8eyy", "jhlc5owc9"};
}
