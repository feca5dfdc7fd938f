/*
 * Supplies String and long constants plus a single String table through static fields, with no
 * methods and no instance state. Code in the same package reads them by name, as in
 * NetworkKeys.key02 or NetworkKeys.lookupTable[40], and field order has no effect on those reads
 * because each one is resolved by name.
 */
package o.norvilio.constants3;

/**
 * Static constant holder visible only to the o.norvilio.constants3 package. It cannot be
 * instantiated or extended.
 */
final class NetworkKeys {
  /**
   * Each String field here is a compile-time constant, so javac inlines it into every reader and
   * the JVM interns it. Changing the literal therefore requires recompiling each class that uses
   * it.
   */
  static final String key01 = "dib1m8e";
  static final long seed01 = 2975212821012984025L;
  static final String key02 = "x9em4ydg9";
  static final String key03 = "ptxhgn";
  static final String key04 = "g5yxfhit";
  static final String key05 = "fnsmt11zy";
  static final long seed02 = -3801464391694425679L;
  static final long seed03 = -5033740998178086552L;
  static final String key06 = "pvyeo4w";
  static final String key07 = "ldi0259";
  static final String key08 = "lvevnl";
  static final String key09 = "ehrb7n";
  static final String key10 = "3c6yhv";
  static final String key11 = "8qajsnx";
  /**
   * The L suffix is mandatory: this value is outside the int range, so an unsuffixed literal would
   * be a compile error.
   */
  static final long seed04 = 5290119344432431997L;
  static final String key12 = "l08wqf4v2";
  static final String key13 = "530iozx";
  static final String key14 = "f4cttppzj";
  static final String key15 = "8p1msc";
  static final String key16 = "f8gqb563";
  /**
   * Has 41 entries, so index 40 is the last valid one. Access goes through class initialization of
   * NetworkKeys, because an array creation is not a constant expression.
   */
  static final String[] lookupTable = new String[] {
    "s8ccfy", "dw3crz0e", "whlkp2jf", "jjnk7cj", "26o5md5h8", "v7tgpibcd", "rihaoh0", 
    "91wlhft", "89yi3o", "8l0ytgogl", "siayksf", "yylinf", "suwutad78", "xgxt5q", "5aowd4twv", 
    "gg2a86", "s6pkyh", "46omz2yw2", "vnhsr11", "m7kpby", "cura547", "2pqulqc7", "8eajujvs", 
    "dpycwe6", "57u6zyk2x", "jkkyfu", "1vgei7xf", "apv1y4s", "duiassoa0", "x60jzuij", "xmbsr8c9", 
    "qevieo", "tb6jcc", "9wx9ctl", "np58hc7ot", "8g3kol1yg", "xmerim9c", "28cqlk", "9hy9onsm", 
    "l4zpajdey", "env0t0"
  };
  static final long seed05 = 7939664318996436729L;
  static final String key17 = "kzzil1md";
  static final String key18 = "h6qwhmbp";
  static final String key19 = "gezvuf1u9";
  static final String key20 = "z9h6siwe5";
  static final String key21 = "clfcdmp8";
  static final String key22 = "wse363uy";
  static final String key23 = "0xgxmmlmc";
  static final String key24 = "alq4gkb";
  static final String key25 = "lrtax1ne";
  static final String key26 = "lfs0lc";
  static final String key27 = "m9zeyijb";
  static final long seed06 = 4259193080007694579L;
  static final String key28 = "82g54p";

  /**
   * If this constructor were omitted, the compiler would supply a default constructor with package
   * access, which would let code in the same package create instances.
   */
  private NetworkKeys() {}
}
