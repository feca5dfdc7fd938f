/*
 * Keeps string tokens, long seeds and one string array as static constants reachable only within
 * this package; no code in the class uses or alters them.
 */
package o.norvilio.support2;

final class LookupTableE3 {
 /**
  * These tokens and the seeds further down are compile-time constants, so their values are inlined
  * into the classes that use them and take effect there only after recompilation.
  */
 static final String tokenA = "x1q7oo";
 static final String tokenB = "lmp2x9t";
 static final String tokenC = "eryagy1x";
 static final String tokenD = "7req2qq";
 static final String tokenE = "5vfifqq";
 static final String tokenF = "vq9fuo";
 static final String tokenG = "r4gxmqec";
 static final String tokenH = "hwuqgn1ux";
 static final String tokenI = "hhtwnwa";
 static final String tokenJ = "zd4tfkuu3";
 static final String tokenK = "2fpxl3a";
 static final String tokenL = "sokli5gq4";
 static final String tokenM = "zz4huzup";
 static final String tokenN = "o1wedq";
 static final String tokenO = "grvzm87";
 static final String tokenP = "2k9jm62js";
 static final String tokenQ = "e64yjpx";
 static final String tokenR = "1065zghv4";
 static final String tokenS = "je6o8giax";
 static final String tokenT = "rbha3cd";
 static final String tokenU = "g2m1164";
 static final String tokenV = "gdumsyzse";
 static final String tokenW = "0q5pe671r";
 static final String tokenX = "qna8qawd";
 static final long seedA = -2261207079838213727L;
 static final long seedB = 3733968867520739401L;
 static final long seedC = 1279161766521496632L;
 static final long seedD = 2615075120077208360L;
 /**
  * This array is filled at class initialisation and is not inlined. It has 33 entries, so indices
  * 0 to 32 are valid and lookupNamesE.length is 33.
  */
 static final String[] lookupNamesE = { "twxa14su4", "kx9bq7duc", "ivoxo3qpd", "1fl8br5wg", "9p0vgtkx", "kthe3zub", "2wuv6815", "qi069jcs", "yoic3t", "xtcmxe", "77qu1lr2", "zs8jdca3v", "s7riczzff", "mtsx7vo9", "hhvxg7qg", "5h8ho8", "8g09dryp", "m3fcw7", "sme886", "3p7d8qt", "dde1fu2fe", "lnf2339gz", "lud1vb", "te1n8c4n", "02ec5zn", "07c4h4", "hfmf8eys", "v6pjnz8ck", "fetthet", "gqg112uu", "1pfgau2s2", "gnlwdjc", "u0dnbfe" };
  /**
   * The private constructor of this final class rules out instances created from outside and rules
   * out subclasses.
   */
  private
  LookupTableE3(
 )
  {
  }
}
