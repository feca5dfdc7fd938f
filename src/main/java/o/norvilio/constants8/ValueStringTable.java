/*
 * Groups String and long constants with one 32-element String array, with no methods, for code in
 * the same package. The scalars are compile-time constants inlined at each read, and lookupTable
 * is a single mutable array created when the class is initialized and shared by all readers.
 */
package o.norvilio.constants8;

/**
 * Final and package-private. Its static values can be referenced only from o.norvilio.constants8.
 */
final class ValueStringTable {

  /**
   * Because the text is inlined where it is read, classes using it keep the old value until they
   * are recompiled.
   */
  static final String keyString1 = "9m3zuji";
  /**
   * Needs the L suffix because -3457805291321668948 is outside the int range.
   */
  static final long keyLong1 = -3457805291321668948L;
  static final String keyString2 = "0mjloo5";
  static final String keyString3 = "vi1c6pn";
  static final String keyString4 = "w2jj28q";
  static final String keyString5 = "8cunaqi9c";
  static final String keyString6 = "882ni9";
  static final String keyString7 = "b9bior";
  static final long keyLong2 = -1891190305250968254L;
  static final String keyString8 = "vrbn0m";
  static final long keyLong3 = 2753332661010832274L;
  static final String keyString9 = "xkhf5ej";
  static final String keyString10 = "4oey1we";
  static final String keyString11 = "u4i1zxmni";
  static final String keyString12 = "9nnvcz3vq";
  static final String keyString13 = "h2pya4zr";
  static final String keyString14 = "z3ic4m";
  static final String keyString15 = "ftvsv2v";
  static final String keyString16 = "hnnam2jv";
  static final String keyString17 = "vy9vfh";
  static final String keyString18 = "2255lml3y";
  static final String keyString19 = "g8bpqf11";
  static final String keyString20 = "urn5so5";
  static final String keyString21 = "lznofmvz";
  static final String keyString22 = "joiadadx";
  static final long keyLong4 = -5915962833002196322L;
  static final long keyLong5 = -7498527170937979527L;

  /**
   * Indexes 0 to 31 are valid, and index 32 throws ArrayIndexOutOfBoundsException. The final field
   * still lets package code replace entries.
   */
  static final String[] lookupTable = {
          "bf5wucxw",
          "y38owipnn",
          "n1zk55zi6",
          "34b31ldat",
          "n6yjhcq3j",
          "qud6jjlh",
          "isqd6zfa",
          "2hlr6bn0y",
          "pkr5u7i94",
          "92c8mty",
          "gdqhi4",
          "qqzfptt4j",
          "0bycdij",
          "mq4fx4",
          "wvdqz2fki",
          "z5k6zc4y",
          "m526s7",
          "pnq0ler",
          "i6sc1arg2",
          "1ka8pgbgz",
          "fx962ft5k",
          "qu2httyf",
          "hi4aqy",
          "jrq245uqb",
          "9ye51w",
          "n5smtn",
          "n95pth",
          "1v22im",
          "imm1ab",
          "35nzl7abd",
          "wiu0zprq",
          "h4a6rqn"
  };
  /**
   * These constants are declared after the array but are constant variables, so they are set
   * before the array is built and are inlined at use sites.
   */
  static final String keyString23 = "6pppr0se";
  static final String keyString24 = "01hi97o";
  static final long keyLong6 = 7580821570155166802L;
  static final String keyString25 = "cfag6a7";
  static final long keyLong7 = -6549019142174621388L;
  static final String keyString26 = "sp3t9u";
  static final String keyString27 = "kwukol1";
  static final String keyString28 = "k8wtxl3o";
  /**
   * Like every long here it carries the L suffix, which is needed because the value exceeds the
   * int range.
   */
  static final long keyLong8 = -7849772127796728940L;

  private ValueStringTable() {}
}
