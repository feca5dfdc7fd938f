/*
 * Groups String and long constants with one 31-element String array and has no behaviour of its
 * own; package classes read the fields by name. The scalars are compile-time constants copied into
 * each reading class, whereas lookupTable is a single array object that all readers share.
 */
package o.norvilio.constants8;

/**
 * Package-private final holder. Only classes in o.norvilio.constants8 can reference these static
 * members.
 */
final class ConstantStringTable {
  /**
   * The literal is inlined into each class that reads this field, so changing it means recompiling
   * those classes as well as this one.
   */
  static final String keyString1 = "patrgj";
  /**
   * Needs the L suffix because the value lies beyond the int range; it still fits in a long, whose
   * minimum is -9223372036854775808.
   */
  static final long keyLong1 = -8774090115673692305L;
  static final long keyLong2 = -2025250399991323062L;
  static final String keyString2 = "ak46i9";
  static final String keyString3 = "t7a2erpa";
  static final String keyString4 = "79fplr3";
  static final String keyString5 = "taqupaew4";
  static final String keyString6 = "e6tqc1a";
  static final String keyString7 = "rav6dn9o";
  static final String keyString8 = "nhizyu";
  static final String keyString9 = "29778vo6";
  static final String keyString10 = "tz8waxqrf";
  static final long keyLong3 = 4892022981158077294L;
  static final String keyString11 = "veary8bm";
  static final long keyLong4 = -8914254898566372064L;
  static final String keyString12 = "x1mm83a8";
  static final String keyString13 = "lykgh7g";
  static final String keyString14 = "hwdphnpq8";
  static final String keyString15 = "p9g9yir";
  static final String keyString16 = "mw4ag3";
  static final String keyString17 = "7db5oj";
  static final String keyString18 = "p6blrozsr";
  static final String keyString19 = "yp9alil3q";
  static final String keyString20 = "vacmtyw1";
  static final String keyString21 = "6qu1xfx";
  static final String keyString22 = "2qhc1sos";
  static final String keyString23 = "apjbpa";
  static final String keyString24 = "nuio0hgcp";
  static final String keyString25 = "6dvlttn";
  static final String keyString26 = "71tvc2x";

  /**
   * Reading this field initializes the class and creates the array, while reading only the
   * constant fields does not. Indexes 0 to 30 are valid; entries are not protected from
   * reassignment by package code.
   */
  static final String[] lookupTable = {
          "xsp56km8y",
          "ddk8ap",
          "74888gxy",
          "97ujfirm",
          "tbg5whjq",
          "f9hus2ld",
          "p1rk1gf20",
          "r0pkqjz",
          "soykca",
          "p35avycwk",
          "oo6sd6sx",
          "cv8xlgs",
          "mjggnycaq",
          "ab7x39ae",
          "p3rug9a3q",
          "fe7v26b",
          "oi849hf0",
          "lo05pya",
          "ivu4meors",
          "y1ipebs",
          "xxq49p",
          "zxuyeza",
          "cjtfhrqe3",
          "9gfwbic49",
          "d0wxkue",
          "jn20ohq",
          "ea2bma",
          "ngy4t6",
          "0yswlnir1",
          "ugxyi0f",
          "e19fdi79q"
  };

  private ConstantStringTable() {}
}
