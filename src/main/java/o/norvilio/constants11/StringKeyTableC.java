/*
 * Carries twenty-three String constants, four long constants and a 42-element String array on a
 * final class without methods. All values are fixed at compile time except the array, which is
 * created when the class is first initialized.
 */
package o.norvilio.constants11;

final class StringKeyTableC {

  static final String stringConst1 = "a1wzvrqf";
  static final String stringConst2 = "1aorzi";
  static final String stringConst3 = "h61tzc";
  static final String stringConst4 = "6vyl6gt";
  static final String stringConst5 = "s0e4kcwhw";
  static final String stringConst6 = "u30w7fr";
  static final String stringConst7 = "xf17pm22s";
  static final String stringConst8 = "17jkoiu69";
  static final String stringConst9 = "c77hl9l";
  static final String stringConst10 = "3wq8twps";
  static final String stringConst11 = "ysd1h3";
  static final String stringConst12 = "goccimn4";
  static final String stringConst13 = "zyb3ihdn5";
  static final String stringConst14 = "0aqhnjr8";
  static final String stringConst15 = "f6sh2j6";
  static final String stringConst16 = "e0ic2yna2";
  static final String stringConst17 = "21q0jn31";
  /**
   * The four long constants sit among the String fields rather than grouped. Their suffix numbers
   * follow declaration order within the long type only, so longConst1 is the first long declared,
   * not the first field.
   */
  static final long longConst1 = 6270350336541825057L;
  static final String stringConst18 = "4mg7goj";
  static final String stringConst19 = "cmeang";
  static final long longConst2 = 8428602777568356356L;
  static final String stringConst20 = "n8r3sq0";
  static final long longConst3 = 2634518125101405893L;
  static final long longConst4 = -6088708326975153672L;
  static final String stringConst21 = "gp9l64ok";
  static final String stringConst22 = "2cpmn9p1";
  static final String stringConst23 = "ee9ls8";
  /**
   * Index range is 0 to 41; entries[0] is "53tnw0" and entries[41] is "00ufi1nk".
   */
  static final String[] entries = {"53tnw0", "7s9uzvn", "akgzzjbb5", "s28sy0i", "v6o82rb", "w7wx95", "lb0yth2bi", "y736kd", "ijl16vo", "zpql7xbfu", "am1eas", "do67mo1e", "ib63ggdys", "5e6hmd42", "moso3wgm", "ubikad8e", "qi0ijjj", "8apc4v", "c12afrn", "zrvz6hd", "8nnbmd", "gh3id1", "p8p764w9m", "rubnd5", "pojjlh", "lt06a6n", "fcdz7pb", "i0drdogj", "qgr2ga7a", "4ybz3e3", "rwxa1x", "dr2t1yh9", "9b9om6fo5", "ou5sv8j65", "ajh8ookf", "49cl5b70s", "hmfdgwp", "8kqi4txnl", "xpydws6h", "c6qzkr", "8ngst2ps", "00ufi1nk"};

  /**
   * Private and empty, so the class cannot be instantiated from outside itself; members are used
   * through the class name.
   */
  private StringKeyTableC() {
  }
}
