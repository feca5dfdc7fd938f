/*
 * Declares string tokens, long seeds and a string array as static constants for use within this
 * package; the class holds them only and performs no work on them.
 */
package o.norvilio.support2;

final class LookupTableC4 {
 /**
  * A literal-initialised static final String or long is a compile-time constant: classes that use
  * it embed the value when compiled, so altering it here also requires rebuilding them.
  */
 static final String tokenA = "kmiye68h7";
 static final String tokenB = "8nljidlkm";
 static final String tokenC = "bc3cil87";
 static final String tokenD = "mg9xrp1r";
 static final String tokenE = "0zkswpvi2";
 static final String tokenF = "9wg6jd";
 static final String tokenG = "vqr7z5fwn";
 static final String tokenH = "llmx61";
 static final String tokenI = "2flzgj";
 static final String tokenJ = "mr8wic";
 static final String tokenK = "ho7pqonm";
 static final String tokenL = "7boibkz";
 static final String tokenM = "9ubftn";
 static final String tokenN = "wj0tv2hg";
 static final String tokenO = "dogeqd54";
 static final String tokenP = "14yujhzr";
 static final String tokenQ = "f5ql5y8f";
 static final String tokenR = "f17py8elb";
 static final String tokenS = "z7wsodf9";
 static final String tokenT = "5uekxi";
 static final String tokenU = "78t4tuof6";
 static final String tokenV = "a6gi2d";
 static final String tokenW = "rr7792dj";
 static final long seedA = -4108679584066677341L;
 static final long seedB = -1324299894723462325L;
 static final long seedC = -5581437310000007547L;
 static final long seedD = 9085844276332455615L;
 static final long seedE = -4711727877050647491L;
 static final long seedF = -4439979111855948026L;
 /**
  * This array is built during class initialisation rather than inlined at use sites. Its 39
  * entries give valid indices 0 to 38, and indexing at 39 or at a negative value throws
  * ArrayIndexOutOfBoundsException.
  */
 static final String[] lookupNamesC = { "yymg0fr", "68tz2erkd", "ag7rk3", "dktvk9", "lib4ukg", "4wcfzk", "ngk8bkwb", "5jlx0ck", "wo2estvk", "7bc88i6f", "6gzzrok", "r1r995id", "kdwoj8hl", "ma114ahgw", "8zi92lsd", "lvwg6pnd", "6zegkdgk", "g7uqjpm", "ca40p8w", "qymycc", "18i773vs5", "abdbrf", "h83zx61u2", "6mln479", "naftrd1", "fv62sfz", "2oh2xkome", "fgs9dlta", "r3ywhax", "irtaz88", "vu9hbw", "yrn0hs5i", "1vkkt3", "lfrpvguq", "rhdkniae", "9qw5q7", "n3nkh2", "p4t79v4jd", "zwi8woi" };
  /**
   * The private constructor means no instance can be created from outside, and the final class
   * blocks subclassing.
   */
  private
  LookupTableC4(
 )
  {
  }
}
