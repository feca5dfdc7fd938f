/*
 * Holds fixed package-private constants: a String array, a larger set of named String keys and
 * eight long seeds. Same-package code reads them statically, and the class cannot be instantiated
 * or extended.
 */
package o.norvilio.support2;

final class StringKeysC {
  /**
   * The array has forty-two entries, so valid indexes run from 0 to 41, and an index of 42 or any
   * negative index throws ArrayIndexOutOfBoundsException. The final modifier keeps the reference
   * fixed but not the contents.
   */
  static final String[] keyTable = {
      "ndskts", "7qfsitf", "cg6u8bx", "7id3h22x1", "gx7rjg", "iayyu0v", "q8m57whda", "4h665x0",
      "lf3b0kw", "rua9fdrk", "kzzarjdr", "eju304sj", "yzioy8cw", "3x8qktfb", "28z3d4u", "16y5iz32",
      "3r8ma628s", "6smeg5d3", "u2xrmlkh", "cmv10o", "e60iyn11t", "e9w7fo11i", "v997o7v", "y728i4h",
      "olcnfd9", "8lhpbd4v", "n57cryk1", "trzyxyp7", "rc7xxk3x", "4x37zu6b3", "km3wwht", "gu6k6j",
      "a90dl4v", "qfwdqugt2", "g3msn81q", "eo9wjh", "p2o6o04", "0gb19of", "4enh9s", "cat86dpb2",
      "3jv7xr", "pwip8n"
  };
  /**
   * Beyond the keys that StringKeys also names, this class adds keyCinder and keyDrift, which
   * StringKeys, StringKeysB, StringKeysD and StringKeysE do not declare. Code that switches its
   * qualifier from this class to one of those loses access to these two keys.
   */
  static final String keyAnchor = "7le4ibpt5";
  static final String keyBeacon = "fjskqir1j";
  static final String keyCanyon = "xo0wsunz4";
  static final String keyDelta = "su77myl1k";
  static final String keyEmber = "h056zf9";
  static final String keyFalcon = "a6gzcvk";
  static final String keyGarnet = "2exkl0";
  static final String keyHarbor = "wxhxoy";
  static final String keyIvory = "u32c37cc";
  static final String keyJasper = "k8qosiwco";
  static final String keyKestrel = "t7e4c3";
  static final String keyLantern = "7xiqyg";
  static final String keyMeadow = "bot2zzzi";
  static final String keyNectar = "3ypkh4r9";
  static final String keyOrchid = "7fl30wqv";
  static final String keyPebble = "5g3p2w";
  static final String keyQuarry = "muar9z";
  static final String keyRaven = "qq23fhudj";
  static final String keySaddle = "va1e9729e";
  static final String keyTimber = "sq5q8u1v";
  static final String keyUmber = "kz5du5";
  static final String keyVelvet = "pn9prkht";
  static final String keyWillow = "k5jhh3fd";
  static final String keyYarrow = "b5cgcn";
  static final String keyZenith = "bv0a2m";
  static final String keyBramble = "tgkp0r52";
  static final String keyCinder = "vv7wpd8";
  static final String keyDrift = "dhr5fm";
  /**
   * There are eight seeds, seedAmber through seedHaze. StringKeys and StringKeysB stop at
   * seedEcho, so seedFlint, seedGlacier and seedHaze exist only in classes like this one.
   */
  static final long seedAmber = 1233767079088189122L;
  static final long seedBasalt = 6159785291416320040L;
  static final long seedCobalt = -9062707531104025578L;
  static final long seedDune = 8128766356579069736L;
  static final long seedEcho = 2788205084822606302L;
  static final long seedFlint = -8905476756014443430L;
  static final long seedGlacier = -7815734193745930479L;
  static final long seedHaze = -6607996701227578422L;

  /**
   * Keeping the constructor private prevents instances, and because no other constructor exists,
   * the final class stays a pure constant holder.
   */
  private StringKeysC() {}
}
