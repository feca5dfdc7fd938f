/*
 * Holds only static final constants: twenty-five strings, six longs and one string array, with a
 * private constructor so that no instance is created. The strings and longs are constant variables
 * under Java's rules, so a class that reads them embeds their values and sees an edit only after
 * that class is recompiled.
 */
package o.norvilio.codec2;

final class ConstantPool4 {
  static final long number01 = -3405816004965704196L;

  static final long number02 = -2780830815253718375L;

  static final String text01 = "0z33qlz";

  static final String text02 = "ab43y0rn";

  static final String text03 = "rooo506pn";

  static final String text04 = "t5mmkk";

  static final long number03 = -3188693738016648112L;

  static final String text05 = "i2o81ij";

  static final String text06 = "nlhxzs3";

  static final String text07 = "f75fhpmx";

  static final String text08 = "m3bng4";

  static final String text09 = "tctf8dc";

  static final String text10 = "l0s9j4sbj";

  static final String text11 = "7r8pse9";

  static final String text12 = "8sapiqs1y";

  static final String text13 = "hp33yp";

  static final String text14 = "olg69344";

  static final String text15 = "h832t5";

  static final long number04 = -4094420806720386118L;

  static final String text16 = "zo7piwn";

  static final long number05 = -3066886110780285749L;

  static final String text17 = "wimsu47t";

  static final String text18 = "2jblwt7v";

  static final String text19 = "lbfsmska";

  static final String text20 = "z36nk8rl9";

  static final String text21 = "b5kgxp";

  static final String text22 = "5rujdi";

  static final long number06 = -5551990694336714958L;

  static final String text23 = "1uuhsih";

  static final String text24 = "tbzc0k";

  static final String text25 = "aat573g";

  /**
   * Thirty-five entries with indexes 0 to 34; index 35 or any negative index throws
   * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to an element is
   * seen by every reader, and the array is read at run time rather than embedded.
   */
  static final String[] tableStrings = {"rbw12s711", "mlcntw73", "a7qe5ej", "8umytat", "ye82h2b3w", "vasv12tr", "5z6d3p0", "pv5rc8", "f5mk1r8yz", "dloazghh", "2d1qcd", "mqp9ase", "jmwh2vdc", "gh1vk9k", "zrxm8sp", "ch4xyoke", "ba6sjh", "gaclgzd", "r0da9u", "6gtog9", "3abaafva", "b69bmw", "ct5jx5v", "xghoms", "5vramp9hy", "4aapacd", "m20zka", "kvk22san", "tdxqim", "x4a73s7w", "ip7o6m", "r538r1j9", "4h217i", "ju4e8d", "q3hn1v8j"};

  /**
   * Private and empty, so the class cannot be instantiated from outside it.
   */
  private ConstantPool4() {
  }
}
