/*
 * Holds String and long constants and one String array. All of them are static and visible only
 * inside o.norvilio.constants11, and readers take a field by name or an array slot by index.
 */
package o.norvilio.constants11;

final class EncodedHeaderTable {
  /**
   * Fields with a literal initializer are compile-time constants. javac copies the value into each
   * reader, and reading one does not run this class's static initializer.
   */
  static final String text01 = "zo4f5ag";

  static final String text02 = "g7it6p";

  static final String text03 = "kwcev7";

  static final long number01 = 4767280351241113892L;

  static final String text04 = "ejajudjhx";

  static final long number02 = -6469605952651270102L;

  static final String text05 = "ppcmima";

  static final String text06 = "8scsp50";

  static final String text07 = "6nyloue7";

  static final long number03 = -1515699675869074919L;

  static final long number04 = -3465369758820079144L;

  static final String text08 = "sxhw2i45";

  static final long number05 = -8293852010912836274L;

  static final String text09 = "vpk23b";

  static final String text10 = "xfgxcuq";

  static final String text11 = "ypr9ar6nq";

  static final String text12 = "wgqqu1wm5";

  static final String text13 = "p5d3h8p";

  static final long number06 = 209578501425122595L;

  static final long number07 = -6973163379498047886L;

  static final String text14 = "hm8jw4ht";

  static final String text15 = "al4gil5x";

  static final String text16 = "2v9wd4vlm";

  static final String text17 = "k66oo5n3";

  static final String text18 = "1d4eop";

  static final String text19 = "c6xcijt";

  static final String text20 = "u29cnnl3v";

  static final String text21 = "jkyg4f";

  /**
   * The array is built during class initialization, and the first read of table triggers that. Its
   * 31 slots run from index 0 to 30, and any other index throws ArrayIndexOutOfBoundsException.
   * final fixes only the reference, so a write to a slot is seen by every later reader.
   */
  static final String[] table = new String[] {
    "548h8k",
    "fjp4qu3mm",
    "sftubg",
    "i94bku7bg",
    "kv9gfnav",
    "nk6bl1ea",
    "6lpqyknr",
    "z80h2ji",
    "jumtugza",
    "9hh7eke",
    "xjfqmadr",
    "jcgpu7x0",
    "i8xg82o",
    "dz0w83b5q",
    "2miofgmfj",
    "p2vcrvu3",
    "zk5p536m1",
    "ca09ypk",
    "oym0dd",
    "h9nn08bb1",
    "6bc0p9p5",
    "dbtqq6rx",
    "9zfysrz",
    "fjg87r3m",
    "lte1cy",
    "rp1qegx",
    "6vtpef2",
    "q0xwbs4py",
    "dznjmea",
    "5ghn8sqf",
    "bpn0rdf"
  };

  static final long number08 = 1837598854764191390L;

  static final String text22 = "1agllp";

  static final String text23 = "k4amvqtdq";

  static final String text24 = "fngo6q0g";

  static final String text25 = "d4bda2";

  static final String text26 = "q5xw4j36";

  static final String text27 = "gvp7hr";

  static final String text28 = "3hm5um0";

  /**
   * Private and empty, so no code outside this class can create an instance.
   */
  private EncodedHeaderTable() {
  }
}
