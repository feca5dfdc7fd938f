/*
 * Supplies string and long constants plus one string array to the rest of o.norvilio.constants3
 * through static access alone. Every scalar field is a constant variable, so a changed value
 * reaches other classes only after they are recompiled. The array, by contrast, is built once at
 * class initialization and read at run time.
 */
package o.norvilio.constants3;

final class StringTableFive2 {
  static final String text1 = "0zpgkek";

  static final String text2 = "vf9twvt7";

  static final String text3 = "wwtki0x5";

  static final long number1 = 2906129952171098744L;

  static final String text4 = "mtf7qhn";

  static final String text5 = "v30aseqmr";

  static final long number2 = 6324864285177024273L;

  static final String text6 = "mfsu7kgvq";

  static final String text7 = "8pv3e52";

  static final String text8 = "ii4cwuuu6";

  static final String text9 = "6l81o7";

  static final String text10 = "ihv4ofu";

  static final String text11 = "umrjjt";

  static final String text12 = "93p4qj";

  static final String text13 = "22ckff";

  /**
   * The literal is 3862423995634328752L with unary minus applied to it. That positive part still
   * needs L, because it exceeds the int range.
   */
  static final long number3 = -3862423995634328752L;

  static final String text14 = "7zsc5w";

  static final String text15 = "9dtpjp5";

  static final String text16 = "m8n3e7h";

  static final String text17 = "7mk7ft8";

  static final String text18 = "awfa15";

  static final String text19 = "pptvtw6jw";

  static final String text20 = "cadbs3b";

  static final String text21 = "r5xcvk";

  static final String text22 = "4t8jdxr";

  static final String text23 = "chir51v";

  static final long number4 = -184232869382005509L;

  static final String text24 = "15colt1gt";

  static final long number5 = 5224054523202437480L;

  static final String text25 = "vltlwqp";

  static final long number6 = -1039356199658157750L;

  /**
   * Has 39 entries, at index 0 through 38. The array object itself is mutable: any class in the
   * package may overwrite an element, and every later reader sees the new value.
   */
  static final String[] encodedEntries = new String[]{
    "n8l8le1", 
    "25g68mxb", 
    "fowbss", 
    "r7ixzlk1", 
    "u9hkiv", 
    "rmrz677", 
    "i75gq47", 
    "5mkaip", 
    "yxogyyj0", 
    "rfxmz4", 
    "5ykh74mdl", 
    "6v8u0dao9", 
    "sp3qmg", 
    "tbbe4lgil", 
    "tm080m21", 
    "hem56lfrf", 
    "26utxi4e", 
    "m1pp37py", 
    "nilt2yrqh", 
    "xq7avoke", 
    "k4l7yi", 
    "wtj57dj3", 
    "s12zyw1", 
    "znhhiv7", 
    "1wao0s8", 
    "68jzz9s", 
    "0rczuas1", 
    "mr0t5218x", 
    "8jsnh42bq", 
    "1e308a05", 
    "s97p5wgs", 
    "pniimr09", 
    "lr9cm8t", 
    "m4bkk9", 
    "uqwwdb7", 
    "b8pe2tik", 
    "b5dpjkw", 
    "cajpqhp", 
    "33r43nju"
  };

  /**
   * The constructor is private and empty, so the class can't be instantiated and its fields are
   * reached only statically.
   */
  private StringTableFive2() {
  }
}
