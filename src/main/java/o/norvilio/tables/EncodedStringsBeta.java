/*
 * Keeps twenty-eight String constants, four long constants and a 40-entry String array as static
 * data, with no logic of its own. Reading a text or key field leaves the class uninitialized. The
 * first read of table runs the static initializer that builds the array, and after that every
 * reader shares the same object. Valid indices into table run from 0 to 39, and any other index
 * throws ArrayIndexOutOfBoundsException.
 */
package o.norvilio.tables;

/**
 * Кодированные строки.
 */
final class EncodedStringsBeta {

  /**
   * Package-private: only classes in o.norvilio.tables can name these. As compile-time constants
   * their values are inlined into callers, so reading one does not initialize this class.
   */
  static final String text1 = "aiuipcs3";
  /**
   * Like text1, this literal is interned, so an equal literal anywhere in the program refers to
   * the same String object and == between them is true.
   */
  static final String text2 = "gebxyyr";
  static final String text3 = "l9y1q15k";
  static final String text4 = "n7yj7hz3";
  static final String text5 = "t3e7ktyzx";
  static final String text6 = "4vymu3la8";
  static final String text7 = "yyvi7e56";
  static final String text8 = "cp50qw";
  static final String text9 = "q8sicb6g";
  static final String text10 = "24zw68qs1";
  static final String text11 = "xeh5acke";

  /**
   * A negative literal is unary minus applied to a positive long literal; 6527678052444846090L
   * fits below Long.MAX_VALUE, 9223372036854775807, so the negation compiles.
   */
  static final long key1 = -6527678052444846090L;

  static final String text12 = "elmkn8o7";
  static final String text13 = "s0p1513";
  static final String text14 = "4jmo18";
  static final String text15 = "07s6n2";
  static final String text16 = "kqul6ww";
  static final String text17 = "gf07hax";
  static final String text18 = "ixj2ksx";
  static final String text19 = "2yt0aspgq";
  static final String text20 = "6zbv0x3";
  static final String text21 = "xxa8fv42e";
  static final String text22 = "vaf49xq";

  /**
   * Changing a key value needs a rebuild of each package class that reads it, because the old
   * number stays compiled into those classes.
   */
  static final long key2 = 7789110059344180757L;

  static final String text23 = "yv47v7i8";
  static final String text24 = "bw0lu32r";
  static final String text25 = "ej8yven84";

  static final long key3 = -111649418483423982L;

  static final String text26 = "waokpx7";
  static final String text27 = "17ngshmn";

  static final long key4 = 3958816247956508997L;

  static final String text28 = "j31lnwj5";

  static final String table[] = {
                                             "cbkdmqk",
                                             "gordy4",
                                             "5bdu43p",
                                             "02uvvkk82",
                                             "y02g3gq9",
                                             "kcpgnkpa5",
                                             "y380stw8",
                                             "yzd89em",
                                             "7u3b63",
                                             "jhj3arqh",
                                             "bx6yte",
                                             "jj06ovk8p",
                                             "cbagga",
                                             "sja9vn0b",
                                             "lewtv6pf",
                                             "5zkk5shhm",
                                             "uqs9nzi",
                                             "0q4hqh",
                                             "6j0saf2yc",
                                             "w5yd61q",
                                             "fnwz8y",
                                             "uctt8j0zj",
                                             "049uetaxk",
                                             "uezafx",
                                             "0kluu2lbp",
                                             "e3weu5",
                                             "qpkvij",
                                             "8a649r",
                                             "qzrabr7x9",
                                             "iz7o77l",
                                             "m7cd6ym",
                                             "3hssj0",
                                             "re800i4k",
                                             "ultwr8i2",
                                             "efpd25jg",
                                             "wykk6fib",
                                             "7nmsud98",
                                             "6ck94o4gs",
                                             "75l139t",
                                             "nfwxbkd"
  };

  /**
   * Private so that nothing outside this class can construct it; together with final, this leaves
   * the class as a holder of static members only.
   */
  private EncodedStringsBeta() {
  }
}
