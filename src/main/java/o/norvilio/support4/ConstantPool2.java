/*
 * Holds fixed lookup data as static constants: twenty-six named strings, a thirty-one-entry string
 * array and eight long seeds, with no methods, so nothing is computed here. The final class and
 * private constructor rule out both subclasses and instances, so members are read only through the
 * class name.
 */
package o.norvilio.support4;

final class ConstantPool2 {
  /**
   * Each named String and long here is initialised from a literal, which makes it a compile-time
   * constant that javac copies into referencing classes; changing a value takes effect there only
   * after those classes are recompiled.
   */
  static final String tokenAlpha = "3tzcriw6";

  static final String tokenBravo = "5ckrml2";

  static final String tokenCharlie = "v5i3bhw";

  static final String tokenDelta = "3460vft";

  static final String tokenEcho = "73ke1tr";

  static final String tokenFoxtrot = "cg1huurd1";

  static final String tokenGolf = "s430xkao";

  static final String tokenHotel = "fq8puk";

  static final String tokenIndia = "ff7vea7n";

  static final String tokenJuliet = "77zt2uy";

  static final String tokenKilo = "9fpusdf";

  static final String tokenLima = "83nvocvn5";

  static final String tokenMike = "9l0ybq8";

  static final String tokenNovember = "1hcvo6v";

  static final String tokenOscar = "4hi53k";

  static final String tokenPapa = "rbzsx9";

  static final String tokenQuebec = "c9y7n2op";

  static final String tokenRomeo = "fsg3pb";

  static final String tokenSierra = "ia21v1r1h";

  static final String tokenTango = "4l1zxdkp";

  static final String tokenUniform = "ss56uakvp";

  static final String tokenVictor = "7b0vkbww5";

  static final String tokenWhiskey = "6tlemib";

  static final String tokenXray = "s7qkbojp";

  static final String tokenYankee = "u1f42di81";

  static final String tokenZulu = "arunop1a5";

  /**
   * Unlike the named strings, this array is built when the class initialises and is read at
   * runtime. Valid indices run from 0 to 30, so tokenTable[31] throws
   * ArrayIndexOutOfBoundsException; final fixes only the reference, not the elements.
   */
  static final String[] tokenTable = {"rw0d9noj", "4nbo09", "a85nyos", "ac3tb31gu", "x5pcm7i7c", "csndbg", "2qix6wgq", "zm2y2tj5", "bhan7qu", "zoqayaoo0",
      "igwt7n", "vmlqqmm", "ro043ckib", "ubnscv", "is4tbtl5", "wviyzax", "3uezw5l35", "3rbaj4y", "syb8b12ln", "1itcuyj",
      "x7t8db6", "c7drvb8", "56mz52pha", "zbymax", "d48mdsnr", "v7rcn3txa", "3g8088io7", "j1fy55e", "515h9be", "vtxmmplt",
      "misnpw"};

  static final long seedAlpha = -3077487266272866851L;

  static final long seedBravo = 6384165648597361962L;

  static final long seedCharlie = -9134552006656977936L;

  static final long seedDelta = -6808495019219898768L;

  static final long seedEcho = 6874445124595250700L;

  static final long seedFoxtrot = -3540341048166529248L;

  static final long seedGolf = -385322068691365952L;

  static final long seedHotel = -5705567219188717198L;

  private ConstantPool2() {
  }
}
