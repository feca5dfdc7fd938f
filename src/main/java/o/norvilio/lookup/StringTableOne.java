/*
 * Supplies oneText and oneSeed constants and the oneTexts array as static members of a final,
 * package-private class with a private constructor. There is no behavior and no required call
 * order. The array is the only value allocated, once, during class initialization; every other
 * field is a compile-time constant.
 */
package o.norvilio.lookup;

final class StringTableOne {

  /**
   * Needs the L suffix because 4308473390344886011 is above the int maximum of 2147483647.
   */
  static final long oneSeed1 = 4308473390344886011L;
  static final String oneText1 = "zx3200oc8";
  static final String oneText2 = "t331rwe4";
  static final String oneText3 = "no06e0ey";
  static final String oneText4 = "38d2byz7v";
  static final String oneText5 = "qh9jvwgwp";
  static final String oneText6 = "hjjsbs";

  static final long oneSeed2 = -5195811634700989403L;
  static final String oneText7 = "up2u4dp";
  static final String oneText8 = "gws4936";
  static final String oneText9 = "unxzcqdw";
  static final String oneText10 = "s5gv8gp";
  static final String oneText11 = "lj32t2";
  static final String oneText12 = "fomxl7h";
  static final String oneText13 = "kpjz0s1dn";
  static final String oneText14 = "7suppkm";
  static final String oneText15 = "3ls8oe";

  static final long oneSeed3 = 8817435182102872190L;
  static final String oneText16 = "3s505yml0";
  static final String oneText17 = "l4jpjln";
  static final String oneText18 = "oburx7wq";
  static final String oneText19 = "9verq0e";
  static final String oneText20 = "zkg9vk";
  static final String oneText21 = "dltcevn04";
  static final String oneText22 = "ym0adh";
  static final String oneText23 = "9oyawwk9";
  static final String oneText24 = "fjvhens";

  static final long oneSeed4 = 8656931799088948082L;
  static final String oneText25 = "efhlv5di";
  static final String oneText26 = "kkhjvsgph";

  /**
   * Has 42 elements, indices 0 to 41; the trailing comma adds none. final fixes only the
   * reference, not the elements.
   */
  static final String[] oneTexts = new String[] {
      "lc0li0", "fi137rdtn", "0oizlt", "y5d08a", "ibo46q5y", "0b4xh51rq", "j34yt2n4", "pkgsj9", "vf1fzdmt",
      "cwv834j4", "37s2mlwf", "7d5xd37", "8wjcnj0", "o4pvon", "i4sqb5ms", "39tgerr", "laehh2j",
      "b9m3at", "fccaq7", "cl3c1iry", "htw0qk", "8ltg64y", "45gamuzo", "a406ey", "9aqazva0",
      "w2wl5m5", "c7m6sxfu1", "m82pe7p5", "4ctudwxen", "wc1pyx2ht", "wbzlrw3tc", "1tkgs9", "ojisij1",
      "zpndir32", "yu694hxi", "m1wnqc5w", "wiblbarvt", "ob9gakr", "0tdvfq0o6", "2635ub1mx", "xt8njf7h",
      "d5n3xd45",
  };

  /**
   * Because this is the only constructor, javac generates no default one.
   */
  private StringTableOne() {
  }
}
