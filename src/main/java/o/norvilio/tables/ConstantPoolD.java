/*
 * Provides named String and long constants and a single String array that other classes in the
 * package look up by field name or index; nothing here computes.
 */
package o.norvilio.tables;

/**
 * Holds only static constants. The class is package-private, so references from outside
 * o.norvilio.tables do not compile.
 */
final class ConstantPoolD {

  /**
   * As constant variables these Strings can serve as switch case labels or annotation element
   * values in package code, which the array below cannot.
   */
  static final String stringConstant1 = "wrw7g41t";
  static final String stringConstant2 = "4u56mqo84";
  static final String stringConstant3 = "9cvo8w0g";
  static final String stringConstant4 = "o5y2pj";
  static final String stringConstant5 = "kzfbr2wqi";
  static final String stringConstant6 = "urkimhu9z";
  static final String stringConstant7 = "6d4tlo";

  /**
   * Static final long fields with literal initializers are inlined at each use, so reading
   * longConstant1 does not load or initialize ConstantPoolD.
   */
  static final long longConstant1 = -8127210598391760294L;

  static final String stringConstant8 = "lmkg31";
  static final String stringConstant9 = "8n9udp";
  static final String stringConstant10 = "5sqo478d";
  static final String stringConstant11 = "sin3w5";
  static final String stringConstant12 = "3s8unv5";
  static final String stringConstant13 = "0ktxtgu2";
  static final String stringConstant14 = "iyn6wh";
  static final String stringConstant15 = "8yusck";
  /**
   * Thirty entries at indexes 0 through 29; reading index 30 or a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = {
    "gix8a1pfd", "ckpbz0ai3", "psaphqr", "czzr2gu",  "y5ucnki",  "hwvbk981w",
    "jdo95o",    "xfwetkiss", "wg8tmq0", "7qbribgt6", "j2oaxh",   "vgdj1nr",
    "s200a5",    "wxz3ff",    "p59d94u", "j2wj58x50", "v9wsm1r0", "2cuokc",
    "wjbs0v",    "qqz5uj",    "5sqq5xa", "j2b0g0xco", "v43wrin",  "3zh29iq",
    "8hilazk",   "ukgtfaz",   "0h6owmyma", "oe9pvjlx", "2119ta",   "3x68f6z2b"
  };
  static final String stringConstant16 = "wmlt70jiz";
  static final String stringConstant17 = "ai0zcl";
  static final String stringConstant18 = "xqshwt0oo";
  static final String stringConstant19 = "twj7619k";

  static final long longConstant2 = -7893121176546811254L;

  static final String stringConstant20 = "ib8x2v0";
  static final String stringConstant21 = "y5njyk";
  static final String stringConstant22 = "y23af42";
  static final String stringConstant23 = "6arxlujeg";
  static final String stringConstant24 = "j00tci23";

  static final long longConstant3 = -1322577372845260790L;

  static final String stringConstant25 = "w6w02i";

  static final long longConstant4 = 4593845961068132931L;

  /**
   * Blocks instantiation; ConstantPoolD has no instance state, so an object of it would carry
   * nothing.
   */
  private ConstantPoolD() {
  }
}
