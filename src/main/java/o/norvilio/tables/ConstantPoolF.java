/*
 * Collects constant Strings, constant longs and one String table in a holder class that other code
 * in o.norvilio.tables reads directly.
 */
package o.norvilio.tables;

/**
 * Being final, together with the private constructor below, keeps this a pure static holder: no
 * subclass can be declared and no instance can be created outside the class.
 */
final class ConstantPoolF {

  /**
   * Needs its L suffix because 6092835782306865816 is far above 2147483647, the largest int.
   */
  static final long longConstant1 = 6092835782306865816L;
  static final String stringConstant1 = "rjthr6wy";
  static final String stringConstant2 = "7nloe4";
  static final String stringConstant3 = "e6madxd8";
  static final String stringConstant4 = "mhh7ts";

  static final long longConstant2 = -2661816161903885520L;

  static final String stringConstant5 = "fi3lao";
  static final String stringConstant6 = "44otteyk";
  static final String stringConstant7 = "yy6kddqc9";

  static final long longConstant3 = -4932001197845940368L;

  static final String stringConstant8 = "1mx6z6cw";
  /**
   * Thirty-seven entries, so index 36 is the last valid one; because this field is not a constant
   * variable, the first read of it runs the class initializer, which builds the array.
   */
  static final String[] stringTable = {
    "3vuor4w",   "wcv86ik1", "0dl1aq",   "zkslgd6",  "iwejro",   "d2k99dc", "jjs9v9",
    "fwd85mv85", "sc799hr0", "gin09z5",  "khuqm3pj", "7tb483m",  "236p8b",  "iakvdl",
    "wr537vmj",  "dqu5d6",   "0c075km1", "3yqkl14",  "rxs90veu", "nl8g5ja4", "ue5kiif8",
    "dcj0hy62",  "6n3oegaw", "mv8b20a",  "roxtal",   "qu9b4a1qj", "x1pvtehc", "2v2e0xa0l",
    "ibun7m",    "f76dpnt5a", "ilgtnw",  "cylwf1dzm", "9kt0bq",   "jsjnz4",   "86igaqy",
    "o90if0f",   "hy08duy"
  };

  static final String stringConstant9 = "az6p3jj";
  static final String stringConstant10 = "x9y0vyen";
  static final String stringConstant11 = "zhci3d3w";

  /**
   * The value lies within Long.MIN_VALUE to Long.MAX_VALUE; an out-of-range literal would be a
   * compile error, not a silent wrap.
   */
  static final long longConstant4 = -185394006998089565L;

  static final String stringConstant12 = "1fkqhb";
  static final String stringConstant13 = "71piudmi";
  static final String stringConstant14 = "fbx8e20lm";
  static final String stringConstant15 = "ykr3g72m2";
  static final String stringConstant16 = "8ehf8z";
  static final String stringConstant17 = "5fa6j3lip";
  static final String stringConstant18 = "h5awzo";
  static final String stringConstant19 = "6nn4ge4v";
  static final String stringConstant20 = "31urtp";
  static final String stringConstant21 = "s3edv7s5y";
  static final String stringConstant22 = "tyibrd";
  static final String stringConstant23 = "ww1z6o6";
  static final String stringConstant24 = "yxz2u6sge";

  static final long longConstant5 = 8807270735588596141L;

  static final String stringConstant25 = "3xuxvlic";

  private ConstantPoolF() {
  }
}
