/*
 * Groups eight long constants, twenty-five String constants and one 31-element String array as
 * static fields of a final class with no methods that other classes cannot instantiate. The
 * numbered names count each type separately, so longConst5 sits between stringConst4 and
 * stringConst5 in declaration order.
 */
package o.norvilio.constants11;

/**
 * Package-private, so only classes in o.norvilio.constants11 can read these constants.
 */
final class StringKeyTableA {

  /**
   * Each long and String field here is a constant variable initialized by a literal, so javac
   * copies its value into any class that reads it. Changing one requires recompiling those
   * readers, and reading it does not trigger initialization of this class.
   */
  static final long longConst1 = 7813215963221137154L;
  static final long longConst2 = -5307941152247264944L;
  static final long longConst3 = 3282235995622166263L;
  static final long longConst4 = -8289214348930975892L;
  static final String stringConst1 = "daexv9wgo";
  static final String stringConst2 = "cgfcfz5w";
  static final String stringConst3 = "w0bvh7";
  static final String stringConst4 = "roqtifgw";
  static final long longConst5 = 3889940725399289978L;
  static final String stringConst5 = "tqwuuv55";
  static final String stringConst6 = "9jgr33";
  static final String stringConst7 = "sm97rt2";
  static final long longConst6 = -8532177043970548432L;
  static final String stringConst8 = "0s5d685";
  static final String stringConst9 = "75p5wy8ah";
  static final String stringConst10 = "ve5gb6f";
  static final String stringConst11 = "41r10x";
  static final String stringConst12 = "n4wwd1k4j";
  static final String stringConst13 = "d3uksqubi";
  static final String stringConst14 = "ds4jz7";
  static final String stringConst15 = "qhyk83xc";
  static final String stringConst16 = "q4vt9t";
  static final String stringConst17 = "h0pqq0g0";
  static final long longConst7 = 3921817028565453474L;
  static final String stringConst18 = "mqy1yxon";
  static final String stringConst19 = "4tqjq27";
  static final String stringConst20 = "b80b686r";
  static final String stringConst21 = "orpjg70";
  static final String stringConst22 = "ryvbui1lg";
  static final String stringConst23 = "9t0ec0";
  static final String stringConst24 = "x6kz31kxp";
  static final long longConst8 = 1759972216162916350L;
  static final String stringConst25 = "qy0rp67e";
  /**
   * Not a constant variable, so touching entries does run class initialization, which builds the
   * array; valid indices are 0 to 30, and entries[30] is "zw7ejs9".
   */
  static final String[] entries = {"fstmuq97m", "emuetk", "vmsb64", "76t28pp", "t1cltbx", "prl7qah", "kk84cis", "n8t2xt", "mqj6ar", "pqwfz1xa3", "jdewza", "fujuvsq", "v7g1vv", "3moh4zo", "3sj58q9f", "98e030o8", "oebr5pt", "5ikdy7o7q", "6p8r4w", "ebk5julk6", "x2bgmvisb", "p7mq6c", "kcatxb", "w3s3ehr1", "xwrhix", "t09oacu", "pju47w829", "e4xyr9", "yj3kyuoo", "6iuse53", "zw7ejs9"};

  private StringKeyTableA() {
  }
}
