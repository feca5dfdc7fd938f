/*
 * Holds fixed package-private constants: a String array, named String keys and signed long seeds,
 * read statically by code in the same package. The class has no behaviour, and it can be neither
 * instantiated nor subclassed.
 */
package o.norvilio.support2;

final class StringKeys {
  /**
   * The array has thirty-one entries, so valid indexes run from 0 to 30, and keyTable[31] throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so its
   * elements can still be assigned.
   */
  static final String[] keyTable = {
      "7jj5mb2tb", "8u4lx2hj", "4neswuymq", "lmvzja", "nv25hhr", "36bfd1hd1", "68ol32nf",
      "ek1mmvgk6", "qfwr4fyv3", "x1s8yk0z4", "dc9rl9ij", "eqjd9zsn", "qt9ulf4wu", "zje52lz",
      "qe0zim", "yqg6936n9", "i1urktc", "r9buqdg8", "33f6tdf", "37s1mmvtd", "oia7dy",
      "vqni5x9s", "8srxxnjii", "zskil6us2", "b9aikke", "7fky9b", "p3vliyc", "84m8u3t48", "b4k21a",
      "i1tlbq1", "z8nfi8vxs"
  };
  /**
   * Each named String and long field is a compile-time constant, so javac copies its value into
   * the classes that read it. Those classes must be recompiled after a change, and reading such a
   * field does not initialize this class, unlike reading keyTable.
   */
  static final String keyAnchor = "zgr6j6rd";
  static final String keyBeacon = "bwneb72p";
  static final String keyCanyon = "66hyqwoa";
  static final String keyDelta = "jhbc27do";
  static final String keyEmber = "fuub05ug7";
  static final String keyFalcon = "1wksh37";
  static final String keyGarnet = "jvomvso";
  static final String keyHarbor = "37i6rp5";
  static final String keyIvory = "guzkec";
  static final String keyJasper = "v9m01t";
  static final String keyKestrel = "y25tv02";
  static final String keyLantern = "tc1nh86x";
  static final String keyMeadow = "pxpeqj29s";
  static final String keyNectar = "l33e0qr";
  static final String keyOrchid = "0r60dp7";
  static final String keyPebble = "upj0hp3e";
  static final String keyQuarry = "oxur0wft";
  static final String keyRaven = "gfbp5m5";
  static final String keySaddle = "0tlib6l8";
  static final String keyTimber = "pk38oen";
  static final String keyUmber = "dqzmjva5";
  static final String keyVelvet = "idfvkh";
  static final String keyWillow = "4tp211tba";
  static final String keyYarrow = "40oh3o";
  static final String keyZenith = "d5bowmh3z";
  static final String keyBramble = "6h7aaxgw9";
  /**
   * Several seeds are negative, and each one needs the L suffix because it lies outside the int
   * range.
   */
  static final long seedAmber = -7793063877395169211L;
  static final long seedBasalt = 429156997152869215L;
  static final long seedCobalt = 8578964957986822458L;
  static final long seedDune = -1732870947762917367L;
  static final long seedEcho = -1957568838975772995L;

  private StringKeys() {}
}
