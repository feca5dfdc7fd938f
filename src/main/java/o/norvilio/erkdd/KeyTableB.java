/*
 * Offers twenty-five strings, six longs and a 32-entry string array as fixed values for the rest
 * of o.norvilio.erkdd, with no behaviour of its own; readers write KeyTableB.name or
 * KeyTableB.tableB[i].
 */
package o.norvilio.erkdd;

/**
 * Constant holder visible only inside o.norvilio.erkdd.
 */
final class KeyTableB {
  static final String textB01 = "uookel";
  /**
   * The L suffix is required because the literal lies outside int range. Like the strings, this
   * long is a constant variable, so reading it from another class does not trigger initialisation
   * of KeyTableB, whereas reading tableB does.
   */
  static final long numB01 = -729178723984323988L;
  static final String textB02 = "a3b1n9o";
  static final String textB03 = "ixloal";
  static final String textB04 = "5uhyjc";
  static final String textB05 = "fc74l3vs";
  static final String textB06 = "k2rd3u";
  static final String textB07 = "5cb0idh";
  static final String textB08 = "ucghz7y";
  static final long numB02 = -4155767288591579735L;
  static final String textB09 = "hu5aby6";
  static final long numB03 = 4403072090180817156L;
  static final String textB10 = "cbov5a";
  static final String textB11 = "y43mjbf5";
  static final String textB12 = "no1ovdv";
  static final String textB13 = "90jiu7gl";
  static final long numB04 = 4047404805210966242L;
  static final String textB14 = "7l3l1i";
  static final String textB15 = "9du8mc9";
  static final String textB16 = "ox4xrt1c";
  static final String textB17 = "imym0i";
  static final String textB18 = "98vwgp";
  static final String textB19 = "c7m0bk";
  static final String textB20 = "505p2ny";
  static final long numB05 = -1802893586594507059L;
  static final String textB21 = "1u2mtd2";
  static final String textB22 = "hap0vnx";
  static final long numB06 = 8356090211785337764L;
  static final String textB23 = "sb60xj0";
  static final String textB24 = "z6nn37";
  static final String textB25 = "2ecodvn";

  /**
   * Indices 0 to 31 are valid; any other index throws ArrayIndexOutOfBoundsException at the
   * reader.
   */
  static final String[] tableB = {"u149vbyc8", "tslk5iz", "tn72n6yhk", "c3mya4r2",
      "djbtuzdjy", "ua20c9s", "jmua28g1",
      "kveciss86",
      "qqd75x",
      "e4rum29de",
      "fjqggdh",
      "cyt9fbxy",
      "cz4ud3",
      "jrn7q9",
      "jnfk7nt",
      "l4e0k8",
      "dymr9kzup",
      "46gzgafho",
      "n16kyk",
      "pgyrblg",
      "naha0w6n",
      "we9a0r1n",
      "j6a23v",
      "qmgze3nep",
      "xil7bs",
      "fa34w3mfk",
      "6gy54ml",
      "nyzzm7",
      "meyi8y",
      "2fuico8sp",
      "tme7l3mn6",
      "cmr8nuq53", };

  /**
   * Because the constructor is private and the class is final, no code outside this class can
   * create an instance or extend it.
   */
  private KeyTableB() {}
}
