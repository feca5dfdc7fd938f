/*
 * Holds twenty-seven fixed strings, six longs and one string array in a class that the private
 * constructor keeps from being instantiated. Code in this package reads every value statically,
 * and nothing is computed here.
 */
package app.common.base;

final class StringConstants2 {
  private StringConstants2() {}

  /**
   * The twenty-five strings declared here are compile-time constants that javac inlines into every
   * reading class, so a changed value reaches those classes only when they are recompiled.
   */
  static final String tokenAlpha = "xk6dzcz", tokenBeta = "hihipv9", tokenGamma = "cd8jvj",
      tokenDelta = "ckesb1", tokenEpsilon = "cw7e0f3sw", tokenZeta = "5hri6c", tokenEta =
          "rejd5jjj", tokenTheta = "t8l9gjg", tokenIota = "vzehtdq0c", tokenKappa = "mu3iev", tokenLambda =
              "tgibumjm", tokenMu = "n82ihgpyr", tokenNu = "iipifrm", tokenXi = "4bptotmbh", tokenOmicron =
                  "l5naykn2j", tokenPi = "6p3kvz", tokenRho = "879zuibb", tokenSigma = "avyrr3",
      tokenTau = "r3hdwiwa", tokenUpsilon = "b4eb0sfc", tokenPhi = "x518m8rt1", tokenChi =
          "1ctfrjgm4", tokenPsi = "jud0cowk9", tokenOmega = "48lbsbvsa", tokenAlt = "e6xb8v";
  /**
   * These two strings are declared separately but carry the same static final modifiers as the
   * group above.
   */
  static final String tokenAux = "ble274a9o", tokenAux2 = "2hifn3";
  /**
   * Six longs carry the L suffix because their values exceed the int range.
   */
  static final long seedOne = 8895249095576447424L, seedTwo = 3421786793864199509L, seedThree =
      4862979675582430689L, seedFour = 5030888199965547566L, seedFive = -6578548069774093002L,
      seedSix = -1696814506970252846L;
  /**
   * Holds forty-two entries at indexes 0 to 41. Only the reference is final, so elements remain
   * assignable, and the shared name must be qualified as StringConstants2.tableValues.
   */
  static final String[] tableValues = {"1ux2tl", "uoonjvz9", "86sk5l", "c29tzjk", "tvwmwj",
      "ub2041h", "vvwxdwl94", "9i9jxayc6", "xnppgg", "wiw0nsd", "dga3ue", "w2wrmyaa2", "8e78wq",
      "ovkcao", "d93idk57n", "ptxsnw7rx", "wn6o5o", "qohy1muw4", "g356yxur", "wp50u74li",
      "8zf088786", "mtzhhxl", "uzjr2uw8", "mwarewmx", "xvn0prhjm", "q8fya69", "wa33ptnyd",
      "m53ky7", "py36nm27", "yivl2on2", "o4f2xqq", "8txwje1n", "n60vom4c7", "mmrxt49", "coojof",
      "gqvp9y", "emrx8hugx", "nxgksrqd", "24sflmn0", "w3dm5c", "s82xahqjs", "vr5eoy8de"};
}
