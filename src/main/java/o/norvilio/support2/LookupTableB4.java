/*
 * Holds package-visible string tokens, long seeds and a string array as static constants; the
 * class itself only declares them and never reads or modifies them.
 */
package o.norvilio.support2;

final class LookupTableB4 {
 /**
  * Each token here and each seed below is a compile-time constant copied into its users at compile
  * time, so a changed value reaches them only after they are recompiled.
  */
 static final String tokenA = "fn0mkkti";
 static final String tokenB = "i46yirz";
 static final String tokenC = "hsurkva";
 static final String tokenD = "v1mo8us";
 static final String tokenE = "loypxx72o";
 static final String tokenF = "jcrt0ljo";
 static final String tokenG = "9ynxy3dhh";
 static final String tokenH = "oazlj2";
 static final String tokenI = "ac3hlqe0x";
 static final String tokenJ = "8wvm39ip";
 static final String tokenK = "dhlufi3si";
 static final String tokenL = "6nk5k4w8";
 static final String tokenM = "gcrd8pj";
 static final String tokenN = "xt9d18";
 static final String tokenO = "xt0p7i5";
 static final String tokenP = "nm2wka3";
 static final String tokenQ = "bxum3bcwa";
 static final String tokenR = "ik36a4d6";
 static final String tokenS = "hph6gveh8";
 static final String tokenT = "h14erw0co";
 static final String tokenU = "cp47tjc";
 static final String tokenV = "qs5qfue";
 static final String tokenW = "wa1y7ump";
 static final String tokenX = "ayxzomf4";
 static final long seedA = 271121602998323510L;
 static final long seedB = 4706508586121468998L;
 static final long seedC = -7484096270241750019L;
 static final long seedD = 8011245825064453936L;
 static final long seedE = 2603793364389869062L;
 static final long seedF = -8338114910308917917L;
 /**
  * This array is created once when the class is initialised and is not inlined. It holds 30
  * entries, so indices 0 to 29 are valid; for example, lookupNamesB[29] is the last entry and
  * lookupNamesB[30] throws ArrayIndexOutOfBoundsException.
  */
 static final String[] lookupNamesB = { "nakkemw", "hevp8y4e7", "x96mmfful", "ggn1fa", "jnhwroob", "x6fi8gt", "blb1vqtp", "uzoojdwzs", "zgsf243x", "ljyuttaf", "frau3ag4", "fp02nsg5", "njk12g", "naq6ywx", "as96f8r", "15doh7t", "bo8usf1", "lbkhbdrbv", "47qtmdd1e", "mjbaap", "c4ywq4", "9dxutaufd", "3f96cbzxy", "td6ic6gn", "hs9bbt", "pa2kmxvx", "72hlpi5", "zls41c3x", "pusa26z6x", "6uo0pueuu" };
  /**
   * The final class has only a private constructor, so it serves purely as a static holder and
   * cannot be instantiated from outside.
   */
  private
  LookupTableB4(
 )
  {
  }
}
