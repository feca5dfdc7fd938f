/*
 * Collects twenty-four string constants, eight long constants and one string array in a final
 * class with no instances. Code elsewhere in this package reads them through the class name, and
 * no logic here validates or derives them.
 */
package o.norvilio.support5;

final class NameTable9 {
  /**
   * javac inlines long constants into each using class, so a changed value reaches those classes
   * only when they are recompiled.
   */
  static final long LONG_01 = 6776887527945214446L;
  static final String STRING_01 = "zkt49wu";
  static final String STRING_02 = "de59hsg";
  static final String STRING_03 = "eemijm";
  /**
   * Forty entries, indexed 0 through 39, so TABLE_A.length is 40. The array is created once during
   * class initialization and shared. Since final does not freeze elements, assigning to one
   * changes it for all readers.
   */
  static final String[] TABLE_A = {
    "poljkyd",
    "qz57bc",
    "x37j9jys",
    "ggvry2",
    "zkwym4j",
    "dnih3ypgi",
    "af1mxm",
    "kztqkavz",
    "nchx4af0",
    "l1cgyhk",
    "2cmpna",
    "xj8vske",
    "25soch7p",
    "vxtnxum",
    "9aaats4",
    "yyfdle0c7",
    "lgcbj7b",
    "4mdee03",
    "xmhk83",
    "ncoaq4",
    "rm8cjct",
    "ed7r6z",
    "8941j0w6",
    "xwxbxu36",
    "zpc7n0tkd",
    "kpquqbm4z",
    "eaeuc4g4",
    "qirt00mm",
    "65upagk61",
    "9k08s8j8",
    "b01d5xgbp",
    "mni8giw",
    "l78l1jry",
    "ouymzvb",
    "9372ywqp",
    "uequbp",
    "9vv24y",
    "1c9v821o",
    "5cxmusdl",
    "a4fo0t"
  };
  static final long LONG_02 = -8483039857457892592L;
  static final String STRING_04 = "u5nrnwp";
  static final String STRING_05 = "qd59obo";
  static final String STRING_06 = "gbwjnf";
  static final String STRING_07 = "fqfm6fj0";
  static final long LONG_03 = -1652992464664169952L;
  static final String STRING_08 = "m5ahjs";
  static final String STRING_09 = "xywgmhb3";
  static final long LONG_04 = 3883372511378438042L;
  static final long LONG_05 = -7932471833987284746L;
  static final String STRING_10 = "pwnbdehl";
  static final String STRING_11 = "i4t3niy7";
  static final String STRING_12 = "r0io9k4";
  static final String STRING_13 = "ccqzzea";
  static final String STRING_14 = "gtd55ip";
  static final String STRING_15 = "a7hlnd";
  static final String STRING_16 = "u2zh998h";
  static final String STRING_17 = "60bvqzp1";
  static final String STRING_18 = "wi0kefa";
  static final String STRING_19 = "j6o7cbv";
  static final String STRING_20 = "2lm7n4b";
  static final String STRING_21 = "urlqvakj8";
  static final String STRING_22 = "42k881ir";
  static final String STRING_23 = "65vja9pal";
  static final long LONG_06 = 2485862660188761234L;
  static final long LONG_07 = -7467786660210208652L;
  static final long LONG_08 = -5487596363698355248L;
  static final String STRING_24 = "msr8api";

  /**
   * Keeps the class from being instantiated; it holds only static members.
   */
  private NameTable9() {
  }
}
