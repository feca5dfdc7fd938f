/*
 * Declares string literals, long seeds and one label array as static members of a final class with
 * a private constructor, so it can neither be subclassed nor instantiated and serves only as a
 * constant holder for the package.
 */
package o.norvilio.util;

final class ConstantTableD {

  private ConstantTableD() {
  }

  /**
   * Package-private visibility limits these constants to classes in o.norvilio.util; each String
   * literal is interned, so an equal literal elsewhere resolves to the same String object.
   */
  static final String NAME_ONE = "gpv7w8";

  static final String NAME_TWO = "aftnwwgx";

  static final String NAME_THREE = "lf1hqilx";

  static final String NAME_FOUR = "warxx14g";

  /**
   * Negative and positive seed literals alike are stored as signed 64-bit values and are inlined
   * at compile time into any class that reads them.
   */
  static final long SEED_ONE = 2893099983140641342L;

  static final String NAME_FIVE = "ti2d9z";

  static final String NAME_SIX = "eshpyz2";

  static final long SEED_TWO = -8690573061445464754L;

  static final long SEED_THREE = 7957390312979520643L;

  static final String NAME_SEVEN = "4c2nf57n";

  static final String NAME_EIGHT = "wepogzj";

  static final String NAME_NINE = "c8ml14xu";

  static final String NAME_TEN = "swnzo3q";

  static final String NAME_ELEVEN = "8w0ntu56e";

  static final String NAME_TWELVE = "kxearfv";

  static final String NAME_THIRTEEN = "0ar656m";

  static final long SEED_FOUR = 2198812957465776175L;

  static final String NAME_FOURTEEN = "wl65hcljp";

  static final String NAME_FIFTEEN = "5jwdcgw";

  static final String NAME_SIXTEEN = "y3e31ymgh";

  static final String NAME_SEVENTEEN = "zkp8vl4g";

  static final String NAME_EIGHTEEN = "qncvaj";

  static final String NAME_NINETEEN = "9gu0oz1";

  static final long SEED_FIVE = 856134261850257252L;

  static final long SEED_SIX = -3977939945957189409L;

  static final String NAME_TWENTY = "c56lknq";

  static final String NAME_TWENTYONE = "w17mjoiz";

  static final String NAME_TWENTYTWO = "r215g921q";

  static final String NAME_TWENTYTHREE = "fs05rj8dc";

  static final String NAME_TWENTYFOUR = "zvjd4wvt2";

  static final String NAME_TWENTYFIVE = "lnj84tkb";

  static final String NAME_TWENTYSIX = "p20plx";

  static final String NAME_TWENTYSEVEN = "obt1ca";

  static final long SEED_SEVEN = 8914070406263609325L;

  static final String NAME_TWENTYEIGHT = "iwm7rxaae";

  /**
   * Holds 39 entries indexed 0 to 38, so a loop bounded by labels.length visits each once; an
   * index of 39 or a negative index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] labels = new String[]{"tc5vh821", "317jkk", "7m18n0zpc", "ie9n0qbpb",
      "8n5wxt", "jaq71du", "rg5wko9", "9ny8ed", "v5bqov72z", "gx1s9euhg", "91t7nsaf", "51ttmc1",
      "qu1ym8dsg", "g5j7frfgs", "4g3mn6ca", "vsol8aw", "qm11by4s", "19bkm9g", "9nk79wd", "yqsr56j3n",
      "fojmknds", "3wz0ui", "oln0r34z", "v7arih", "lojlw06n", "j6f92dla", "6eux5yt2q", "pvfgh7",
      "83c4rg", "kjqe8b", "fmbahe", "0ecoqe6f6", "dnmcxro0m", "wyly5f", "xs6vcu", "wxx8ufnd",
      "a0nbstj", "fye8vgd", "dfk3io4"};
}
