/*
 * Holds String and long constants and one 39-entry String array, which classes in the same package
 * reach as static fields. No method ties them together, so a reader picks a field by name or an
 * array slot by index.
 */
package o.norvilio.constants11;

final class StringPoolE2 {
  static final String text16 = "arb1ddzjn";
  static final long number1 = 3269450612503256265L;
  static final long number5 = 2351678605288855496L;
  /**
   * The array has 39 entries at indexes 0 to 38. A computed index has to fall in that range,
   * because lookupTable[39] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable = {
    "fp6itkpdp", "jm8z25", "2k82zjh20", "5uqdg0lz",
    "62ewsem6", "bsys023", "q3f5ev", "izl5fh",
    "pcc4wp", "v3kkr97", "frihixd0h", "9dpa02r",
    "twqbll", "5cos8uj", "ejykwi", "svyv0xqv9",
    "nwosr2", "z1tb9d", "dqffsu0", "glwp3w",
    "lqc5y6s", "3ka8xj7js", "kdeiyqtdi", "jhzvk0wz",
    "dpx3de", "acvcub4", "xfkwxbyr", "y0unwk60",
    "a74130", "fjmzny", "rexgky9a", "3peja4",
    "ttn0e81", "rr17is1", "r3koe2", "o1j1hrn03",
    "dtoyef", "r4x7wl", "13j54xm"};
  /**
   * The literal is copied into the class files of the classes that read it, so changing this value
   * affects them only after they are recompiled.
   */
  static final long number2 = -1789546376334820316L;
  static final String text10 = "2c4uaeox";
  static final long number3 = -4340881017158603652L;
  static final String text21 = "t45k96e";
  static final String text5 = "seef6ya";
  static final String text7 = "zncwr8";
  static final String text15 = "etnqpdi";
  static final String text12 = "gas74p";
  static final long number4 = -189800728106673057L;
  static final String text17 = "r48wpn";
  static final String text13 = "s086bemao";
  static final String text20 = "c4f8xof2";
  static final String text8 = "61g870";
  static final String text11 = "5qh7j3";
  static final String text4 = "kqco8v";
  static final String text9 = "tbd54ay";
  static final String text3 = "vuzqqn";
  static final String text6 = "81zk7s";
  static final String text1 = "rzh1xk";
  static final String text19 = "pbhv176ts";
  static final String text18 = "iwlmer";
  static final String text22 = "r0jn4c";
  static final String text2 = "ijh3wvb";
  static final String text14 = "vqx50u";

  private StringPoolE2() {}
}
