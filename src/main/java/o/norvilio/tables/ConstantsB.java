/*
 * Provides twenty-four String constants, eight long constants and a thirty-one-element String
 * array for use inside o.norvilio.tables; names such as token01 repeat those in ConstantsA but are
 * separate fields, told apart only by the class qualifier.
 */
package o.norvilio.tables;

/**
 * Constants-only holder. It is package-private, so only classes in o.norvilio.tables can read it.
 */
final class ConstantsB {

  /**
   * The private constructor leaves the static fields as the only usable members; no instance is
   * ever needed to read them.
   */
  private ConstantsB() {
  }

  static final String token01 = "rmr7ho73d";
  static final String token02 = "wgb306";
  static final String token03 = "2uec2ns";
  static final String token04 = "zyoib3";
  static final String token05 = "5oggc0k";
  static final String token06 = "2xl4qw1";
  static final String token07 = "zwwwcamf";
  static final String token08 = "vxsjmk2h1";
  static final String token09 = "pfo0orf";
  static final String token10 = "b61j7n";
  static final String token11 = "0waonh";
  /**
   * The L suffix is required because every key value lies outside the int range; as compile-time
   * constants these longs are inlined into reading classes, which must be recompiled after any
   * change.
   */
  static final long key01 = -3881511681335881678L;
  static final long key02 = 5054207516034888612L;
  static final String token12 = "0z0spw1";
  static final String token13 = "54u1cdlq";
  static final String token14 = "jzocbl1a";
  static final String token15 = "9vqhner";
  static final String token16 = "0w63ehx";
  static final long key03 = -1728062421117940374L;
  static final String token17 = "59fjqx";
  static final String token18 = "k7mgal4";
  static final String token19 = "i6et1x3";
  static final long key04 = 4233677044251808276L;
  static final String token20 = "7fmavmhr";
  static final String token21 = "dohjcsikx";
  static final long key05 = -620648699491363531L;
  static final long key06 = 8276109484777597252L;
  static final String token22 = "n27wmas";
  static final long key07 = 5338798080888269514L;
  static final String token23 = "yiodbf";
  static final String token24 = "bue3ytt";
  static final long key08 = 7887457116642009457L;

  /**
   * Indices run 0 to 30; table01[31] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table01 = {
    "vxqu3l9vn",
    "75tsl9q",
    "x2xupv9",
    "qx3l22nx",
    "4ecncm",
    "7aeqtt86",
    "ga33sdwib",
    "hor5iknmr",
    "y03cg1p",
    "njkl9h",
    "tdiop0",
    "cckhyv7dj",
    "2lhnh1ll",
    "pn6hufkpz",
    "kt56lxr",
    "f0x307o8v",
    "yndvgpt",
    "2fbs66",
    "ntc0vb",
    "nau7lyvc0",
    "pqwpqoi",
    "8lkzxl3",
    "sto6hav",
    "notq4wix1",
    "bh89eg",
    "loihwr6e",
    "ytk2nq",
    "wk0wpd",
    "j4tofcnk",
    "rmovtag",
    "du8uhrj"
  };
}
