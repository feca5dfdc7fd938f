/*
 * Provides 26 String constants, 8 long constants and a 41-element String array as package-private
 * static finals, so only classes in o.norvilio.constants can name them. Three longs, longConstant4
 * to longConstant6, are declared back to back, but like the rest they are independent literals.
 * Because the constants are inlined at compile time, an edited value reaches a reading class only
 * once that class is rebuilt.
 */
package o.norvilio.constants;

final class KeyTable {
  /**
   * A private no-arg constructor blocks instantiation, and the final class modifier already rules
   * out subclasses.
   */
  private KeyTable() {}

  static final String stringConstant1 = "gxa4pp";
  static final long longConstant1 = -1790147065988864158L;
  static final String stringConstant2 = "cks5k3";
  static final String stringConstant3 = "97makc68";
  static final long longConstant2 = 1261377183245398884L;
  static final String stringConstant4 = "qcyy1ygs";
  static final String stringConstant5 = "j1m2vhlu7";
  static final String stringConstant6 = "dowe4r40";
  static final String stringConstant7 = "74s87zeb";
  static final long longConstant3 = 8724857640186954734L;
  static final String stringConstant8 = "j4zwjebf";
  static final String stringConstant9 = "zzbsqiz0";
  static final String stringConstant10 = "uwzce1c";
  static final long longConstant4 = -6445450659033905105L;
  static final long longConstant5 = 2420967597071484699L;
  static final long longConstant6 = 3145843917812599888L;
  static final String stringConstant11 = "y4fwknuq";
  static final String stringConstant12 = "6hpqra";
  static final String stringConstant13 = "8cbr5l2";
  static final String stringConstant14 = "i8lkhs1";
  static final String stringConstant15 = "tr2g651rw";
  static final String stringConstant16 = "lsu42unj";
  static final long longConstant7 = 5041841507635674629L;
  static final String stringConstant17 = "u9ak16bq";
  static final String stringConstant18 = "6k0rkkp7c";
  static final String stringConstant19 = "5cnjkvm7g";
  static final String stringConstant20 = "7xsyki2b";
  /**
   * Lies close to Long.MIN_VALUE, so long arithmetic on it wraps silently. Subtracting
   * 1000000000000000000 gives 8975596746473354650 instead of a more negative number, and no
   * exception is thrown.
   */
  static final long longConstant8 = -8471147327236196966L;
  static final String stringConstant21 = "bzz9s3np";
  static final String stringConstant22 = "iyujcwzf";
  static final String stringConstant23 = "pyhzyqjm";
  static final String stringConstant24 = "izgthjbdz";
  static final String stringConstant25 = "nhroroz";
  static final String stringConstant26 = "0tscta8";
  /**
   * 41 entries at indices 0 to 40, the longest array among these holder classes.
   */
  static final String[] stringArray = {"xu1maaw", "i4f61ezn", "nlexu6",
      "pkyaj9", "ywu3ox", "q0exku8", "27n73zbj", "sowtaucm", "bgicneqze",
      "xscddj", "v9a3zgoya", "6ojyk44", "khx9la9", "ndarvo", "ks4i2l",
      "ijagas11", "t9z17r", "p1oi4uw5", "rwvsxgne", "5bsw558", "ik14beo4",
      "v0s08sm43", "5grkd0", "v9r7cgox", "fruqmzpu", "pwuy99ox", "88brwh1w9",
      "s31ii62s", "dwar2ghee", "zirc915", "0ei2e9m0", "vc2989", "80bqwmpp",
      "cmujtbf", "8rq9xugi", "qmlce78y4", "32jo5j", "tjm9fs5l", "uffmvpurh",
      "x7qjdlzz3", "sm0b04"};
}
