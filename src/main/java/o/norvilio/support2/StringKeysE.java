/*
 * Holds fixed package-private constants: a thirty-entry String array, twenty-three named String
 * keys and eight long seeds. Same-package code reads them statically, and the class can be neither
 * instantiated nor subclassed.
 */
package o.norvilio.support2;

final class StringKeysE {
  /**
   * Thirty entries give valid indexes 0 to 29, so keyTable[30] throws
   * ArrayIndexOutOfBoundsException. Only the array reference is final.
   */
  static final String[] keyTable = {
      "rd17mz9g", "bh4vnu", "3hgqc0bki", "9hogt4y", "9ju4iz", "naf8w73", "nj4ozh1c5", "026dbm3",
      "7vm3o72o", "j32t31", "r7tm3d", "9vwb0xa", "7fd414", "s7l04e", "fz2lit16", "rkgp7a",
      "nbicd6qzy", "iwjd8o", "1z9rjya", "fxpjrzl", "b5tx90", "ahur5g", "dijp4vch", "3zlh9r",
      "7ewj925e8", "4348payyx", "kfbz739ws", "usn4zpu", "o17be9z9", "rm82qn"
  };
  /**
   * The names match StringKeysD's key set, keyAnchor through keyWillow, but with different values,
   * for example keyAnchor. Each String here is a compile-time constant, so changing one requires
   * recompiling the classes that use it.
   */
  static final String keyAnchor = "8142u7";
  static final String keyBeacon = "0ubjbyjdt";
  static final String keyCanyon = "se5nlm6";
  static final String keyDelta = "p19aou";
  static final String keyEmber = "5ktmgt4";
  static final String keyFalcon = "nphwdza";
  static final String keyGarnet = "9u4cbw5f";
  static final String keyHarbor = "90fh10";
  static final String keyIvory = "0qizvwr";
  static final String keyJasper = "i6hckbc";
  static final String keyKestrel = "7a1hw11";
  static final String keyLantern = "bk3ru179g";
  static final String keyMeadow = "rt7z0ijq";
  static final String keyNectar = "kk9xf4";
  static final String keyOrchid = "thwubj6d";
  static final String keyPebble = "qsbqe2o2";
  static final String keyQuarry = "a5kislp6c";
  static final String keyRaven = "qytr8u";
  static final String keySaddle = "vin8vc";
  static final String keyTimber = "00ajoldmh";
  static final String keyUmber = "dzps86";
  static final String keyVelvet = "hh8oc8";
  static final String keyWillow = "459bqv9xr";
  /**
   * This class also has eight seeds, seedAmber to seedHaze. Three of them are negative, and each
   * signed 64-bit value needs the L suffix.
   */
  static final long seedAmber = 8113271182294992119L;
  static final long seedBasalt = -359603210500277126L;
  static final long seedCobalt = 2433842599580042114L;
  static final long seedDune = 9110292904138005106L;
  static final long seedEcho = 3958816392559915542L;
  static final long seedFlint = -5472526717208317924L;
  static final long seedGlacier = -1303558916328337520L;
  static final long seedHaze = 5271094144094412276L;

  /**
   * Because the constructor is private, this class cannot be instantiated from outside.
   */
  private StringKeysE() {}
}
