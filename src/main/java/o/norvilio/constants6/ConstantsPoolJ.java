/*
 * Declares seven long constants, twenty-four String constants and a 37-element String array as
 * static fields with no methods, so code in the package reads values directly and no order of
 * calls applies.
 */
package o.norvilio.constants6;

/**
 * Final holder of static constants, readable only from o.norvilio.constants6.
 */
final class ConstantsPoolJ {
  /**
   * Constant variables such as this long are inlined by javac into reading classes, so a new value
   * reaches them only once they are recompiled, and such reads do not initialize this class.
   */
  static final long LONG_1 = -5851370714707516168L;

  static final long LONG_2 = 860336797082364215L;

  static final String STRING_1 = "ax6s00zn";

  static final String STRING_2 = "rbfp345";

  static final String STRING_3 = "qu362igp";

  static final String STRING_4 = "ud2lpjj0u";

  static final String STRING_5 = "hndxh1";

  static final String STRING_6 = "gxtwg7l";

  static final String STRING_7 = "u0rdqkxty";

  static final String STRING_8 = "wb0w6tu";

  static final long LONG_3 = 798034836288722984L;

  static final long LONG_4 = -809032610190536197L;

  static final String STRING_9 = "ftay8zrrg";

  static final String STRING_10 = "b4k3rht";

  static final String STRING_11 = "bktg24ufg";

  static final String STRING_12 = "ycevst";

  static final long LONG_5 = 2650577952126918133L;

  static final String STRING_13 = "24c0t2";

  static final String STRING_14 = "c12ge9";

  static final String STRING_15 = "2ser05yq";

  static final String STRING_16 = "82wmytv";

  static final String STRING_17 = "314i1ez";

  static final String STRING_18 = "z4dohq";

  static final String STRING_19 = "jdbmntti";

  static final String STRING_20 = "yvop73nl";

  static final String STRING_21 = "4npvlt";

  static final long LONG_6 = -4721796949444657449L;

  static final String STRING_22 = "ypa6pf";

  static final long LONG_7 = -1640043203314124989L;

  static final String STRING_23 = "7gf8yzna";

  static final String STRING_24 = "pr258ey";

  /**
   * Created by the static initializer with indexes 0 to 36. Final fixes the reference only, so an
   * element written by one reader would be visible to every reader.
   */
  static final String[] STRING_ARRAY_1 = new String[] {
      "2wbiecx", "xhqdg8", "u2rqd7j", "b8mejyl", "3fnbgy", "hj3igyg2", "vjr27n8i", "nzgfuiwf", "dgc027cs", "kperygc",
      "5t0g42m", "6qz7pq", "6940uu5n", "px76g6c", "epgvlca2", "dildk3eg", "yfam8d4", "3b0ojhr9p", "m068al932", "etj5axc",
      "8idifb", "7v9esy", "12rcftll", "zezv5tg3i", "a8p1tkzhq", "qz2dp4ih5", "splwwk", "9tz9gztjb", "zc87cr", "w7deiidtv",
      "hoflsj", "w0nrn23", "cxi68r04c", "8k2tl7dgt", "88b0rvpw", "wq5kqzt", "7hs9gzg"
  };

  /**
   * Being private, this empty constructor leaves no way to create an instance from outside the
   * class, since no other constructor is declared.
   */
  private ConstantsPoolJ() {
  }
}
