/*
 * Holds fixed String and long values and one String table as static final fields of a final class
 * that has no methods and no instances. Other code in the same package reads them by name, for
 * example CacheKeys.key01 or CacheKeys.lookupTable[0].
 */
package o.norvilio.constants3;

final class CacheKeys {
  static final String key01 = "z9t28t6";
  static final String key02 = "bsni3ti";
  static final String key03 = "5x8aby0";
  static final String key04 = "r95j6jn";
  /**
   * The L suffix is required because this value lies outside the int range; without it the literal
   * would not compile.
   */
  static final long seed01 = -6485945165237322442L;
  static final String key05 = "s8jet17t2";
  static final String key06 = "vxty67";
  static final long seed02 = 8722444125889281964L;
  static final String key07 = "rakks12mn";
  static final String key08 = "3bexfl";
  static final String key09 = "x0nr8qlrb";
  /**
   * This array is not a constant expression, so it is created during class initialization, and
   * reading it makes the JVM initialize CacheKeys first, which reading a keyNN or seedNN field
   * does not. It has 32 entries, so valid indexes run from 0 to 31 and lookupTable[32] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable = new String[] {
    "lvsb7wn", "9msy8umj", "8q6isx", "4yp4tye5", "zvnzti34", "frca8kizl", "hczjgia", 
    "vaurze", "eamh3a", "798aed9ga", "devi4tf", "q4oordr", "o2ni94d", "s3dbqi72e", "3azqrg0x", 
    "n3bthd7", "caqhjcas", "v13cwhi7", "90rfenc", "t4o9oolo", "nkwhw3i", "hywheah", "kn9l0cqm", 
    "bllou4", "nk9q45rl", "pw4vqg", "ph1c0qkf", "8wecay", "ohdzwoox", "hesmz2j", "xrh2a3", 
    "tb9vru9fs"
  };
  static final String key10 = "cspk874n";
  static final String key11 = "g2pcyfl";
  static final String key12 = "4sj4btvvx";
  static final long seed03 = -9101169905237193992L;
  static final String key13 = "etngs9n";
  static final String key14 = "1zvivrwvd";
  static final String key15 = "a1ppd2y";
  static final long seed04 = -1724731339474591377L;
  static final String key16 = "tdpgjvqnl";
  static final String key17 = "kl8rkea";
  static final String key18 = "w45d7a2";
  static final String key19 = "vozbnz";
  static final String key20 = "4v6x0xp";
  static final String key21 = "px8audm6";
  static final long seed05 = 603661280631163144L;
  static final String key22 = "6mbxqqdpu";
  static final String key23 = "suluz2";
  static final String key24 = "yqrm68f";
  static final String key25 = "fla9afgh8";
  static final long seed06 = -4985855400722393146L;
  static final String key26 = "p4zogt1u";
  static final String key27 = "o9kirjiww";

  /**
   * The private constructor, together with final on the class, prevents both instantiation and
   * subclassing.
   */
  private CacheKeys() {}
}
