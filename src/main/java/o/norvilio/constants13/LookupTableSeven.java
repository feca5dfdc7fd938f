/*
 * Stores fixed values for the o.norvilio.constants13 package: 24 String constants, 7 long
 * constants and a 32-entry String array, as package-private static fields of a final class.
 */
package o.norvilio.constants13;

final class LookupTableSeven {
  /**
   * Each constant here is inlined by javac into reading classes, so those classes must be
   * recompiled for an edit to take effect.
   */
  static final String token01 = "b6piqrd";
  static final String token02 = "ntud5779";
  static final String token03 = "1lqcowsn";
  static final String token04 = "48kkn65";
  static final String token05 = "i5qa6lqb";
  static final String token06 = "9zfkcz7o";
  static final String token07 = "2dck573zz";
  static final String token08 = "2h474js";
  static final String token09 = "2v2crfw";
  static final String token10 = "5ff206gw";
  static final String token11 = "l18fof7u8";
  static final long key01 = 1729713557730995662L;
  static final String token12 = "fp84r41y";
  static final String token13 = "u9072go";
  static final String token14 = "4r44za";
  static final String token15 = "ds17e9d5";
  static final String token16 = "3p5ao3eqa";
  static final long key02 = 8059709738892427680L;
  static final String token17 = "8npay9";
  static final long key03 = 5854911575121019006L;
  static final String token18 = "78zgr5flq";
  static final String token19 = "a5lbbjx86";
  static final String token20 = "20eepp";
  static final String token21 = "b5rsjmzqs";
  static final String token22 = "5l6q73w";
  static final long key04 = -6611146840656210694L;
  static final long key05 = -5754216679517698580L;
  static final long key06 = -6703944124093973126L;
  static final String token23 = "f28zy603t";
  static final String token24 = "ucwetqi";
  static final long key07 = 5172429043907794637L;
  /**
   * table01 has 32 entries (indexes 0 to 31) and is created by the static initializer, which runs
   * on first access to this field but not on reads of the inlined constants.
   */
  static final String[] table01 = {
      "b63cbk", "d31mu7l", "bvk4oej", "7rfbvd", "449t6usmm", "y552zt", "2synwv3t", "k3m2raf3z",
      "zqw47ymj", "8vrjx8", "780tysh", "i9r1376nr", "7jxawyfdv", "yzvuwv", "6a65ao", "4ji8dz9x1",
      "0c8a1tvp", "47jt61adg", "pgt7da2o", "2t6vco4f7", "b878vq", "4pwzffi", "elfr5o", "ariptmfe",
      "sbx8z4", "aumts19", "0ksg7hxfh", "x7jq2ymf6", "8p8cdc3", "lv3f8q", "azyx0e", "7y7n7b"
  };

  /**
   * The private constructor means no instances; all members are static.
   */
  private LookupTableSeven() {
  }
}
