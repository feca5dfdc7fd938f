/*
 * Keeps String and long constants and a String lookup array side by side for other classes in
 * o.norvilio.tables, without any computation.
 */
package o.norvilio.tables;

/**
 * Package-private access limits these fields to o.norvilio.tables, and the private constructor
 * leaves static access as the only way to use them.
 */
final class ConstantPoolC {

  /**
   * Literal Strings are interned by the JVM, so comparing one with == against the same literal in
   * another class gives true; strings built at run time need equals to match.
   */
  static final String stringConstant1 = "q5edwpyro";
  static final String stringConstant2 = "gem7iimo";
  static final String stringConstant3 = "ml2h0ld";
  static final String stringConstant4 = "khv6mdj4w";
  static final String stringConstant5 = "qun0bmuv";
  static final String stringConstant6 = "aa1h75p";
  static final String stringConstant7 = "lwpm3o";
  static final String stringConstant8 = "bl2bytq";
  static final String stringConstant9 = "8353b00h";
  static final String stringConstant10 = "tjzvpwv";

  static final long longConstant1 = -543376650898191672L;

  static final String stringConstant11 = "q61wma";

  static final long longConstant2 = 6441522261144218891L;

  static final String stringConstant12 = "g6hvmlzk";
  static final String stringConstant13 = "yafek2idz";
  static final String stringConstant14 = "p0o70vvx";
  static final String stringConstant15 = "h3xab4";
  static final String stringConstant16 = "0rhfjpv2";

  static final long longConstant3 = 6744092098237386918L;

  static final String stringConstant17 = "b2qo5i0c";

  static final long longConstant4 = -520339385513671298L;

  static final String stringConstant18 = "png7bk56";

  static final long longConstant5 = 5890505613673761162L;

  static final String stringConstant19 = "935ityrv0";
  static final String stringConstant20 = "6yp5mk6e3";

  static final long longConstant6 = -3269872383994828123L;

  /**
   * Has 35 entries at indexes 0 to 34; the array is created during class initialization, the first
   * time any code reads it.
   */
  static final String[] stringTable = {
    "15qcfugcb",    "42qya4",    "q4q8q1",     "t67zhcxk", "lwpji61lz", "birm18mi", "1vj82k",
    "qr8efk",       "7zapoo",    "384jj9e",    "yamwzjf5", "0vrtbq2wd", "5gj9fw31", "tkqw8g",
    "v3mipq3a",     "uvjamwr",   "arb0tbne",   "acpfor9",  "j6r76onk",   "8i3ae8",   "3k0u8x",
    "e1dsnah",      "3fx7tj8ry", "isnx5ly",    "jkreku81", "elatnmmc",   "iralu4xs3", "35k1zsc",
    "3oxb4mz5i",    "9yrg5qjld", "xw5uh8",     "f60u6b",   "lq3ez19qn",  "25alyza8",  "q3xif69i0"
  };

  static final String stringConstant21 = "6z5f28";
  static final String stringConstant22 = "bndrv2uin";

  private ConstantPoolC() {
  }
}
