/*
 * Provides package-private String and long constants and a single String table through static
 * fields alone, with no methods or instance state. Other code in o.norvilio.constants3 refers to
 * them by name, for example LookupKeys2.key01 or LookupKeys2.lookupTable[41], and nothing here
 * depends on the order in which fields are read.
 */
package o.norvilio.constants3;

/**
 * Holds only static constants and cannot be instantiated or subclassed. Being package-private, it
 * is reachable only from code in o.norvilio.constants3.
 */
final class LookupKeys2 {
  /**
   * String fields initialized from literals are compile-time constants, so they are interned and
   * inlined; two fields holding the same literal would be the same String object, and edits
   * require recompiling every reader.
   */
  static final String key01 = "lho84q";
  static final String key02 = "ec23ie6l";
  static final long seed01 = -2842369127405860985L;
  static final String key03 = "6819vn6e";
  static final String key04 = "n4834xj";
  static final String key05 = "3mlzv2m";
  static final String key06 = "5fccp9";
  static final String key07 = "zec6ql";
  static final String key08 = "ez0npa1";
  static final String key09 = "cp3n8d";
  static final String key10 = "nvafbs6";
  static final long seed02 = 7446470232901451764L;
  static final String key11 = "ua9kop89";
  static final String key12 = "pxdjk8q";
  static final String key13 = "37s96h";
  static final long seed03 = -3224395724981907615L;
  static final String key14 = "r0flx2etr";
  static final String key15 = "5q976u";
  static final String key16 = "y9c9ov";
  static final String key17 = "myl80gx";
  static final String key18 = "noovvg";
  static final String key19 = "h8mh6fsm";
  static final String key20 = "epi18g";
  static final String key21 = "vr6h30qzc";
  static final String key22 = "sh2823n19";
  /**
   * The L suffix makes this a long literal, which is required because the magnitude is far beyond
   * the int range.
   */
  static final long seed04 = -5763444945484253497L;
  static final String key23 = "vrfgn5e5";
  static final long seed05 = 6852987893524961572L;
  static final String key24 = "05i2zl91";
  /**
   * Contains 42 entries, indexes 0 to 41. This is the only field that is not a constant variable,
   * so it alone makes the JVM initialize LookupKeys2 when it is accessed.
   */
  static final String[] lookupTable = new String[] {
    "liws6fl", "uxu8nssk6", "ahv0cd", "vwx36v0", "zmid6vi", "uofjjsga", "q6rxyfw6", 
    "kc3eq0h", "ehigvwgf", "2zbkmt3kk", "tjl0it102", "dqt6naq", "v7m14y", "lrkaz87w", "sll4s9m5w", 
    "emuje0", "r210xhfm", "lv4ge1x", "jhqhc3n", "ykcp0gmwm", "u3hmucbpk", "prg07c", "8a4hz6", 
    "v78kdy", "x0y31qx", "gr5rypu", "mqb6vaodr", "lx81pc5", "6leok64", "xpnljxqz", "y1iabzdox", 
    "hd12vk9zs", "35g8rm2k", "ddw7axz", "btg3vez", "b4f8to0", "kaxxvej", "mvii2f1em", "0u2mx1", 
    "0s2vmi", "8gt7h8da", "2jpdhbn8a"
  };
  static final String key25 = "df0isfkv";
  static final String key26 = "dbq2bk";
  static final long seed06 = -3601898391617205710L;

  /**
   * Without this declaration, the compiler would add a default constructor with the class's
   * package access, which would let other code in the package create instances.
   */
  private LookupKeys2() {}
}
