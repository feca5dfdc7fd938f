/*
 * Collects constant strings and longs with one string array as static fields, for use by other
 * classes in the same package.
 */
package o.norvilio.constants3;

final class StringKeysJ {
  /**
   * Every STR_ and LONG_ field is a compile-time constant that is copied into its readers when
   * they are compiled. A reader that is not rebuilt after an edit keeps the old value.
   */
  final static String STR_1 = "kvgfrl";

  final static long LONG_1 = -2448530488744506789L;

  final static String STR_2 = "o9hm84nd";

  final static String STR_3 = "qhhnux";

  final static String STR_4 = "s9mcvl8a";

  final static long LONG_2 = 696778759991712692L;

  final static String STR_5 = "fr8meg7v";

  final static String STR_6 = "b86gh9bz";

  final static long LONG_3 = -623277334966894159L;

  final static String STR_7 = "g2zzc8";

  final static String STR_8 = "lsusvh";

  final static String STR_9 = "7llbu3d";

  final static String STR_10 = "k4pn1vqcn";

  final static String STR_11 = "7jrc098";

  final static long LONG_4 = -8508363638713046884L;

  final static String STR_12 = "e8ggxmzw";

  final static String STR_13 = "7az19im0t";

  final static String STR_14 = "j4tsovbgc";

  final static String STR_15 = "mkp02koy";

  final static String STR_16 = "k2ac278";

  final static String STR_17 = "k986qsm60";

  final static long LONG_5 = 7726492614092120921L;

  final static String STR_18 = "vw431v7ku";

  /**
   * LONG_6, 8793118538105652511, is the largest long here and is still under Long.MAX_VALUE,
   * 9223372036854775807.
   */
  final static long LONG_6 = 8793118538105652511L;

  final static long LONG_7 = -7992021991513440599L;

  final static String STR_19 = "ehxpwgx1y";

  final static String STR_20 = "xnul2cbzw";

  final static String STR_21 = "z7fy3nzer";

  final static long LONG_8 = 3524076759968526373L;

  final static String STR_22 = "rfv33xg07";

  final static String STR_23 = "dzd9znpl";

  final static String STR_24 = "cs1fgng3";

  final static String STR_25 = "yws7tp3a";

  /**
   * The final keyword fixes only the ARRAY reference. Its 31 slots, indexes 0 to 30, can be
   * reassigned, and every reader sees the same shared array.
   */
  final static String[] ARRAY = {
    "7r2v89",
    "x1kmoa7",
    "yyfp7y",
    "puintq4q",
    "3rm2xri",
    "s0kq3ph4",
    "kanq86",
    "wiwd38xmk",
    "32jlx07p",
    "bvzqko",
    "xe0q3ll8x",
    "zadk4ck",
    "axd4v77",
    "4pxwwiy4l",
    "sadeibe5x",
    "gxvjh0",
    "gnx9q2v3",
    "hyzdrxkk",
    "fr1ly1",
    "smyssu6mx",
    "qzytfk",
    "1yswh3",
    "dbo7np",
    "cwbvqruvn",
    "vsevi2oud",
    "5rqez5vx0",
    "d0qrkd4",
    "dtrq9x6a",
    "b05wz5g",
    "tok5mgp",
    "2hnlz6vmt"
  };

  /**
   * Declaring this constructor replaces the default public one, so no code outside the class can
   * create an instance.
   */
  private StringKeysJ() {
  }
}
