/*
 * Holds only static final constants: twenty-two strings, five longs and one string array, with a
 * private constructor so that no instance exists. The strings and longs are constant variables
 * under Java's rules, so reading classes embed their values and see an edit only after they are
 * recompiled.
 */
package o.norvilio.codec2;

final class SymbolTable3 {
  static final String text01 = "5earvx4";

  static final long number01 = 6433411038374638967L;

  static final String text02 = "bbfmv26n";

  static final String text03 = "aq3u3ptva";

  static final String text04 = "do9dewt60";

  static final long number02 = -8087288377105877575L;

  static final String text05 = "u5vle30o";

  static final long number03 = -8281407449137034286L;

  static final String text06 = "56t7y8jt1";

  static final String text07 = "4wsxzufzo";

  static final String text08 = "ywowcgyk";

  static final String text09 = "3rvsl6";

  static final long number04 = -1383736739770972170L;

  static final String text10 = "5oz1iszs";

  static final String text11 = "d85kmq";

  static final String text12 = "wvfw25n";

  static final String text13 = "rux6je";

  static final String text14 = "jmig3cbk";

  static final String text15 = "1ljirg16x";

  static final String text16 = "tbu1k06q8";

  static final String text17 = "oobyaew";

  static final String text18 = "h5km1rar";

  static final long number05 = -3969881014289033501L;

  static final String text19 = "hbj36rfn";

  static final String text20 = "uppufcxe";

  static final String text21 = "ahnutw";

  static final String text22 = "dlrq62p";

  /**
   * Thirty-one entries with indexes 0 to 30; any other index throws
   * ArrayIndexOutOfBoundsException. final fixes only the reference, so a written element is seen
   * by every reader.
   */
  static final String[] tableStrings = {"ecd86w04", "f47eu9xl1", "154fk9", "oxz5mai", "7zatcdci", "sb62vax7", "rswn59pj3", "oj41s4onf", "1syo4r", "6y4ucywyl", "m3zh4a1", "yjfp5uhx1", "pjxeqfs", "u962pa4", "c8d6i2", "2hf404", "dcoayxdz", "9horgw8", "frwicz6j", "xsg212l", "bdn06r1s8", "i7nuo47h", "1wj39zwk", "iuvbpu", "8h29wj", "lfwxim0", "q51ex5kdt", "09hmfnw81", "mdm8hlc", "gvr413q", "24odb8znq"};

  /**
   * Private and empty, which blocks instantiation from outside the class.
   */
  private SymbolTable3() {
  }
}
