/*
 * Groups twenty-five fixed strings, seven longs and one string array in a class whose private
 * constructor blocks instantiation. Everything is read statically by code in this package, with no
 * computation here.
 */
package app.common.base;

final class KeyTable17 {
  private KeyTable17() {}

  /**
   * Literal-initialised static final strings are compile-time constants, so any change takes
   * effect in a reading class only after that class is recompiled.
   */
  static final String keyAlpha = "efm0be24", keyBeta = "a3blgg1", keyGamma = "amgkxa",
      keyDelta = "q8zonhpg", keyEpsilon = "flg4yi9o", keyZeta = "3ysofxkfb", keyEta = "6oh5yhvj",
      keyTheta = "rk6fuoqv", keyIota = "cjoff133", keyKappa = "mrrl40", keyLambda = "cllwtadsa",
      keyMu = "g6g0usl", keyNu = "fg39bj", keyXi = "j3a4k2bk", keyOmicron = "y3i39yga5", keyPi =
          "5t5z32k", keyRho = "1s0xip4", keySigma = "b0bqqlxw5", keyTau = "1sb5v6", keyUpsilon =
              "5y0mlcds", keyPhi = "hpa0bjs", keyChi = "e9ddvw", keyPsi = "rddcjd", keyOmega =
                  "yecemr", keyAlt = "rplq3yi4u";
  /**
   * The L suffix is mandatory because these seven values fall outside the int range.
   */
  static final long seedTwentyThree = -1772698942678926577L, seedTwentyFour = 5416071155223931813L,
      seedTwentyFive = -4095285890229648435L, seedTwentySix = -8486425484691632137L, seedTwentySeven =
          6575939131323735953L, seedTwentyEight = -143632593664646891L, seedTwentyNine =
              -5921097469491418391L;
  /**
   * Holds thirty-five entries at indexes 0 to 34. Only the reference is final, so any code in the
   * package can still overwrite an element, and the shared name tableValues must be qualified as
   * KeyTable17.tableValues.
   */
  static final String[] tableValues = {"cac0zb6t7", "o5bjm5", "1e6b1nw9u", "roqhhv", "8y6unh",
      "lhoebl3ml", "66v3lnymq", "5wfnv2t", "kjx5eedf", "0i2wvdt", "4phasib", "gwormikix",
      "kaqs3f", "akm5ku4t", "3ivi7yt3", "o4kmkm", "ecxx0h5r", "wzbf3y5p", "bmvklm", "vgnilxg",
      "38po4q0", "oe48wwmum", "vsx5oe", "2g0u7nd", "9cjczz", "80xneidj", "20t1cca7", "fmq7fka",
      "xrxgfu", "be2e1u0kp", "yvz46t", "6au6ecow4", "2ozz4pm", "ntht9d3co", "is8473"};
}
