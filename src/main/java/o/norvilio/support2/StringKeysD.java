/*
 * Holds fixed package-private constants: a forty-two-entry String array, twenty-three named String
 * keys and eight signed long seeds. Same-package code reads them statically, and the class has
 * neither instances nor subclasses.
 */
package o.norvilio.support2;

final class StringKeysD {
  /**
   * Valid indexes run from 0 to 41. Because the field is final, the array cannot be replaced, but
   * assigning to an element is still allowed and changes it for every reader.
   */
  static final String[] keyTable = {
      "y357n8rkv", "gf80q62", "e2g4ilw2", "v93b0hidr", "84t9gbk", "f4sxcot2", "nnq5yq", "npc17hao",
      "ash37yz", "bgfow4jr", "796ayc", "qxe3ij", "0137wwet", "7ewnqoc6", "fzfuwj7", "x4lrqv9",
      "k3b77lia", "lwrtt1", "mi0kg2rsa", "uolbkl2tm", "nw568w", "i61dgcso", "ita1bv", "lqk3rdd",
      "oril416", "vwxjnx7r", "51rh446", "yvw917my", "50kfjsayg", "11p646", "lix7h9", "bso7v2qec",
      "2ovr4ty", "al8ocg", "6a6m4z5pz", "95nb85", "abbokl5ol", "jykktwi", "mcq1dp", "xd2y3opv",
      "lzyi214p5", "myrddtg"
  };
  /**
   * These named keys run from keyAnchor to keyWillow, with no keyYarrow, keyZenith or keyBramble
   * as StringKeys has. Each value differs from the same-named field in StringKeys, for example
   * keyAnchor, and each is inlined into reading classes at compile time.
   */
  static final String keyAnchor = "sxw77z0m";
  static final String keyBeacon = "qob1b5pg";
  static final String keyCanyon = "3afr6858y";
  static final String keyDelta = "gb0d4xu3";
  static final String keyEmber = "v2nz8yu";
  static final String keyFalcon = "mwsa2h7";
  static final String keyGarnet = "qj92qeeps";
  static final String keyHarbor = "i68vap7kr";
  static final String keyIvory = "x0ywgtytq";
  static final String keyJasper = "a5ysq69i";
  static final String keyKestrel = "6dlmaf";
  static final String keyLantern = "auj03mv2";
  static final String keyMeadow = "8aqkugo6";
  static final String keyNectar = "yjtoqd";
  static final String keyOrchid = "90co0ab";
  static final String keyPebble = "a8rm73";
  static final String keyQuarry = "o95kfwdgw";
  static final String keyRaven = "4awcwzc9i";
  static final String keySaddle = "vsfuta0jl";
  static final String keyTimber = "nk0j1af";
  static final String keyUmber = "0htxrmr7";
  static final String keyVelvet = "dkkqk338o";
  static final String keyWillow = "3gbw16s";
  /**
   * The eight seeds mix signs. Being compile-time constants, they can be read without initializing
   * this class, whereas reading keyTable does initialize it.
   */
  static final long seedAmber = -1490680644405811429L;
  static final long seedBasalt = 861923805930510176L;
  static final long seedCobalt = 2285559455271752867L;
  static final long seedDune = -459478863095791028L;
  static final long seedEcho = -213092595551566171L;
  static final long seedFlint = 7141888102476580417L;
  static final long seedGlacier = 7498274680613316966L;
  static final long seedHaze = -5318160646071229070L;

  /**
   * The private constructor means this class is used only through its static fields.
   */
  private StringKeysD() {}
}
