/*
 * Supplies o.norvilio.util with twenty-seven String constants, four long constants and a String
 * array, all static in a final class with no methods, so code names them as ConstantsE.token01,
 * ConstantsE.key01 and so on.
 */
package o.norvilio.util;

final class ConstantsE {

  /**
   * Private, so ConstantsE cannot be instantiated outside itself and, being final, is never
   * extended.
   */
  private ConstantsE() {
  }

  static final String token01 = "7fmls7t";
  static final String token02 = "klsvoiab";
  /**
   * The L suffix is needed since the value exceeds the int range; as a constant variable it is
   * inlined into readers, which keep the old value until recompiled.
   */
  static final long key01 = 4779575122416888236L;
  static final String token03 = "f5t6wo";
  static final String token04 = "ioiuuel";
  static final String token05 = "3f146wr";
  static final String token06 = "9ahqj9plk";
  static final String token07 = "ftaymk";
  static final String token08 = "uob7o7v";
  static final String token09 = "99di9z";
  static final String token10 = "b4fupm2";
  static final String token11 = "tvo6ot";
  static final String token12 = "09f1zz2";
  static final long key02 = -1282285615179996714L;
  static final String token13 = "yesxvrx";
  static final String token14 = "lfgwmoo";
  static final String token15 = "l2z9nj0";
  static final String token16 = "6j3mwwt";
  static final String token17 = "sq81px4c";
  static final long key03 = -9086141097896626163L;
  static final long key04 = -2973635061257592373L;
  static final String token18 = "rjy4lx0f";
  static final String token19 = "spjryy6";
  static final String token20 = "6i8955ij";
  static final String token21 = "z6opocvj4";
  static final String token22 = "00qhjln";
  static final String token23 = "itvsv3s";
  static final String token24 = "k0uqdv";
  static final String token25 = "034hnk7wl";
  static final String token26 = "zl2k3rf";
  static final String token27 = "2772kg";

  /**
   * Forty-two entries, indices 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException; unlike
   * the scalars it is read at run time.
   */
  static final String[] table01 = {
    "hvwpycsx",
    "rchzfn",
    "t2ced20y8",
    "7qjg7qs",
    "c397frk",
    "i7ym2hy",
    "bnb3y0",
    "2xi5o4mw5",
    "t7ekziy1",
    "dvj0zu",
    "i5pfzt",
    "zhyi6v7",
    "iy79vev",
    "vizc3z",
    "hsz4mgmd",
    "mq77hlk0",
    "c9skizrj",
    "xqxlecq2r",
    "l5aghj",
    "bpsnky",
    "7bm46l",
    "nvp3m76u",
    "b0mwon0x",
    "el8g94dau",
    "1k22dskff",
    "zq08qffbq",
    "n5j29zb",
    "lkwwslt",
    "rw9ai20l",
    "dab6nq7b",
    "gowsbvl",
    "b81piju4",
    "85ko0xm",
    "nywqnu",
    "wrcjxp",
    "w5uck2ip",
    "htrxfmwg",
    "7mq27v5",
    "upk38g2",
    "d5f0gtnhk",
    "n2n4zq",
    "mibjj1f"
  };
}
