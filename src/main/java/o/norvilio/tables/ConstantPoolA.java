/*
 * Supplies fixed String and long values plus one String array for package-level lookup; nothing
 * here runs except the array's creation during class initialization.
 */
package o.norvilio.tables;

/**
 * Holds only constants. It is package-private and final, so only code in o.norvilio.tables can
 * read these fields.
 */
final class ConstantPoolA {

  /**
   * Each String field set from a literal is a constant variable, so javac copies its text into
   * every class that reads it; after changing a value here, recompile those readers or they keep
   * the old text.
   */
  static final String stringConstant1 = "mr3fl1ow";
  static final String stringConstant2 = "y963w1l0o";

  /**
   * The L suffix is required: 8427667534055751455 exceeds the int maximum of 2147483647, and
   * without it the literal would not compile.
   */
  static final long longConstant1 = 8427667534055751455L;
  static final String stringConstant3 = "lynqu883p";
  static final String stringConstant4 = "gjz202i8u";
  static final String stringConstant5 = "u4k0ea";
  static final String stringConstant6 = "h1p7ais";
  static final String stringConstant7 = "2lg1ve1gq";
  static final String stringConstant8 = "f51vty";
  static final String stringConstant9 = "qmo334";
  static final String stringConstant10 = "m5600z";
  static final String stringConstant11 = "0t0tboy4a";

  static final long longConstant2 = -9086731455932146635L;

  static final String stringConstant12 = "dkqnknpcl";
  static final String stringConstant13 = "wsssouwmf";
  static final String stringConstant14 = "h183rai";
  static final String stringConstant15 = "6n2gmrm";
  static final String stringConstant16 = "6vla4mc";
  static final String stringConstant17 = "o9a2nx1v";
  static final String stringConstant18 = "wqgdm6mfl";

  static final long longConstant3 = -2035753022962113068L;

  static final long longConstant4 = -1221056679997720255L;

  static final String stringConstant19 = "5pdpx6hfu";
  static final String stringConstant20 = "khl8hg5w";
  static final String stringConstant21 = "r944nl80d";
  static final String stringConstant22 = "fdxw8y6";
  /**
   * Holds 33 entries, so valid indexes run from 0 to 32; reading stringTable[33] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = {
    "rkkoq9ml", "z4bn1p", "ol3m7i0m9", "bpp78y", "qn7o88", "lsds45dw", "kcrkho754", "6qoztq", "3mx2ngb",
    "3e6zf7fhr", "yja3jbsh", "49ka5yci", "zsxz288", "aw4ekoa", "gw6w6n", "u2l902me", "3xrlia", "nz9q57d7",
    "4sojuvj", "gyez5bxx", "lpj8pl", "pk89g3", "6qsrtl", "5741fdt", "fpwby5", "l725arm", "uorrwoo", "ndr00af",
    "n9eeuw", "9w3xq07d", "nx7eoqq", "rsvskn", "cim6c05l1"
  };
  static final String stringConstant23 = "23ouf15ns";
  static final String stringConstant24 = "b711hw1i";
  static final String stringConstant25 = "idm29h8m";
  static final String stringConstant26 = "gt9pdehpk";
  static final String stringConstant27 = "1dpxaoiwz";

  private ConstantPoolA() {
  }
}
