/*
 * Supplies fixed String and long values and one String array to code in the same package, with no
 * methods and no instance state. Each String and long field is a constant variable, so readers get
 * the literal copied into their own compiled code, and a change here reaches them only after they
 * are recompiled.
 */
package o.norvilio.constants11;

final class ChannelNames {
  /**
   * Parentheses around a negative literal leave it a constant expression, so it is inlined like
   * the positive values.
   */
  static final long value1 = (-2934060975927417753L);

  static final String text1 = "lb31bzx1";

  static final long value2 = 8110420300693220521L;

  static final String text2 = "y63slia";

  static final String text3 = "vyv0l48d";

  static final String text4 = "o2k9jbe2";

  static final String text5 = "ur87fa";

  static final String text6 = "u1eh8ik";

  static final String text7 = "oeyujsxa";

  static final String text8 = "4b6in2oq9";

  static final long value3 = (-1644848681016369434L);

  static final String text9 = "6d0qfpw7";

  static final String text10 = "apx5k4ol";

  static final String text11 = "45kjixk";

  static final long value4 = 6140136328494526121L;

  static final String text12 = "136rqmm2";

  static final String text13 = "j6e9zsj";

  static final String text14 = "yh5kes";

  static final long value5 = (-8550116914728980432L);

  static final String text15 = "nsyhjvkv";

  static final String text16 = "fs5a0fknv";

  static final String text17 = "fv4ubhofb";

  static final String text18 = "gcqp15";

  static final String text19 = "b3srgpvj";

  static final String text20 = "xg2731l";

  static final String text21 = "h6ucxb1a";

  static final String text22 = "zq8ho5";

  /**
   * Holds 30 entries, at indices 0 to 29. final fixes only the array reference, so code in the
   * package can still overwrite an element.
   */
  static final String[] items1 = new String[] 
    {
      "g5cdpnv",
      "eqjka2fk",
      "eefjfq",
      "11m0ywb5r",
      "l0vdai",
      "71ndqe1y9",
      "7xe0bkm",
      "xsepcyp",
      "ome2umh",
      "rzj638",
      "fj3rl32t",
      "9vjp3tznw",
      "4luvz2p89",
      "48fq4xx",
      "xq7h2j",
      "xyrxxx",
      "l4oz5k",
      "3bj3pa",
      "tzadf9fi",
      "c6chwa",
      "uwlwvtw",
      "dqvezb",
      "x8cw08a1c",
      "hr6kxjl7",
      "e8727cjc",
      "3mz8n9ik",
      "gthyr8nn",
      "tqwqw6w",
      "gunj4w",
      "e4vv53ip"
    };

  private ChannelNames() {
  }
}
