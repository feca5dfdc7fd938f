/*
 * Gathers fixed values used by the o.norvilio.constants13 package: 28 String constants, 5 long
 * constants and a 33-entry String array, exposed as package-private static fields of a class that
 * cannot be instantiated.
 */
package o.norvilio.constants13;

final class LookupTableFour {
  /**
   * Because these String and long fields are compile-time constants, their values are inlined into
   * readers at compile time; changing one without recompiling the readers leaves them on the old
   * value.
   */
  static final String token01 = "vjk1rg";
  static final String token02 = "zkrush55";
  static final String token03 = "s2j37c";
  static final long key01 = 1202291764566049643L;
  static final long key02 = -5016853580593180588L;
  static final String token04 = "zf49ld";
  static final long key03 = -8909990892546915519L;
  static final String token05 = "qg93g8k0d";
  static final String token06 = "l0022nt";
  static final String token07 = "xawhg6man";
  static final String token08 = "mpbs0u";
  static final String token09 = "r1ssgsg";
  static final String token10 = "wegp4h6w";
  static final String token11 = "92iww1o5";
  static final long key04 = -1932785976627988039L;
  static final String token12 = "00gqrz";
  static final String token13 = "0knpv3may";
  static final String token14 = "b2bp6iir";
  static final String token15 = "91blqla";
  static final String token16 = "jg82inh";
  static final String token17 = "u8qsbg8w3";
  static final String token18 = "5jicwl";
  static final String token19 = "k6pehq";
  static final String token20 = "o5swq3";
  static final String token21 = "glgmsbb9";
  static final String token22 = "pu73d9wt";
  static final String token23 = "54mhzzurt";
  static final String token24 = "ltubhhp";
  static final long key05 = -586777966470963134L;
  static final String token25 = "hkz97wcn0";
  static final String token26 = "8j176kt4";
  static final String token27 = "4tk7u3p";
  static final String token28 = "3ah49j";
  /**
   * With 33 entries, table01.length is 33 and the last valid index is 32.
   */
  static final String[] table01 = {
      "bz011lb", "8902fjujp", "4r1u9zd", "fuo2xj", "az8kcz", "7f6fi2ox", "ssgsbo", "1nat6w",
      "nv0rvs3", "cox6hznf", "o6l7bh", "dvn978", "wb7h1fzy", "z8gt9r", "ra23txq5", "b7ppx37",
      "vz10wjs", "4lrzui2", "9xw49537", "eheb39g", "n0h5tzk", "3ig5gdvv2", "kovjrfvk", "0gicb97g",
      "q50gk1b", "twr6sf", "dqohiq911", "1438xwh0", "dkv8df49c", "joxhdj6c", "kktwf3ot", "qzo0mh",
      "chfruuv"
  };

  /**
   * Blocks instantiation; together with the final modifier, no subclass can exist either.
   */
  private LookupTableFour() {
  }
}
