/*
 * Holds fixed string names, long seeds and a word table in a class that cannot be instantiated,
 * because its only constructor is private. Classes in this package read them as static fields.
 * Package-private access keeps all of them out of reach of other packages.
 */
package o.norvilio.codec2;

final class ResourceIndex {
  private ResourceIndex() {}

  /**
   * Like each String field with a literal initializer here, this is a constant variable: its value
   * is copied into the reading class when that class is compiled, so editing it requires
   * rebuilding every reader.
   */
  static final String nameAlpha = "rqhegxd";

  static final String nameBeta = "w7qb896c";

  static final String nameChi = "vkkm23";

  /**
   * seedGamma and seedEpsilon are negative as signed longs, so any unsigned use must go through
   * Long's unsigned methods.
   */
  static final long seedAlpha = 2101379682750707197L;

  static final long seedBeta = 5268555576232104726L;

  static final long seedGamma = -8874115375672140188L;

  static final long seedDelta = 3187721353600891572L;

  static final long seedEpsilon = -8779550370065347804L;

  static final long seedZeta = 5995725222533982240L;

  static final String nameGamma = "w1t79l3ui";

  static final String nameDelta = "5hkdnut8";

  static final String nameEpsilon = "q12yx10";

  static final String nameZeta = "rmqnd25";

  static final String nameEta = "ytwkgsp";

  static final String nameTheta = "0nrigpa5r";

  static final String nameIota = "nj2bug";

  static final String nameKappa = "ol0mqg1";

  static final String nameLambda = "vk7a65aoz";

  static final String nameMu = "ozz80l";

  static final String nameNu = "xna4lejsq";

  static final String nameXi = "3xovh1kbg";

  static final String nameOmicron = "a8ojyplcr";

  static final String namePi = "xy5y5b";

  static final String nameRho = "7bprvp3sb";

  static final String nameSigma = "blm4zd";

  static final String nameTau = "ajfg6vg5u";

  static final String nameUpsilon = "a0jk8u";

  static final String namePhi = "9s050on";

  /**
   * final fixes only the reference, so package code can still replace elements; valid indices are
   * 0 to wordTable.length - 1, which is 0 to 41.
   */
  static final String[] wordTable = { "np3k8oig2", "g3yfcvqr", "e0nc0lul", "aa8o68zi", "c0qshbl6t", "728z2tag", "dmb2p4", "i9bnkki6", "p6ogpim17", "nzosv5mws", "74wii5", "lh2eor", "ejydjzdp0", "3yosop", "iucnm2r7p", "z5s8gdm", "f1vcp4k", "wrul02", "pw2kknb", "smq5pa5", "vvt6f3", "uf5t8b", "si5is2u", "g46fm9", "fqioij50h", "8zu6ujk", "0fwy9a1s", "g9ku694r", "gmexxvg", "y98ld1", "sevx93", "tlpuieeug", "5maqqfl2", "qqd88fvqs", "m4l32ag7y", "q1o8lh901", "1yn8y6i", "ht18bsl0", "qn2aarz6x", "vg7x4qyh", "y93ot64zm", "h8sqeg" };
}
