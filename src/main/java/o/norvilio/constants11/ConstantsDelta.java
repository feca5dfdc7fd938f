/*
 * Provides twenty-two text constants, four long constants and a 30-entry string array as
 * package-private statics of a final class with no usable constructor. The array is declared last,
 * but no initializer reads another field, so moving declarations around changes no value.
 */
package o.norvilio.constants11;

final class ConstantsDelta {
  /**
   * Prevents callers from creating instances; every member of the class is static.
   */
  private ConstantsDelta() {}

  static final String text01 = "qw5lu82";
  final static String text02 = "f9hewre0u";
  final static String text03 = "smc4sa27";
  final static String text04 = "cbk40gw";
  final static String text05 = "765n28q";
  final static String text06 = "kjc2gnt4";
  final static String text07 = "14v7gnzs6";
  final static String text08 = "egvmbjhnk";
  final static String text09 = "8xqiec9x6";
  final static long key01 = 6747666915937318026L;
  final static String text10 = "p219xj";
  final static String text11 = "6596spkv";
  final static String text12 = "284yd8sq";
  final static long key02 = -2505214136998029903L;
  final static String text13 = "w05fr7w";
  final static String text14 = "qya7ds6e";
  final static long key03 = 3697185170999228029L;
  final static String text15 = "1b628u88";
  final static long key04 = 8828097931673134400L;
  final static String text16 = "sqtt4mw";
  final static String text17 = "y8ufaatpx";
  final static String text18 = "auq8y425";
  final static String text19 = "i453hgabf";
  final static String text20 = "rfx6qq3h";
  final static String text21 = "x3yr9q";
  final static String text22 = "71xq3ppa8";
  /**
   * Indexes 0 through 29 are valid. Any class in the package may overwrite an element, and the
   * change is visible to all readers because there is one shared array.
   */
  final static String[] words = {"4zq52fj", "96oh2d", "0v3k7t",
      "jerld6f", "fwcc1ky", "2yll50rrl",
      "ienplk", "1u1ef3b", "hfatverbm",
      "fc77uia", "xlx9h1g", "2wz9cd", "7ibl7px5",
      "nikoxi", "wrbfqc2", "havhg8", "1una7c",
      "iq2iudz", "wsvc8yjt", "sv4l2x",
      "nhfhmlr", "oeefgy", "4i2y9x",
      "so8vfl", "5ncwuht4e", "pknim9hd",
      "an9h8y79", "nkvr0n", "0cemfvg",
      "mjdc7gv6"
  };
}
