/*
 * Groups 23 String and 6 long constants with a 34-entry String array as static data for its
 * package; nothing here computes or changes state. Reading a String or long field from another
 * class does not initialize this class, whereas reading the array does.
 */
package o.norvilio.constants11;

final class ConstantPoolB {
  /**
   * Private with an empty body, so instances cannot be made from other classes and the class
   * serves purely as a static holder.
   */
  private ConstantPoolB() {
  }

  /**
   * Each scalar here is a constant variable. Editing a value means recompiling the classes that
   * read it, because they carry their own copy of the value.
   */
  static final String encodedText1  = "rt5t2m";
  static final long   keyValue1     = -7705315740696771521L;
  static final String encodedText2  = "9ecei5o";
  static final String encodedText3  = "pcar98";

  static final String encodedText4  = "s40szoc45";
  static final long   keyValue2     = -8925497850058624169L;
  static final String encodedText5  = "euy42agyp";
  static final String encodedText6  = "sckdfr6d7";
  static final long   keyValue3     = -6151121582864249716L;
  static final String encodedText7  = "phzlexyt";
  static final String encodedText8  = "itojxot";
  static final String encodedText9  = "h1iowf";
  static final String encodedText10 = "7g9ujci6";
  static final String encodedText11 = "s70w0f6";
  static final String encodedText12 = "vj727qs";
  static final long   keyValue4     = -1297296983537607178L;

  static final String encodedText13 = "7dwq4r77m";
  static final String encodedText14 = "1zvmzqhw";
  static final String encodedText15 = "ciu2her";
  static final String encodedText16 = "2e165f";
  static final String encodedText17 = "rmuk1na";
  static final String encodedText18 = "dmofzv";
  static final String encodedText19 = "ugta3wk4n";
  static final long   keyValue5     = 1067135882918504450L;
  static final String encodedText20 = "lp5spr";

  static final String encodedText21 = "wt7irqqyk";
  static final long   keyValue6     = -3424423137166964955L;
  static final String encodedText22 = "q6ikqfbn";
  static final String encodedText23 = "w1yc23b";
  /**
   * final applies to the field's reference, so the field always names this same 34-entry array.
   * Indices run 0 to 33.
   */
  static final String encodedTable[] = {
      "1zsntbo",  "cgxpi6fp3", "fe7bir7k",  "jbt4k3",    "gt9tuo8pm",
      "zsfjyixgy", "aexigt8j7", "18kjkd1q",  "nqhebtm",   "wqp0tel6",
      "8i92aq",   "56qdwy0c", "8w196w6x2", "bt9666s",   "pweyfe96p",
      "tomurfneq", "qwd116k",  "5adi0vq4", "0tiqjx",    "y0tk9f0",
      "pljs6v6",  "iixh6n3zp", "qezer6",   "a5v1ow7",   "k7m0hw",
      "6858k9",   "91vsnc0aj", "qbjy18h",  "5vmpo14py", "2dp2c2",
      "rchw2fdv", "k8xxmykml", "zq93fis",  "bleyef"
  };

}
