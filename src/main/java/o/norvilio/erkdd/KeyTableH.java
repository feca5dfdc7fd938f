/*
 * Defines twenty-two string constants, five long constants and a 40-entry string array for code in
 * o.norvilio.erkdd to read by name or index; nothing in the class acts on them.
 */
package o.norvilio.erkdd;

/**
 * Static-only constant holder, visible inside o.norvilio.erkdd.
 */
final class KeyTableH {

  /**
   * The first two declarations are longs. Mixing longs and strings in one list changes nothing,
   * because each field is independent and is initialised from its own literal.
   */
  static final long numH01 = -5761250659456463785L;
  static final long numH02 = 2381032160733409190L;
  static final String textH01 = "y40cr32sf";
  static final String textH02 = "ebyw305zb";
  static final long numH03 = -5882168497038614822L;
  static final String textH03 = "czl0ua";
  static final String textH04 = "rs7prqj3";
  static final String textH05 = "cd4hes4dd";
  static final String textH06 = "5oy41t";
  static final String textH07 = "dpf2nx";
  static final String textH08 = "ndqhsb";
  static final String textH09 = "bsei0odx";
  static final long numH04 = 4467910596936021722L;
  static final String textH10 = "05rksx0g";
  static final String textH11 = "iv53h5v";
  static final String textH12 = "8mn5uk";
  static final String textH13 = "8oab04hri";
  static final String textH14 = "5yv4s20c";
  static final String textH15 = "lsuyng";
  static final String textH16 = "hii96m";
  static final String textH17 = "25smzpm";
  static final String textH18 = "ldyvfcsb";
  static final long numH05 = 8473015950899044324L;
  static final String textH19 = "kyb52qj";
  static final String textH20 = "disppb3";
  static final String textH21 = "v4irx8z";
  static final String textH22 = "9p1t0bs";

  /**
   * Valid indices are 0 to 39. The array object is created once, when KeyTableH is initialised,
   * and reading this field triggers that initialisation.
   */
  static final String[] tableH = {"ipcpt8uvo", "cbe8dyllr", "eazo4cw",
      "ipu1b05x7", "lq02eucr", "jm0erd", "6q8bomla",
      "j5gr1wzp",
      "apai5ag",
      "cj8u52k",
      "mj5j1y",
      "uyu6ooir",
      "wfha2ne",
      "dl6aldya",
      "bi478g",
      "tyjnyeb4h",
      "ibywvomqn",
      "i6d098o",
      "36gnpyhue",
      "cwltlhe",
      "bm73z0jxf",
      "y8xk82smg",
      "l49kku",
      "pa75u9200",
      "udlw1kun",
      "2dmd98lq",
      "7x26gdu4",
      "aiu7pl3o",
      "zvrpbufo",
      "cdnjne8",
      "vuvyy325z",
      "46m8biy",
      "gw003kc",
      "jdhpcw",
      "tse4pxf",
      "9x9drch38",
      "ojk673rz5",
      "onnmci3y8",
      "s2bahp",
      "d0hvabgv", };

  /**
   * Only this class could call the private constructor, and it never does, so KeyTableH has no
   * instances.
   */
  private KeyTableH() {}
}
