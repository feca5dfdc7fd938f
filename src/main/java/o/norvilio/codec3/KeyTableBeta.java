/*
 * Holds fixed constants in a class that cannot be instantiated from outside: four long seeds,
 * twenty-six named strings slot01 to slot26, and the slotTable array. KeyTableDelta declares
 * fields with the same names but different values, so code that uses both must qualify each name
 * with its class, and unqualified use under static imports of both fails to compile. The named
 * fields are compile-time constants inlined into their readers, so readers must be recompiled
 * after a change.
 */
package o.norvilio.codec3;

final class KeyTableBeta {
  static final long seedEight = -6062160690894124244L;

  static final long seedNine = 5379257327362710068L;

  static final long seedTen = 443138609479065168L;

  static final long seedEleven = 1163333511358568871L;

  static final String slot01 = "wfwkhta";

  static final String slot02 = "fy805fem";

  static final String slot03 = "jjgvp9";

  static final String slot04 = "1zm2xzf";

  static final String slot05 = "n4apri";

  static final String slot06 = "aqsac5s";

  static final String slot07 = "pjy1iw";

  static final String slot08 = "iu8iqx14i";

  static final String slot09 = "97hs43";

  static final String slot10 = "dsirtuj";

  static final String slot11 = "8j3xci";

  static final String slot12 = "2l9mes5";

  static final String slot13 = "4dyqls";

  static final String slot14 = "iqni827c";

  static final String slot15 = "snsufvqrv";

  static final String slot16 = "srpfl3f";

  static final String slot17 = "j3yzp6j";

  static final String slot18 = "g32pxdlgh";

  static final String slot19 = "8kwzsqvi3";

  static final String slot20 = "8jn4tjf";

  static final String slot21 = "tfni7c";

  static final String slot22 = "75mq2gpt";

  static final String slot23 = "8hzzmp40";

  static final String slot24 = "5txala";

  static final String slot25 = "e70pnn1a";

  static final String slot26 = "8lpvdsb";

  /**
   * Has 32 entries, so indices 0 to 31 are valid. Since 32 is a power of two, h & 31 maps any int
   * h into range, whereas h % 32 is negative for negative h.
   */
  static final String[] slotTable = new String[] { "7kx31bih9", "gge52l", "in5i1cd", "2gsvco", "idc1w4r", "cuensns5", "9n6wrj", "lfo48gje", "ri22ew", "amkie6x2", "kojm2g", "t166n0c2", "83patl", "f8eog7", "au7ml1d", "snly1kz", "e1nmegsy", "m2c5sqeok", "9r0it85", "fqhmn6", "st6dc9", "guziou2r", "69qr2m", "4rv445ce", "bfl4d1s5q", "63s2hdye9", "w9l4ah", "xjbq95w", "1egjh9n", "1gyo7m8", "v5dmlq", "4q9y20gch" };

  private KeyTableBeta() {}
}
