/*
 * Supplies the o.norvilio.constants13 package with 25 String constants, 5 long constants and a
 * 41-entry String array, each a package-private static field.
 */
package o.norvilio.constants13;

final class LookupTableTwo {
  /**
   * A constant expression, like all tokenNN and keyNN fields here, so javac inlines its value into
   * readers and an edit needs them recompiled.
   */
  static final String token01 = "k6uvn3pyl";
  static final String token02 = "iyw3vcli";
  static final String token03 = "dbyi6e";
  /**
   * Each keyNN is a signed long literal beyond int range, which is why the L suffix is needed.
   */
  static final long key01 = -2941375853222135100L;
  static final String token04 = "cjm8z2h8";
  static final String token05 = "6plysbt";
  static final String token06 = "4iyag6q1";
  static final String token07 = "reszr80cw";
  static final String token08 = "7kvvouf";
  static final String token09 = "3qj6604at";
  static final String token10 = "kz8fqafvf";
  static final String token11 = "ralp1itz9";
  static final String token12 = "0gi8yk";
  static final long key02 = -2641464689607165675L;
  static final String token13 = "4ezrfr";
  static final String token14 = "griarztjj";
  static final String token15 = "8ks3yhk6a";
  static final long key03 = 6882781718403911127L;
  static final long key04 = -3107074168241069544L;
  static final String token16 = "rk6r03";
  static final String token17 = "z09rjj";
  static final String token18 = "mzx3g8sxk";
  static final String token19 = "4dhmqz";
  static final String token20 = "6q9u33";
  static final long key05 = -1164658638612686624L;
  static final String token21 = "5c0l1c5";
  static final String token22 = "18un3vsd5";
  static final String token23 = "mi8yx2rk";
  static final String token24 = "6i4hjlh";
  static final String token25 = "jedthco0";
  /**
   * table01 holds 41 strings at indexes 0 to 40; it is filled when the class initializes, which
   * reading only inlined constants never causes.
   */
  static final String[] table01 = {
      "gx01jmye", "2e9uqxogf", "agkyin", "myold3al", "s0scpusx", "yljt6kt9", "l9qzn1", "9zyw6hnh",
      "jj7ky1", "xucnk6t", "wi8rj3d", "z1b8fna", "sn7po44so", "fax53h", "3ui7o7j", "8dr1kxxj",
      "gq2ekcp", "oa2t1qbfs", "d3akj7", "c1wxsocif", "jinx5w6e", "5it2ot6", "88sqxoa7", "549asv5y",
      "1g6ves", "5il9h9w7x", "273yc0c", "jj09b7i7", "ik5697sv", "701x2yqe", "idff8ay", "hwvukm",
      "ykumpy9", "3j86of35c", "cur63y05", "g1tstpvn", "tkms0rww", "448rsbih5", "jkqvnm",
      "po9s8rxu6", "u7f9zf"
  };

  /**
   * Private so no instance can be made outside the class.
   */
  private LookupTableTwo() {
  }
}
