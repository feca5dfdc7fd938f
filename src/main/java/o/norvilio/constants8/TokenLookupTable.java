/*
 * Holds String and long constants and one 30-element String array, with no methods, for direct
 * field access from this package. Scalar values are inlined into reading classes when those
 * classes are compiled, and lookupTable is a shared array object built when this class is
 * initialized.
 */
package o.norvilio.constants8;

final class TokenLookupTable {
  /**
   * Compile-time constant: the text is baked into each reading class, so an edit needs those
   * classes recompiled.
   */
  static final String keyString1 = "gckayc";
  static final String keyString2 = "1nw5wkuc";
  static final String keyString3 = "cuscwo";
  /**
   * The L suffix is required for a value of this size to compile.
   */
  static final long keyLong1 = -8490392920764344361L;
  static final String keyString4 = "45p4sef";
  static final long keyLong2 = -5716139573682849470L;
  static final String keyString5 = "hubzka";
  static final String keyString6 = "cagldg55v";
  static final String keyString7 = "vui3bo";
  static final String keyString8 = "ou6626";
  static final String keyString9 = "yozzri";
  static final String keyString10 = "p5fpovy";
  static final long keyLong3 = 5314254197414290559L;
  static final String keyString11 = "i9ges9";
  static final String keyString12 = "8jqekqt84";
  static final long keyLong4 = -4095480753217971724L;
  static final String keyString13 = "onfqfhu";
  static final String keyString14 = "qtjoj4um4";
  static final String keyString15 = "v2fabq";
  static final String keyString16 = "ho7wzf";
  static final String keyString17 = "04p7eaxrz";
  static final String keyString18 = "eac38518";
  static final String keyString19 = "iac827jt";
  static final String keyString20 = "vw1msvp1l";
  static final String keyString21 = "fro7e9h";
  static final long keyLong5 = -6597339013256184321L;
  static final long keyLong6 = 8253730387814092431L;
  static final String keyString22 = "v5ggkac";
  static final String keyString23 = "97koxuw";
  static final String keyString24 = "wvrfzed";
  static final String keyString25 = "uber45";
  static final String keyString26 = "r6eudq84";

  /**
   * Indexes 0 to 29 are valid. Reading this field initializes the class, and writes to its entries
   * by package code are seen by all readers.
   */
  static final String[] lookupTable = {
          "suyymbk2",
          "z1v36jku",
          "0erugm",
          "l8fqog596",
          "i5e7ssgg",
          "qx6tllm",
          "yrtq0o",
          "e3mj4sgzj",
          "aqvn7t",
          "63u0cwc",
          "mhzem4rg3",
          "d5kg6p",
          "yxlg1s",
          "atzjyet",
          "3rz9j23n9",
          "66kbe1",
          "okwjay3",
          "utsrtppz",
          "phdoz7u1",
          "s23w9ugrh",
          "3umdvbj7",
          "tyw9ao",
          "7sieh8z",
          "lrsf4d",
          "ge4n7vfe",
          "rwi3l8b1",
          "l6gjaay",
          "zvh94oq1",
          "mvfgk8e7e",
          "tker1329"
  };

  /**
   * A private constructor admits no instances from any other class, so only the static fields are
   * used.
   */
  private TokenLookupTable() {}
}
