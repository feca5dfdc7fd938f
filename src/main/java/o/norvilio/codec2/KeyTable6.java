/*
 * Supplies fixed string and long constants and one string array to other classes in this package;
 * it has no methods and cannot be instantiated, and nothing here computes or checks these values.
 */
package o.norvilio.codec2;

final class KeyTable6 {
  /**
   * Each String and long field is a compile-time constant, so javac copies its value into the
   * classes that read it; changing one means recompiling those readers.
   */
  static final String keyA = "gxtvb9ex";
  static final String keyB = "k7y3b9e";
  static final String keyC = "qwowpxmd";
  static final String keyD = "ryzaayonk";
  static final String keyE = "2x587j";
  static final String keyF = "k7k24z1o";
  static final String keyG = "tif8pt6";
  static final String keyL = "6su29o";
  static final String keyM = "ya6ab5iz7";
  static final String keyN = "p4gefvd8e";
  static final String keyO = "uwh2shfsw";
  static final String keyP = "7a24o9sxt";
  static final String keyR = "2ryh2yx";
  static final String keyS = "ped56j0h";
  static final String keyT = "37e0mz";
  static final String keyU = "1w6f9yhqi";
  static final String keyV = "y6mu5q";
  static final String keyW = "gjhfsift";
  static final String keyX = "rr841yd";
  static final String keyY = "nn9fvmc";
  static final String keyZ = "vn4p6pmqx";
  static final String keyAA = "3smu3pg";
  static final String keyAB = "rhzcpiz";
  static final long keyH = 2139382034924689438L;
  static final long keyI = 949175939803103293L;
  static final long keyJ = -2713520922396801414L;
  static final long keyK = -8034354292339380171L;
  static final long keyQ = -7842792884666786607L;
  /**
   * Indexes run from 0 to 32; final fixes only the array reference, so package code can still
   * overwrite elements, and every reader would see the change.
   */
  static final String[] encodedKeys = {"0ua7wdoea", "fdul2i", "9eg0du", "6165u4ln7", "wyjumkev", "iszvj253", "c22gvrz", "66ffgg1gc", "ulih1com", "xhb527t3", "bfahzwl", "ocqe2q", "hyxgmb7", "zsw1kuffm", "n759d1", "whmyi9w2a", "wwc636", "6q8kkw", "dlb3cm5ii", "tn0xpej", "t31ezm7y", "yqbsofr", "3nqfaovwa", "49e491", "w063ad", "kklwaz7", "6iah05", "m99pjm", "1n5dzp4", "hyc1tg9mv", "nr2cupp", "ffyyayd", "oqc2y7sp"};
  private KeyTable6() {}
  
}
