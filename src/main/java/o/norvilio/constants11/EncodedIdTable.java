/*
 * Provides named String and long values plus a 32-entry String array for other classes in the same
 * package. Nothing here computes or validates anything.
 */
package o.norvilio.constants11;

/**
 * Holds only static constants and is package-private, so only code in o.norvilio.constants11 can
 * read it. The String and long fields are compile-time constants that javac copies into each class
 * that reads them. Changing a value means recompiling those classes as well.
 */
final class EncodedIdTable {
  /**
   * The JVM interns equal string literals, so comparing one of these fields with == against the
   * same literal elsewhere yields true. A string built at run time needs equals instead.
   */
  static final String text01 = "l2qc692d";

  static final String text02 = "jreywoizk";

  static final String text03 = "imelaqo";

  static final String text04 = "440az8";

  static final String text05 = "eh2y0z";

  static final String text06 = "nkt7qh3l";

  static final String text07 = "tlbyjqkcs";

  static final String text08 = "6qmmqzuit";

  static final long number01 = 1382724848440048887L;

  static final long number02 = 1352249806738713705L;

  static final String text09 = "rnuyget7n";

  static final String text10 = "tlvkz4hq";

  static final String text11 = "59hamsd";

  static final String text12 = "rn8655x6";

  static final long number03 = 8079285494749445995L;

  static final String text13 = "p27hvj6";

  static final String text14 = "lceeacjfz";

  static final String text15 = "n6hi5922m";

  static final long number04 = 8309205566533750591L;

  static final String text16 = "4mhsfrgbo";

  static final long number05 = 8150032811342084007L;

  static final String text17 = "p5mn44hn";

  static final String text18 = "pupze7of";

  static final String text19 = "eoudr3f";

  static final String text20 = "73gmwrj2h";

  static final String text21 = "502qlrp";

  static final String text22 = "c3yr7t740";

  static final long number06 = 4580628903437152346L;

  static final String text23 = "41zz9xovc";

  static final String text24 = "vwogcv";

  static final String text25 = "i9m8fy";

  static final String text26 = "4b8rdo0";

  static final String text27 = "xwb16zb";

  /**
   * Negative and close to Long.MIN_VALUE, so subtracting more than 1921634193910196760 from it
   * overflows silently and yields a large positive number.
   */
  static final long number07 = -7301737842944579048L;

  static final String text28 = "pdwnpx";

  /**
   * The array is the one field here that is not copied into readers. It is created when the class
   * initializes and shared by reference, so a slot written by one package class is seen by all.
   * Indexes 0 to 31 are valid, and 32 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table = new String[] {
    "hxit02",
    "mdpazjimx",
    "xu12x87u",
    "ynlzle01",
    "zhm6c7rrb",
    "smrr3gcxc",
    "etmkfb2h",
    "vagiz9lpr",
    "uxs6897v",
    "37nuaa",
    "qngr77xqk",
    "du9dj5z0",
    "bpj1l2bq",
    "yfenkr9",
    "oggj98",
    "a2ogmvtz",
    "50p6q6s0",
    "dhmltp",
    "7jmg8g",
    "5dtiw4z0o",
    "qncossa",
    "snwbgw7",
    "8g9r84i2y",
    "srey83vmd",
    "gjg8b39",
    "xfat7miz9",
    "qk64sl7uc",
    "97oeajnzw",
    "mjuxrt4",
    "ctqr5ogw6",
    "t7v46et5",
    "emwl0u5"
  };

  /**
   * Private and empty, and together with final this leaves the class with no instances and no
   * subclasses.
   */
  private EncodedIdTable() {
  }
}
