/*
 * Supplies constants to this package: string tokens, two-digit-suffixed long keys and one string
 * array. There is no state or setup; classes read the fields by name.
 */
package o.norvilio.constants12;

final class ConstantPoolThree2
{
  static final String token1 = "cs8a2k";
  /**
   * The value is beyond the int range, hence the L suffix; readers get it inlined as a constant
   * variable.
   */
  static final long key2 = -7982363340462045524L;
  static final String token3 = "k3yxas";
  static final String token4 = "emztnxkg2";
  static final String token5 = "evlvb5u";
  static final String token6 = "so48gi";
  static final String token7 = "j27ckjdt";
  static final String token8 = "fh7i6jq94";
  static final long key9 = 8342823348707998137L;
  static final String token10 = "pr3yrx37d";
  static final String token11 = "oha0cl6ed";
  static final String token12 = "uly0nx";
  static final String token13 = "k784eay";
  static final String token14 = "cvp0bl3pb";
  static final String token15 = "am1j8bsn";
  static final String token16 = "ej674oth";
  static final String token17 = "mx98d9";
  static final String token18 = "wxwts5z";
  static final String token19 = "6r7ilxus";
  static final String token20 = "yzzoiyak";
  static final String token21 = "b8fnxf9";
  static final String token22 = "8ln7lc";
  static final String token23 = "a3wj558";
  static final long key24 = -5681339739644022775L;
  static final long key25 = -5259522437072073340L;
  static final String token26 = "gobprzl";
  static final String token27 = "emx10xj";
  static final String token28 = "cdm2yu";
  /**
   * 34 entries, indexes 0 to 33. It is initialized with the class, not inlined like the scalar
   * fields.
   */
  static final String[] values29 = { "yyo19nr", "dodt0rs5g", "0w2tru3h", "r55bf1za", "utuzr7m1", "2iru7w", "yab6050", "71yrsxvs", "qhsg7n1", "5wfqniv", "xwt4mro", "4n4tby9", "bu2ndo", "roi2fx0", "h8n3u2", "y357if7", "4wzfa2ck", "ngw7iz7", "ve3mfil2l", "9to7hj", "ejc569", "p9qgib", "ln8wgq7g", "jbpwoc", "hat741e", "33alfbao", "esbek3m9", "7k3s786z", "x5mzdo", "7t4rots", "ejrw7hfzu", "ssidqw", "7bjvklc", "gozdo9lx" };

  /**
   * Stops instantiation of this holder.
   */
  private ConstantPoolThree2() {}
}
