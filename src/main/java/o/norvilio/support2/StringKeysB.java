/*
 * Holds fixed package-private constants for static lookup within this package: a String array,
 * named String keys and long seeds. The class has no methods, and it permits no instances or
 * subclasses.
 */
package o.norvilio.support2;

final class StringKeysB {
  /**
   * The array has thirty-seven entries, with indexes 0 to 36. Only the reference is final, so an
   * element can still be reassigned, and every reader then sees the change.
   */
  static final String[] keyTable = {
      "1raz3a", "jennhhr0", "4yewvmjk", "bp0v8gp", "9lkout", "hd7uu5tu3", "62thye", "ivfisz4",
      "ejbwqr", "li1xkks", "z01vkf8", "nplrnn6", "ucy0k7hjd", "4cucgx98", "w6jp9ma", "tgaaio",
      "mirz56x", "ch9ib7zc", "9tx4agu", "rr4xf8", "3njg2qd8", "hphs2znj2", "h3l4wv", "5og0kzj1",
      "s4yl0mk29", "eoj8j8k", "zuajeeogh", "g56ptn", "62zaga", "s3av814", "za5vj50", "l6q74cy",
      "jvvinu4e", "b4pl7ja6", "p6x8uuwo", "hsnck5", "myzlwf7sq"
  };
  /**
   * StringKeys declares the same field names with different values, for example keyAnchor, so the
   * class qualifier decides which value is read. Each of these fields is a compile-time constant
   * that gets inlined into the classes that read it.
   */
  static final String keyAnchor = "46nrew3bb";
  static final String keyBeacon = "s1gig4";
  static final String keyCanyon = "vjed7ieum";
  static final String keyDelta = "09tq3gk6g";
  static final String keyEmber = "vvk0jjth";
  static final String keyFalcon = "bgdbwgn";
  static final String keyGarnet = "o2ihu9f";
  static final String keyHarbor = "m7z6hygp6";
  static final String keyIvory = "rng60p6";
  static final String keyJasper = "5frrmbf";
  static final String keyKestrel = "8xdy5r";
  static final String keyLantern = "gfi0eok1";
  static final String keyMeadow = "xp6pj59z";
  static final String keyNectar = "wxtsqmszo";
  static final String keyOrchid = "op5yay";
  static final String keyPebble = "fy995ac";
  static final String keyQuarry = "zqc9zw64";
  static final String keyRaven = "vaqaxpq";
  static final String keySaddle = "1d3fm6g";
  static final String keyTimber = "lo1ot5";
  static final String keyUmber = "sltgno";
  static final String keyVelvet = "ic7ujl99";
  static final String keyWillow = "74z2tnr";
  /**
   * These are signed 64-bit literals, and three of the five are positive. A value past the int
   * range will not compile without the L suffix.
   */
  static final long seedAmber = 4913943529070188030L;
  static final long seedBasalt = 3271151965560910117L;
  static final long seedCobalt = 8364034263107326207L;
  static final long seedDune = -4921295730789987667L;
  static final long seedEcho = 4619907906079586970L;

  /**
   * The private constructor is the only constructor, so no instance can be created from outside
   * this class.
   */
  private StringKeysB() {}
}
