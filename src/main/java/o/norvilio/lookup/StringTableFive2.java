/*
 * Supplies twenty-seven string constants, five long constants and a forty-one-element string array
 * to code in this package, with no behavior of its own. Callers read the named fields directly and
 * index entries by position, and nothing here depends on call order.
 */
package o.norvilio.lookup;

final class StringTableFive2 {
  /**
   * Instantiation is blocked by the private constructor; the class serves only as a namespace for
   * its static fields.
   */
  private StringTableFive2() {}

  /**
   * Because text1 and the other literal-initialized String fields are constant variables, the
   * compiler copies their values into callers, so editing one needs a rebuild of every class that
   * reads it.
   */
  static final String text1 = "40ypfv0";

  static final long number1 = 6210227902941203305L;

  static final String text2 = "f9p8c88";

  static final String text3 = "b6qcjj3le";

  static final String text4 = "ypzshbo07";

  static final String text5 = "32h79vlr1";

  static final long number2 = -4885384790418545947L;

  static final String text6 = "bzqzvs";

  static final long number3 = 2616300336090358882L;

  static final String text7 = "ldqdlw3";

  static final String text8 = "fryrm5";

  static final String text9 = "pg5uaw";

  static final long number4 = -2793428987019683278L;

  static final String text10 = "x9u77t";

  static final String text11 = "i9d0lohpu";

  static final String text12 = "akrnofuv";

  static final String text13 = "ol4dimj";

  static final String text14 = "k8mn52";

  static final String text15 = "onn77tt";

  static final String text16 = "52bzbv";

  static final long number5 = 1493505096682805987L;

  static final String text17 = "u8ziffy";

  static final String text18 = "02ik8f";

  static final String text19 = "f7vofq";

  static final String text20 = "m2ozgma5";

  static final String text21 = "en0f1l1";

  static final String text22 = "tj8bkvr6k";

  static final String text23 = "u1seea";

  static final String text24 = "7wo1t7v";

  static final String text25 = "6vknky";

  static final String text26 = "a2vuptuzv";

  static final String text27 = "0whiapx";

  /**
   * Unlike the named constants, this array is created during class initialization, so the first
   * access to entries initializes the class; indices 0 through 40 are valid.
   */
  static final String[] entries = {
      "uziu3r", "w49s0a", "dhhqqyf", "jcokh5", "ms6da845",
      "spg3ofyp", "7vk08wbx", "cokpdk", "mwq6m3", "4b0rnlo",
      "cu722mgg", "tudmzk", "k3qb6fxj4", "1l747eq", "dre2mj8qi",
      "p77ycs", "c9brea5", "lq377oika", "0d8q6dq", "m1jm21b",
      "61pgoo", "263cyic", "iyj9plm6k", "2uqp2q", "pnzx52mt6",
      "ml9augpv", "2deik6qzk", "yary68ar1", "r1s4kq62m", "5xbgtmu3d",
      "14qgp3", "tqwona", "cnrtvtx4", "ja2mm6", "nqvp9uyje",
      "tuctsd9qb", "trdvqae", "22kbsn5", "kpiqx8n1", "02sr22",
      "5kxn2jw"
  };
}
