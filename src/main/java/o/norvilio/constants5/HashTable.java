/*
 * Holds twenty-two hash-named Strings, a 34-entry pool and four long seeds as static final fields
 * of a package-private class. Nothing here computes a hash or any other value. The fields are
 * literals, and the pool is filled once at class initialisation.
 */
package o.norvilio.constants5;

final class HashTable {

  private HashTable() {}

  /**
   * These String values are compile-time constants and are inlined into the classes that read
   * them. After an edit, recompile those readers or they keep the old text.
   */
  static final String hashAlpha = "yz94l6";
  static final String hashBravo = "oc9aehp2";
  static final String hashCharlie = "9j7uuu3";
  static final String hashDelta = "7blf7l7i";
  static final String hashEcho = "7xu5byx";
  static final String hashFoxtrot = "nyad7o";
  static final String hashGolf = "x63cgn";
  static final String hashHotel = "v57iix";
  static final String hashIndia = "rz1397k05";
  static final String hashJuliet = "k1id2w";
  static final String hashKilo = "3iqhbk";
  static final String hashLima = "sf5r3s05y";
  static final String hashMike = "q3h7ekn4";
  static final String hashNovember = "9mnq2g6";
  static final String hashOscar = "vxavcagbd";
  static final String hashPapa = "dd8unthg3";
  static final String hashQuebec = "rrym0128g";
  static final String hashRomeo = "wqgl5b66";
  static final String hashSierra = "gu1iufjrl";
  static final String hashTango = "bjiyz2";
  static final String hashUniform = "mf43xbc";
  static final String hashVictor = "fop4w3";
  /**
   * Valid indices are 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException. Unlike the
   * named Strings, this array is built at run time when HashTable is initialised.
   */
  static final String[] hashPool = {
    "1p7o3j0",
    "6weyvi",
    "qahfhlvb",
    "1crtq27on",
    "e3bi29",
    "am7ila5",
    "pevoflb",
    "2du3r0",
    "mq9digii7",
    "ixel0h",
    "x265tjdt",
    "4euzamu",
    "0vlmnm1",
    "2wmtfe9z",
    "gbss2lie",
    "nl5s6l",
    "agvyo0r",
    "g6ua2wh6w",
    "4m5ohafb",
    "stwi5w",
    "zi6px3",
    "3qzupg6q",
    "t77o200er",
    "q7wlf3",
    "hg0qrgg",
    "n1uw62",
    "onjn1wo7r",
    "ryq0hjtsr",
    "jg3tcdwm",
    "ww9zzqypy",
    "myqnraqs3",
    "uvr05vn",
    "qe0tzsf",
    "j7erz6k3",
  };
  /**
   * Each seed needs the L suffix because every value lies outside int range. For example,
   * 9039821347131489893 is far above 2147483647.
   */
  static final long seedOne = 9039821347131489893L;
  static final long seedTwo = -8859229466057029933L;
  static final long seedThree = 9112411508896544521L;
  static final long seedFour = 2998417018539634459L;
}
