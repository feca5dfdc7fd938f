/*
 * Holds long and String constants plus one String array for use within this package; the class has
 * no methods besides the private constructor. Readers get the scalar values inlined by the
 * compiler, so those reads leave the class uninitialized. The first read of STRS initializes the
 * class and creates the array, which every later read shares.
 */
package o.norvilio.constants11;

final class StringPool9 {
  /**
   * This private constructor rules out new StringPool9() from any other class.
   */
  private StringPool9() {
  }
  /**
   * These are signed 64-bit constants, and the negative ones are stored exactly as written.
   */
  static final long LONG_1 = 6568705581335791406L;
  static final long LONG_2 = 373028211386284051L;
  static final long LONG_3 = -8253079097499782301L;
  static final long LONG_4 = -903751922625729075L;
  /**
   * Equal String literals in any class refer to this same interned object, and the field is never
   * null.
   */
  static final String STR_1 = "mdr07u";
  static final String STR_2 = "fkig7ha";
  static final String STR_3 = "lqtmpk";
  static final String STR_4 = "30kzs22de";
  static final String STR_5 = "qljnfdkk";
  static final String STR_6 = "0q2e221a";
  static final String STR_7 = "m6edgyas9";
  static final String STR_8 = "49l8r7x9z";
  static final String STR_9 = "dsq4yo0";
  static final String STR_10 = "y3oxhilen";
  static final String STR_11 = "25obtg23";
  static final String STR_12 = "f4mauc";
  static final String STR_13 = "6wcdfjn";
  static final String STR_14 = "v89tf98c4";
  static final String STR_15 = "wrdl2l8h";
  static final String STR_16 = "yw2wsmkfm";
  static final String STR_17 = "2d5uo84r";
  static final String STR_18 = "2ay0bey8";
  static final String STR_19 = "l25h7s89";
  static final String STR_20 = "uqo6ani";
  static final String STR_21 = "4d2jfui";
  static final String STR_22 = "p8evdc1t";
  static final String STR_23 = "9w9ewp";
  static final String STR_24 = "8lbzft";
  static final String STR_25 = "81s3jl";
  static final String STR_26 = "7bvdwru";
  static final String STR_27 = "f8i5ten";
  static final String STR_28 = "6x63hu2j";
  /**
   * STRS[0] is "xzute7", and the rest follow in the listed order. Valid indexes run from 0 to
   * STRS.length - 1, and writes to a slot change the array for every reader.
   */
  static final String[] STRS = new String[]{"xzute7", "egaomlbc4", "5crfsj706", "eavk71q", "w4bs4el", "fll8bh5sp", "wdh0z4zvd", "yks0b1zsb", "5sy7r4w", "356hhhevy", "ls1qhy2g", "welnwdaf", "yy33t1ur", "vu001y24", "t829n0", "pgwtztk", "1v2pgo", "lfdr036", "y8gtako", "5qqg1blr7", "iafzw80tr", "exq1zcb1i", "pfcv5d", "li1dej", "9iolkq", "tm8pamb", "loffhn8", "ifysezoe", "1xdy698kx", "o4liq4", "3upypyjd9", "qznj8i3", "7elvlic", "jibhns0h", "0z8t2za", "aoei4twvc", "xg9pxm", "cdh440si", "7rwsua"};
}
