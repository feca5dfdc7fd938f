/*
 * Groups twenty-five strings, seven longs and a string array as static members that other classes
 * in o.norvilio.erkdd read by class name. Values are fixed in source and nothing here changes
 * them.
 */
package o.norvilio.erkdd;

final class ConstantTableOne2 {

  /**
   * Blocks instantiation, because it is the sole constructor and is private.
   */
  private ConstantTableOne2() {
  }

  /**
   * String literals are interned, so an equal literal anywhere else in the program refers to this
   * same String object, and == between them is true.
   */
  static final String STRING_01 = "l0i4zha79";
  static final String STRING_02 = "o1ddltsco";
  static final String STRING_03 = "wf9ojddq2";
  static final long LONG_01 = -3056893954737570376L;
  static final String STRING_04 = "5mbl2r9";
  static final String STRING_05 = "w087zv";
  static final String STRING_06 = "meysat8n";
  static final String STRING_07 = "itfan2e";
  static final long LONG_02 = -4719375542938904780L;
  static final String STRING_08 = "58cu9s";
  static final String STRING_09 = "b8w86hh";
  static final long LONG_03 = 3249480140806884785L;
  static final String STRING_10 = "9qjbot";
  static final String STRING_11 = "klw9dz7c";
  static final String STRING_12 = "aazvdrvtl";
  static final String STRING_13 = "fvm1qjpj";
  /**
   * Although it is the smallest magnitude here, -52622457620284494 is still beyond the int minimum
   * of -2147483648, so the L suffix remains required.
   */
  static final long LONG_04 = -52622457620284494L;
  static final String STRING_14 = "wk9g6mlwb";
  static final String STRING_15 = "ud58bsj";
  static final String STRING_16 = "j0geb4wu";
  static final String STRING_17 = "x3h8qy";
  static final long LONG_05 = 1015591927480287052L;
  static final String STRING_18 = "bxifff6p";
  static final String STRING_19 = "dv3umjrt1";
  static final String STRING_20 = "xb4f730";
  static final long LONG_06 = -620531557134495804L;
  static final String STRING_21 = "vb75q5if";
  static final long LONG_07 = -3501724019196121796L;
  static final String STRING_22 = "oh2mmt6vu";
  static final String STRING_23 = "udyr5sr1";
  static final String STRING_24 = "cliuqhu0x";
  static final String STRING_25 = "03w1fjbj";
  /**
   * Unlike the fields above, this array is not a compile-time constant, so readers fetch it at run
   * time; its 39 entries sit at indices 0 to 38, and index 39 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] STRINGS = {
    "fbrschq53", "rectc9jo", "6zg289cu8", "uwfve5",
    "f9k7zmc", "mko02blp2", "446dj51r", "cmznfzw82",
    "h9ileyl", "mqv8qy3qa", "6h0da4", "kscoxu6",
    "haz8nsf", "0wtjz1", "sd3xysrw", "kpui3nt",
    "uxy8h9g22", "h3kvlev4", "m81rlq3in", "6svip4",
    "z1df2md8c", "xpz5iy", "wpk8v6t", "eaoqfo62",
    "ckiv8l3g", "tk1q4w", "x40a09v", "k7fb2cl",
    "r1jmh6uze", "s9nyxd0", "7vf0vqi", "bcn4hpr1",
    "tyns639t", "w6i0qxp5j", "gan5v3ps0", "705qjs2o",
    "ypd9mgguu", "bgjrjw4nt", "q1pcbt"
  };
}
