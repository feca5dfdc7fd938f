/*
 * Stores eight long constants, twenty-four text constants and a 36-entry string array in a final
 * class that cannot be instantiated and is reachable only from this package. The declarations
 * interleave the two scalar types with no grouping, and the array comes last. Each field stands
 * alone, so the declaration order carries no meaning for the values.
 */
package o.norvilio.constants11;

final class ConstantsFoxtrot {
  /**
   * The only constructor is private, so the class serves purely as a container of statics.
   */
  private ConstantsFoxtrot() {}

  final static long key01 = 6450537476714688400L;
  final static String text01 = "gshrda9h";
  final static long key02 = 502091603585051898L;
  final static String text02 = "iebqjapd1";
  final static String text03 = "p5hajda0";
  final static String text04 = "7nlcebt";
  final static String text05 = "mpopaq";
  final static String text06 = "cvwvdygj";
  final static String text07 = "gzews9zn";
  final static long key03 = -1318625633711667547L;
  final static String text08 = "ugp8e9t";
  final static String text09 = "3he4wyl5u";
  final static long key04 = -3003970329766885802L;
  final static String text10 = "69evtqcz";
  final static long key05 = -4364646140525456023L;
  final static String text11 = "78xka9";
  final static String text12 = "bq9ko1";
  final static String text13 = "gnpi10";
  final static String text14 = "l7tj8ssql";
  final static String text15 = "k8za79b2s";
  final static String text16 = "fyrjla9";
  final static String text17 = "k1cbuizta";
  final static String text18 = "ulfc68s6";
  final static String text19 = "ksqnpuz";
  final static String text20 = "4v8mlgw";
  final static String text21 = "di8q4s";
  final static long key06 = -1609558991987094589L;
  final static String text22 = "p5ho7tl9";
  final static String text23 = "eb6owz1n";
  final static String text24 = "es1l7g8";
  final static long key07 = 5789880960286858250L;
  final static long key08 = -5382665171752668322L;
  /**
   * Thirty-six entries, indexes 0 to 35. Because the array is not a compile-time constant, edits
   * to its literals reach readers without recompiling them, unlike edits to the text and key
   * fields.
   */
  final static String[] words = {"pl6l4j", "d09kfh", "ez3lym2f",
      "mmol8wh2", "xvxf9d", "vucxh3nw",
      "w3kk1hf2", "405zi5ce", "ip687isg",
      "ja37eg4xb", "rjwma7m8s", "bmxpv7l",
      "tgyeif0w2", "nf44bd", "w5kto6f4r", "qo46t0i",
      "wfszaj3", "gj5ryg4", "5ngo82",
      "58qi16s7", "hvnlateht",
      "dxlp8g7", "zqwuq2", "bg8k476",
      "1jkbx1bqi", "3ihdh37", "83qg0ss2d", "0iqlw4i",
      "yn1fv1", "qimanmiq", "pk64gw69",
      "robr6l", "ktoo5nz5", "smkzasfr",
      "8n929gp", "zkfu3ev"
  };
}
