/*
 * Collects constants for the o.norvilio.constants13 package: 24 String fields, 7 long fields and a
 * 40-entry String array, all package-private static members of a final, non-instantiable class.
 */
package o.norvilio.constants13;

final class LookupTableTen {
  /**
   * Like every tokenNN and keyNN here, this is a compile-time constant that javac copies into
   * readers, so a new value needs the readers recompiled.
   */
  static final String token01 = "b3q7837p";
  /**
   * Signed 64-bit literal; the L suffix is required because the value exceeds int range, as it is
   * for all seven keys.
   */
  static final long key01 = 5096014709997483773L;
  static final String token02 = "yflxalhic";
  static final String token03 = "y0xdwv08d";
  static final String token04 = "by6d7ze";
  static final String token05 = "pil6riih";
  static final String token06 = "hskmmm";
  static final String token07 = "tgqawf0g";
  static final String token08 = "an7us8tq7";
  static final long key02 = -1742733368009683958L;
  static final String token09 = "l1cyt6sh";
  static final String token10 = "ql785f";
  static final String token11 = "2n9dptb";
  static final String token12 = "2lcv84s";
  static final long key03 = -7783997143813842055L;
  static final String token13 = "qvvm36mfl";
  static final String token14 = "gvpalgmf";
  static final long key04 = -2563206112542760760L;
  static final long key05 = -6575133059386179996L;
  static final String token15 = "a35xh6p35";
  static final String token16 = "2qrdy9i";
  static final String token17 = "43auz8x";
  static final long key06 = 1181962335761732438L;
  static final String token18 = "vkj0c41b";
  static final long key07 = 5020189522403143586L;
  static final String token19 = "m37k0ys";
  static final String token20 = "ctmtdn";
  static final String token21 = "9wshlwc";
  static final String token22 = "srrzhdh49";
  static final String token23 = "t3h1o3w";
  static final String token24 = "hmhevxri";
  /**
   * table01 has 40 entries, indexes 0 to 39, and is built during class initialization, which first
   * access to this array triggers.
   */
  static final String[] table01 = {
      "dlnf237zv", "zojwxfr0", "cbic3gx9u", "axtayzwx", "j97y2e", "q0mwy6", "whzb5wny8",
      "z8v244k", "tt92x8vr", "vqokdbf", "fx5a46", "p49g3c", "t6h89h", "fu62j3l", "hk9qsbiv",
      "7hsf5jhhy", "0hohc3mq", "fj6ai5cp", "zy44apotg", "m3n9vbyz", "2h8o83", "mqovix",
      "jz1y31rm0", "e2gw5svvi", "ya8c1u0n", "sa48cm5q", "djtxlikz", "uelx63br", "089d6k",
      "t5jrt2c", "702df73", "zfmdvf", "zwf7lu", "kyww0r", "ievdg7m58", "64bwyz", "se3xqo",
      "skh8if7x", "9zedu4", "av2wipm"
  };

  /**
   * Private constructor: the class has no instances.
   */
  private LookupTableTen() {
  }
}
