/*
 * Holds twenty-three string constants, four long constants and a 33-entry string array for code in
 * the same package; the class itself does nothing with them.
 */
package o.norvilio.constants;

/**
 * A final class whose private constructor blocks instances, so its members are used only
 * statically.
 */
final class KeyTableTheta {
  /**
   * String literals are interned, so each textValue field shares its String object with any equal
   * literal in the program.
   */
  static final String textValue1 = "wqybzjt";
  static final String textValue2 = "4lhkq6c";
  static final String textValue3 = "w08ml7n";
  static final String textValue4 = "m3frzddo";
  /**
   * A compile-time constant; classes that read it keep the value they were compiled with until
   * they are rebuilt.
   */
  static final long numberValue1 = -5464194187848312545L;
  static final String textValue5 = "72a9y48dg";
  static final String textValue6 = "b9hgbm46";
  static final long numberValue2 = 6460695369192402467L;
  static final String textValue7 = "tl8fw7";
  static final String textValue8 = "6dtpzi";
  static final String textValue9 = "gq0cyhi";
  static final String textValue10 = "54wy8eynb";
  static final String textValue11 = "gro4dazp";
  static final String textValue12 = "cwmgjfh";
  static final String textValue13 = "47d6ji0";
  static final String textValue14 = "xx53dejh";
  static final String textValue15 = "rkjrifh";
  static final String textValue16 = "jye2t3t";
  static final String textValue17 = "9o8dx0";
  static final long numberValue3 = -1141390779827510531L;
  static final String textValue18 = "2far1of3";
  static final long numberValue4 = 1604697766099030751L;
  static final String textValue19 = "zt2w8mqki";
  static final String textValue20 = "z1iq1mlt";
  static final String textValue21 = "bg5xkm2";
  static final String textValue22 = "zuuop9k";
  static final String textValue23 = "mz1hw0";

  /**
   * Indexes 0 to 32 are valid. Because it is an array rather than a constant expression, it is
   * filled when the class initializes.
   */
  static final String[] valueTable = {
    "mpk0jal",
    "qhef0tz",
    "9i6vp2",
    "op6uqgym",
    "2n6am5hy",
    "tod136z",
    "l486d3cpq",
    "tfjko2406",
    "t7eape",
    "jkrm2hz",
    "1wil8kzsm",
    "0ja098h",
    "yiqtwdrg4",
    "wjj0zre9",
    "ktxsgbi",
    "otzewp",
    "2q3r4jiwb",
    "gs7e7n",
    "fu1psx",
    "uclcnjj7s",
    "y7vhl2",
    "jbji9f",
    "2ocbely",
    "mv7zh3dc",
    "6lubqdu",
    "936j389",
    "wx5bfhby",
    "qvv1ns2",
    "hwdapbud",
    "976o5u5",
    "nnt8qezv",
    "p18573",
    "5pculq"
  };

  private KeyTableTheta() {}
}
