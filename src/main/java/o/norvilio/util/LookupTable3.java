/*
 * Groups constants for use within this package: four longs, twenty-six strings and an ENTRIES
 * array of thirty strings, all static and final, with no code that uses them here.
 */
package o.norvilio.util;

/**
 * The final modifier and the private constructor together stop subclassing and instantiation, so
 * every field is read statically, for example LookupTable3.ENTRIES[0] from a class in
 * o.norvilio.util.
 */
final class LookupTable3 {
  /**
   * The long and String fields are compile-time constants, so a reading class keeps the value it
   * saw when compiled; editing one here means rebuilding every class that reads it.
   */
  static final long   LONG_01           = 2570978499687987819L;
  static final String STRING_01         = "nhcmjt";
  static final String STRING_02         = "x4yzroh";
  static final long   LONG_02           = 6554365237123438958L;
  static final String STRING_03         = "maahx2l";
  static final String STRING_04         = "a848vbz";
  static final String STRING_05         = "nx0zaj0";
  static final String STRING_06         = "nm9yg29gl";
  static final String STRING_07         = "s1bhbrnet";
  static final String STRING_08         = "pdbeh5lvw";
  static final String STRING_09         = "6nqdy5gll";
  static final String STRING_10         = "78b4tl";
  static final long   LONG_03           = -8094403125223469223L;
  static final String STRING_11         = "ime7qe";
  static final String STRING_12         = "yerov8ton";
  static final String STRING_13         = "p5qi4uwjz";
  static final String STRING_14         = "6jr0y2";
  static final String STRING_15         = "aw9jv4";
  static final String STRING_16         = "63sozl8i";
  static final String STRING_17         = "e7k99f";
  static final String STRING_18         = "rvsshut";
  static final String STRING_19         = "oljcka";
  static final String STRING_20         = "ccmqzz";
  static final long   LONG_04           = 211578394856859958L;
  static final String STRING_21         = "k0kgj8p";
  static final String STRING_22         = "r6zdj8ca6";
  static final String STRING_23         = "moakt0";
  static final String STRING_24         = "bxmgjb6w";
  static final String STRING_25         = "assz19";
  static final String STRING_26         = "9j0lm77x";
  static final String[] ENTRIES         = new String[] { "77kwjo", "3d1vfv3fe", "yyrsvmwx", "4z4nib0y", "1sgxxnr8i", "2wavaa", "sedakxxc", "ctjttap", "up87nkul6", "sd2mp3", "82nemw9",
    "oyxd551", "6j6x8m4x", "yfzyu7", "stiio2", "q6palz", "2kvuns", "o4xoqw", "a210z6", "1zcybgb8", "epnkhp09z", "ls7npqu3", "ao5ksj09", "xo1g4o", "mvtufn50k", "6ugi91cka", "vc3wt5hzm", "3i1ttgv",
    "dz7ld632", "2xiichi" };

  /**
   * Empty and private, so no instance can be made; ENTRIES is a single shared array whose elements
   * can still be reassigned, with valid indexes 0 to 29.
   */
  private LookupTable3() {
  }
}
