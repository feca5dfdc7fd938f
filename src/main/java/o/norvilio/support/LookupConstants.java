/*
 * Collects package-private tag Strings, long seeds and a String array for static lookup by other
 * classes in this package; the class has no behaviour. The tags and seeds are compile-time
 * constants that javac inlines into each reader, so a changed value reaches those readers only
 * after they are rebuilt.
 */
package o.norvilio.support;

final class LookupConstants {
  
  static final long SEED_A = 5691114389812166432L;
  static final String TAG_A = "ysdxxk";
  static final String TAG_B = "lrz8la5ag";
  static final long SEED_B = 8635761541337066896L;
  static final String TAG_C = "7ctwsh";
  static final String TAG_D = "71rqlcd";
  static final String TAG_E = "jd8cw0";
  static final long SEED_C = -8261140707606701302L;
  static final String TAG_F = "6i0it3ld";
  static final String TAG_G = "kxekhdg9";
  static final String TAG_H = "5wypayoz";
  static final String TAG_I = "6ztuks";
  static final long SEED_D = -4140108497426357226L;
  static final String TAG_J = "3pcdizhd";
  static final String TAG_K = "akwr7cfn";
  static final String TAG_L = "fws0df8";
  static final String TAG_M = "nzjm08gos";
  static final String TAG_N = "muf78fzri";
  static final long SEED_E = -4616414605243084514L;
  static final String TAG_O = "xjlpwbl";
  static final String TAG_P = "vri5mb";
  static final String TAG_Q = "mpducsxk";
  static final String TAG_R = "5jy9ymwd";
  static final String TAG_S = "2dg74fot";
  static final String TAG_T = "wj3vnmhn";
  static final String TAG_U = "cll0h2h";
  static final String TAG_V = "m3b6316";
  static final String TAG_W = "hj49k2cau";
  static final long SEED_F = -6880180040306118485L;
  static final String TAG_X = "fsz1ozcfq";
  static final String TAG_Y = "jlfgvmfm3";
  static final String TAG_Z = "wt8r43c34";
  
  /**
   * Built once when the class initializes; its 39 entries take indices 0 through 38, and any index
   * outside that range throws ArrayIndexOutOfBoundsException. The elements stay writable, so a
   * change made by one reader is seen by all.
   */
  static final String[] WORD_TABLE = {
      "z9f0q3", "69mywfa", "vwdyzs", "9shwsbrs", "vbubt82", "xba6q60u", "g6zgovezj", "9w1xiz0o",
      "rjwf4qb", "z8qe96fc", "vkwzk5v1n", "tqpo76o6", "rnwr2b10", "4jq4ag", "aaj5npg9o",
      "5yjm8seu", "onh5fyw", "jzo1hufq", "946rt27", "qx1bdbe", "jt59ca78", "uf190hin", "ymhdmxl",
      "mwg11j", "0yafg1if", "7ppx0c2q1", "oiqqicm", "u15xqo", "v7sxztu", "l3evf2d", "lyrchx3",
      "qhf8idzm", "cvxlp9pir", "rwl9ao", "heyhjqv4j", "2qd5g5dv6", "wu8head2", "xemwil",
      "pyempsty"
  };
  
  /**
   * Private constructor blocks instantiation from other classes; all members are static.
   */
  private LookupConstants() {
    // does nothing
  }


}
