/*
 * Defines package-private long and String constants and one String array as static data. Other
 * classes in this package are the only readers, and no method here touches the values. The scalar
 * fields are compile-time constants that the compiler inlines into readers. The array is the only
 * state created at run time, and it is created once, on class initialization.
 */
package o.norvilio.constants11;

final class StringPool6 {
  /**
   * The empty private constructor means this class can never be instantiated; callers reach its
   * fields through the class name.
   */
  private StringPool6() {
  }
  /**
   * Readers compiled against this value keep their copy until they are recompiled, so editing it
   * alone does not change the behaviour of those readers.
   */
  static final long LONG_1 = -2961911588136187898L;
  static final long LONG_2 = 8283640475044003275L;
  static final long LONG_3 = -5148459595471306281L;
  static final long LONG_4 = 8977395384425313155L;
  static final long LONG_5 = 8490089722219544411L;
  static final long LONG_6 = 5783907880930436691L;
  /**
   * Each String field here is a constant, so the compiler can join it at compile time with other
   * constants through +, producing one interned string.
   */
  static final String STR_1 = "lt46d24";
  static final String STR_2 = "1zgpspg2s";
  static final String STR_3 = "zczyvy";
  static final String STR_4 = "rdmf9h4";
  static final String STR_5 = "1pho267";
  static final String STR_6 = "2o5stbk";
  static final String STR_7 = "q41948";
  static final String STR_8 = "gj86c0";
  static final String STR_9 = "27s9msgz4";
  static final String STR_10 = "k6m3uu5cc";
  static final String STR_11 = "jcbgb2";
  static final String STR_12 = "09x2hr";
  static final String STR_13 = "u52xpdk";
  static final String STR_14 = "qjhzzk";
  static final String STR_15 = "n161ojr";
  static final String STR_16 = "pdnfnwlut";
  static final String STR_17 = "qw6q8u";
  static final String STR_18 = "2ys9aw";
  static final String STR_19 = "tol17f1";
  static final String STR_20 = "girqdsqe8";
  static final String STR_21 = "rv4hnwp";
  static final String STR_22 = "5zemx2";
  static final String STR_23 = "e87d5oit";
  static final String STR_24 = "7hvnh7";
  static final String STR_25 = "5qh9ggug4";
  /**
   * Elements keep the listed order, so STRS[0] is "jcoemqa1y". Writes to any slot are visible to
   * all readers of the shared array.
   */
  static final String[] STRS = new String[]{"jcoemqa1y", "25bkcm", "3dkhdwz", "fkxvnz", "gt8wv3jx", "j1fknj6kn", "59gle9shk", "v7c39h", "2ux9vnhb", "pwvrgrcc7", "fg46a40m1", "0ixzt8sge", "9z2boa", "ur8hleft6", "elmg26", "ur3p3zqn9", "8wvopxp8", "87r4bwi2y", "1vzhw5fu", "i94v9op", "5h6zfad", "t372obv", "aftjp2p", "tdg8lalf", "1u7zzc4s", "uk2gydpgb", "nybjlajf3", "lwvguvbo", "d1jpe9h0", "ft1gho", "wwt09n", "ecups7", "3xv4qpi", "mhrvbdd", "jescu3", "ayfspta7k", "yuh602vbw", "qmi8bb72"};
}
