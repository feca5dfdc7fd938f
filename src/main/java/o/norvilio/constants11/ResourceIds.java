/*
 * Offers constant text and long values and a 30-element String array to other classes of the
 * package. The class has no methods, so every use of these values lives in other code, which
 * receives the String and long literals inlined at compile time.
 */
package o.norvilio.constants11;

final class ResourceIds {
  static final String text1 = "hpqv4s";

  static final String text2 = "8js1n1mw";

  /**
   * The long constants span both signs of the 64-bit range. Parentheses around the negative ones
   * do not stop them from being compile-time constants.
   */
  static final long value1 = (-8454252762816187583L);

  static final String text3 = "fejphquw";

  static final long value2 = (-8011005487839232455L);

  static final String text4 = "1xpisgtpv";

  static final String text5 = "y3plg9fz";

  static final String text6 = "epxus2";

  static final String text7 = "i20xr9w";

  static final long value3 = 6909978035341152470L;

  static final String text8 = "njhuyj62a";

  static final String text9 = "gmfwsjgbf";

  static final long value4 = 7759456542125707272L;

  static final String text10 = "qd1j0olk5";

  static final String text11 = "cvzlrm";

  static final String text12 = "tbei68cvn";

  static final String text13 = "69g2s2";

  static final String text14 = "4in8mg16";

  static final long value5 = (-5143694603684756751L);

  static final long value6 = 3021287345029250855L;

  static final String text15 = "u3rkzv2";

  static final long value7 = (-6663250345780959560L);

  static final String text16 = "oz3sp8s5j";

  static final String text17 = "6cwchrea";

  static final String text18 = "3s8rvf";

  static final String text19 = "hsxouyk4";

  static final String text20 = "85vpamvtr";

  static final String text21 = "m3mfj88o";

  static final long value8 = 4791900653734119457L;

  static final String text22 = "w8y109rj";

  static final String text23 = "rb1dsha";

  static final String text24 = "32kmx92";

  static final String text25 = "z0xby0v";

  static final String text26 = "kjw0k3";

  static final String text27 = "gtdc3io";

  /**
   * Entries sit at indices 0 to 29. The array is built during class initialization and shared, so
   * changing an element through this reference changes it for every reader.
   */
  static final String[] items1 = new String[] 
    {
      "9b66l2",
      "wchrvj73b",
      "gbgmuj3vn",
      "vxjf0yat",
      "qzwdvg0l9",
      "blo5rxj16",
      "bsgal4",
      "vdaus8",
      "o21cczwa",
      "prhajvasl",
      "dtogt8d6q",
      "2mjw756",
      "m8hwau39",
      "0jnm49",
      "9yupdg",
      "qogbowsin",
      "11x01nx40",
      "ph614k",
      "3a20802n0",
      "eh38ik07",
      "fa0zqy",
      "ask4boc",
      "99a1s9",
      "e89pbz8",
      "7o9kfgq8",
      "q7ng4g",
      "u0dog5c",
      "wy0ah90",
      "3q7siv8d",
      "4zxx0v"
    };

  /**
   * The private constructor ensures no instance is created outside ResourceIds.
   */
  private ResourceIds() {
  }
}
