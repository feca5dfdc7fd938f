/*
 * Stores string labels, eight long seeds and a 31-entry string array as package-private static
 * constants; the final class with a private constructor cannot be instantiated or extended.
 */
package o.norvilio.support5;

final class StringTableC {
  /**
   * This is the only constructor and it is private, so no instance is ever created.
   */
  private StringTableC() {}

  /**
   * An interned literal compiled as a constant, so equal literals elsewhere refer to the same
   * String instance and callers hold inlined copies.
   */
  static final String labelOneC = "m2kj3c4f";

  static final String labelTwoC = "4vfjnoql";

  static final String labelThreeC = "n59m3c";

  static final String labelFourC = "3wm4d8";

  static final String labelFiveC = "7qzjso7o";

  static final String labelSixC = "l594b0";

  static final String labelSevenC = "00ivfc6";

  /**
   * This long constant is inlined, so changing it has no effect on already compiled callers until
   * they are rebuilt.
   */
  static final long seedOneC = -4672103863335165320L;

  static final long seedTwoC = -4235481944112666656L;

  static final String labelEightC = "w87vmb";

  static final long seedThreeC = 4946007582160662561L;

  static final String labelNineC = "oo0356";

  static final String labelTenC = "viub1qvu1";

  static final String labelElevenC = "d7m0m4v";

  static final String labelTwelveC = "dc456j4";

  static final String labelThirteenC = "6t8i7or";

  static final String labelFourteenC = "eet32u9";

  static final String labelFifteenC = "okq4bh";

  static final long seedFourC = -7942026558284549911L;

  static final String labelSixteenC = "g1o0e86qi";

  static final String labelSeventeenC = "pddukbr86";

  static final long seedFiveC = 8263740316159997337L;

  static final String labelEighteenC = "coveyxn";

  static final String labelNineteenC = "innb0m8nn";

  static final long seedSixC = -4487425273241132512L;

  static final String labelTwentyC = "bfw22n3o";

  /**
   * Like every seed here, this is a constant variable, so it is set before any non-constant static
   * field.
   */
  static final long seedSevenC = -5588182994525734571L;

  static final String labelTwentyOneC = "d9y2dhwo1";

  static final String labelTwentyTwoC = "zbaeiqsl";

  static final String labelTwentyThreeC = "qhh3zbez";

  static final String labelTwentyFourC = "mpz7nnzfl";

  static final long seedEightC = -5291232248365829722L;

  static final String labelTwentyFiveC = "ys11hi9";

  static final String labelTwentySixC = "ge77kz05";

  /**
   * This is the only field here that is not a compile-time constant, so the first access to it
   * initializes the class. Valid indices are 0 through 30, and the final modifier does not block
   * package code from writing elements.
   */
  static final String[] labelTableCItems = {
      "svdy6lcd",
      "iuatj3",
      "4xluxyfe",
      "okmvaboas",
      "9n0k5hvld",
      "bf2w8j3",
      "yopy8a",
      "0vr81afq",
      "ujgf7iva",
      "13ub5a",
      "i826101k",
      "4uzqxvs",
      "47l276f85",
      "2pcx72ikg",
      "wcc4841s",
      "6089xxo7p",
      "tumrz3",
      "6z30xil",
      "ugnjnbj",
      "ndf3t5e",
      "ga5wzhewt",
      "nx51ja6",
      "v2l8sekjh",
      "eo4vcym7p",
      "5a5alcxlq",
      "a9uun0f",
      "vcsiomh",
      "7dwrgs0u",
      "8mke6v1d",
      "pet4vf9c",
      "bbv6di0cj"
  };
}
