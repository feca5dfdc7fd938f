/*
 * Holds named String and long constants and one 36-element String array, with no methods or
 * computation; other classes in the package read them directly as CodeLookupTable.name. The scalar
 * constants are copied into each reading class at compile time, while lookupTable is one shared
 * array object built when this class is initialized.
 */
package o.norvilio.constants8;

/**
 * Every member is static and package-private, so these values are visible only inside
 * o.norvilio.constants8.
 */
final class CodeLookupTable {
  /**
   * A static final String set from a literal is a compile-time constant, so javac copies the text
   * into every class that reads it; such a class keeps the old text after an edit here until it is
   * recompiled too.
   */
  static final String keyString1 = "w38fcnx";
  static final String keyString2 = "86vv1v";
  static final String keyString3 = "wi0mdfoac";
  static final String keyString4 = "zztdzoqbs";
  static final String keyString5 = "e678hfs4";
  static final String keyString6 = "7yn0zzz";
  static final String keyString7 = "riohhgh";
  static final String keyString8 = "x5sudg2";
  static final String keyString9 = "t4yjap";
  static final String keyString10 = "993n7umc";
  static final String keyString11 = "27tjjd";
  static final String keyString12 = "azx9rt3";
  static final String keyString13 = "2twhd4mdf";
  /**
   * The L suffix is required because -9191356160342750959 is far outside the int range of
   * -2147483648 to 2147483647; without it the literal does not compile.
   */
  static final long keyLong1 = -9191356160342750959L;
  static final String keyString14 = "dak83k3d";
  static final String keyString15 = "5hq879";
  static final long keyLong2 = -2686361230674119682L;
  static final long keyLong3 = -3737390780986594745L;
  static final long keyLong4 = -6971660818474313033L;
  static final long keyLong5 = 7503145297086754852L;
  static final String keyString16 = "v7vf8vz6h";
  static final String keyString17 = "lcyhg4s";
  static final String keyString18 = "pfv568o6v";
  static final String keyString19 = "jdr3ya8yj";
  static final String keyString20 = "7l62g7m3m";
  static final String keyString21 = "2u5y06wok";
  static final String keyString22 = "ycy6nalr";
  static final String keyString23 = "u5v4ks";
  static final long keyLong6 = -6537405460106319446L;
  static final String keyString24 = "uuu1bp";
  static final String keyString25 = "b4pq2i";
  static final String keyString26 = "b4owo7y";

  /**
   * Only the reference is final: any class in the package can reassign an entry, and every reader
   * then sees the new value. Valid indexes run from 0 to 35, and index 36 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable = {
          "7c4w7zg2",
          "1lkflorqq",
          "8a4wpf",
          "u9ulk8",
          "9e3ef6",
          "tmw9cs",
          "e9mt5sm",
          "02pwez1",
          "gt0eg8oi",
          "8r605j",
          "8wqciq3t",
          "eeeog2ba",
          "nu5r2zllh",
          "x0n2ka4",
          "xgjmo6p",
          "5z82ke8b",
          "k5i41e9",
          "bazo3af",
          "efa8vi8f",
          "uerx4wgkv",
          "78z01p4",
          "do9bes6ia",
          "4l5jkq",
          "hrntt1a",
          "5o81tw",
          "aolxf6",
          "5qf92boaj",
          "7dibxp",
          "jxd62d",
          "1c1iiw4",
          "nr5zetf93",
          "iaevme",
          "pseaer",
          "334cyj",
          "gx2sfef3",
          "cyzez3y"
  };

  private CodeLookupTable() {}
}
