/*
 * Groups fixed String constants, long seeds and a String array for use inside app.common.base. It
 * has no methods or behaviour. Other classes in the package read the static fields by name, and
 * the package-private class keeps them out of reach elsewhere.
 */
package app.common.base;

final class ConstantTable4 {
  /**
   * The private constructor means no instance or subclass can be created from outside this class.
   */
  private ConstantTable4() {}

  /**
   * The constText values are compile-time constant Strings inlined into each class that refers to
   * them. Edits here need those classes recompiled to be seen.
   */
  static final String constText01 = "7cn14d";
  static final String constText02 = "0a0phi";
  static final String constText03 = "dcj6lznbt";
  static final String constText04 = "5j4bmd28j";
  static final String constText05 = "ny12kl";
  static final String constText06 = "cfzvps0r7";
  static final String constText07 = "og6kpoe";
  static final String constText08 = "w2zcejc9f";
  static final String constText09 = "26ojvqnz";
  static final String constText10 = "cu02fqicd";
  static final String constText11 = "a53eqw5";
  static final String constText12 = "5d20jg7";
  static final String constText13 = "hfqv2xc";
  static final String constText14 = "27d7zwq";
  static final String constText15 = "qde72e6b";
  static final String constText16 = "53o3tkh";
  static final String constText17 = "366k13lc";
  static final String constText18 = "e4wod33";
  static final String constText19 = "t3vi6e4hf";
  static final String constText20 = "jlnr6vzqk";
  static final String constText21 = "k7zhe4qy";
  static final String constText22 = "69c4uv";

  /**
   * Eight long seeds, also inlined as compile-time constants. They include both negative and
   * positive values, so any reader must treat them as signed 64-bit numbers.
   */
  static final long constSeed1 = -844302527374853067L;
  static final long constSeed2 = -4711711747560546052L;
  static final long constSeed3 = 780724818990896697L;
  static final long constSeed4 = -3891961113028955119L;
  static final long constSeed5 = 6456830557601054818L;
  static final long constSeed6 = -879188280257057018L;
  static final long constSeed7 = -8503876655624782104L;
  static final long constSeed8 = 5736500720818405525L;

  /**
   * The reference is final but the 34 elements are not. Any class in the package can overwrite an
   * entry, and all readers share the change. Valid indices run from 0 to 33, and any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] constWords = {
    "1qzp5mx85",
    "xk93iw26v",
    "han2bpd",
    "3amhad2za",
    "manturypy",
    "onjuf37g4",
    "x6pg0gh",
    "obv9w78w",
    "oug8bd6",
    "t42r6ejbj",
    "cjlnug6",
    "ijvwyqhb7",
    "rjxk8si",
    "odmi50by0",
    "qmnjqzq",
    "xt2af2eqd",
    "8yv4k5my",
    "5l48s0",
    "bqybz6wo",
    "2ryc8r30",
    "zc0rs0pe",
    "v6kmes",
    "5twzv64g",
    "wfapxkf",
    "0551zf3",
    "92eecg",
    "sv7cyvik",
    "kphxvh1",
    "yztrgmrx",
    "cmuk6ovy",
    "ct4odrd",
    "81maal",
    "yirujy",
    "d840nva"
  };
}
