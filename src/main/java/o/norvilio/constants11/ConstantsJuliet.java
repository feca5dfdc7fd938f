/*
 * Supplies twenty-three text constants, four long constants and a 30-entry string array to code in
 * the same package, all as static members of a final class that cannot be instantiated. The text
 * and key values are inlined into callers at compile time. A changed literal therefore reaches
 * only callers that are recompiled afterwards.
 */
package o.norvilio.constants11;

final class ConstantsJuliet {
  /**
   * The sole constructor is private, and the class has no instance state.
   */
  private ConstantsJuliet() {}

  final static String text01 = "c5k2o0m";
  final static String text02 = "nvsh3c";
  final static String text03 = "hhwdauhvd";
  final static String text04 = "ws4a4l9";
  final static String text05 = "l79zdroh";
  final static String text06 = "ot4owmvys";
  final static long key01 = 8174637420097896909L;
  final static String text07 = "07dnvbgc";
  final static String text08 = "jajw20";
  final static String text09 = "lxfobo5";
  final static String text10 = "71s2rrns7";
  final static String text11 = "j9umal5w";
  final static String text12 = "tzv0lv";
  final static long key02 = 5817187271810077956L;
  final static String text13 = "1rpbzpa2j";
  final static String text14 = "fhu7mlov5";
  final static String text15 = "mjk2kx3";
  final static String text16 = "relyhm1ur";
  /**
   * Thirty entries, indexes 0 to 29. The array is declared between key fields, which has no effect
   * because none of these initializers depends on another.
   */
  final static String[] words = {"7ouqbpu", "udv65st",
      "fd79bc", "uywwtc", "jth53f5yc", "1ph2uqb4",
      "j9reqf", "wuz6ihz7", "jro7f684",
      "8sywhr0uo", "ey9bwku", "q5e4bi",
      "qm6cul", "ztu3x259", "4jioqspv", "kjzrc65w1",
      "ejeiyn", "9iua642pg", "e6ya4vr4",
      "j2o0zno", "24mrio", "i0avofv",
      "3yf8xkigh", "yeln4u", "5cb127", "nl955qrva",
      "n4lzy7ns8", "yag42864h", "im04m8cq", "nvs37a"
  };
  final static long key03 = 3767339801381018928L;
  final static String text17 = "8sedkb";
  final static String text18 = "g8kp7wst";
  final static String text19 = "m86h0rr";
  final static String text20 = "8mj1unc";
  final static String text21 = "yv3697";
  final static String text22 = "f7ebob5bx";
  final static String text23 = "v5knef9";
  final static long key04 = -6158773228106164619L;
}
