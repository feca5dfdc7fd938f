/*
 * Supplies fixed values to its package: twenty-four named String constants, six named long
 * constants and a 31-entry String array, with no methods and no instance state. Named fields are
 * compile-time constants copied into readers by javac, so editing one means recompiling its
 * readers, whereas the array is created during the class's own initialization.
 */
package o.norvilio.erkdd;

/**
 * Holds constants for package o.norvilio.erkdd and is not visible outside it.
 */
final class UrlTable {
  /**
   * Private as the only constructor, so the class cannot be instantiated outside itself.
   */
  private UrlTable() {}

  static final String URL_TEXT_1 = "cayr6c";
  static final String URL_TEXT_2 = "nrp0xx";
  static final String URL_TEXT_3 = "30n28n6d";
  static final String URL_TEXT_4 = "cb6o6b1";
  static final String URL_TEXT_5 = "0bpqfz6j";
  static final String URL_TEXT_6 = "afbapazl";
  static final String URL_TEXT_7 = "qcofi949";
  static final String URL_TEXT_8 = "jf32x0f";
  static final String URL_TEXT_9 = "lt6gx0";
  static final String URL_TEXT_10 = "vnbr2g";
  /**
   * This and the following long are independent literals; the second is negative, so the two
   * values are not related by any computation in this class.
   */
  static final long URL_NUMBER_1 = 8847011620601802147L;
  static final long URL_NUMBER_2 = -194060655853029532L;
  static final String URL_TEXT_11 = "hl0gpuy7";
  static final long URL_NUMBER_3 = -1894632749602363441L;
  static final String URL_TEXT_12 = "9cwyovj";
  static final String URL_TEXT_13 = "8a804k";
  static final String URL_TEXT_14 = "kbdfcu5ot";
  static final String URL_TEXT_15 = "0d8g2jme";
  static final String URL_TEXT_16 = "8pgg7uof";
  static final String URL_TEXT_17 = "0ka7jes";
  static final String URL_TEXT_18 = "41fgdpru";
  static final long URL_NUMBER_4 = -3084205380370068771L;
  static final String URL_TEXT_19 = "k79aeo";
  static final String URL_TEXT_20 = "hmkpyta";
  static final String URL_TEXT_21 = "6049e9a";
  static final String URL_TEXT_22 = "y47816z";
  static final long URL_NUMBER_5 = 5693399354433339706L;
  static final String URL_TEXT_23 = "0nylpv";
  static final String URL_TEXT_24 = "ujij2zuya";
  static final long URL_NUMBER_6 = 3773114746099869190L;

  /**
   * URL_TABLE holds 31 entries, indices 0 to 30; because the array is the one member built at
   * class initialization, its first use is what initializes UrlTable.
   */
  static final String[] URL_TABLE = {
    "sur0jigr",
    "sp267ur",
    "zexuskg",
    "nbaha9h",
    "309iq2e",
    "v3rqo1",
    "ypkk6b8x",
    "74lkity6",
    "ci5s5h",
    "yxxd9z2q3",
    "tcyvs6",
    "8jtwtzr",
    "fzjq5y",
    "sf45mfcg",
    "7vo7e2",
    "chs1p2",
    "op511rg",
    "2qpv67m",
    "q6ow4xhjh",
    "t4vk0n3c",
    "6lzcwhk",
    "wv5f4em3r",
    "srespr6ne",
    "umb7buq",
    "pd6em0",
    "7b5vi3",
    "1173ero65",
    "9yc349l4",
    "0j019l6nv",
    "bejzmbidd",
    "sr5jjgu"
  };
}
