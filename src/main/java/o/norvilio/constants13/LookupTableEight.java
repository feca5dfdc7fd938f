/*
 * Supplies fixed values to code in the o.norvilio.constants13 package: 25 String constants, 8 long
 * constants and a 33-entry String array, all package-private static fields read through the class
 * name.
 */
package o.norvilio.constants13;

final class LookupTableEight {
  /**
   * Each tokenNN and keyNN is a constant expression, so javac copies its value into every class
   * that reads it; after editing one, recompile those readers too.
   */
  static final String token01 = "rex1jexqw";
  static final String token02 = "goo419kvi";
  static final String token03 = "mxpao4i7";
  static final String token04 = "49yhcg";
  static final String token05 = "hke1y8s6";
  static final long key01 = 1020154135323117533L;
  static final String token06 = "nb5wwd2e4";
  static final String token07 = "s183tvp8j";
  static final long key02 = 2116364902921721587L;
  static final long key03 = -4467121930090906564L;
  static final long key04 = 7560730577039673653L;
  static final long key05 = 8400619063221599167L;
  static final String token08 = "anqherk5";
  static final long key06 = 6589151587747293592L;
  static final String token09 = "suo74fb";
  static final String token10 = "aontw1mg";
  static final String token11 = "ycyg49m3";
  static final String token12 = "vyoulpmp";
  static final String token13 = "ldcy7ml";
  static final String token14 = "4vcjgw";
  static final String token15 = "nvnl240";
  static final long key07 = -620950599793797759L;
  static final String token16 = "95sc8n";
  static final String token17 = "ayx041c5";
  static final long key08 = 1065813698923544295L;
  static final String token18 = "26atgche";
  static final String token19 = "f5hhnk3a";
  static final String token20 = "59puxvyjw";
  static final String token21 = "yvjqfa";
  static final String token22 = "j59t1xlmu";
  static final String token23 = "z3gucz";
  static final String token24 = "cogxmii";
  static final String token25 = "co37qpl";
  /**
   * Unlike the scalar fields, table01 is filled when the class initializes; it has 33 entries, so
   * indexes 0 to 32 are valid and table01[33] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table01 = {
      "04mtev0ul", "xfzwxy6", "qas30mp3t", "f2e6ik", "iksvigkqw", "h4u4wp3t", "4lgwaw4c",
      "9pg2r2", "1z4lw6d6", "lkv51te", "t1i1t7xlx", "a4rb2uewc", "7v3zep0q3", "avcmzmcm",
      "ix8s99p", "q2dlatjh", "e8gsnyf", "u4osdv9up", "v8vbtu", "3rfvbz", "lg7q0f9cx", "tsds9snun",
      "olzpgl48", "1eca2m", "23dinheq", "rk8pmsstj", "vtrucnod", "q5memor", "9wvumm0q4",
      "a84hnp8", "ilqb895", "may0hua1", "okkszzs5"
  };

  /**
   * Private and empty, and the class is final, so no code outside the class can instantiate or
   * subclass it.
   */
  private LookupTableEight() {
  }
}
