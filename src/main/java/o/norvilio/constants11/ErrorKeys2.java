/*
 * Collects twenty-five lookup-key strings, four long seeds and a 42-entry string table as static
 * final fields with no behaviour of their own. Strings and longs set from literals are inlined
 * into the classes that read them, so an edit here needs those classes recompiled. The table is a
 * single shared array made when the class is initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private holder with only static fields, visible within o.norvilio.constants11.
 */
final class ErrorKeys2 {

  /**
   * String literals are interned, so any equal literal elsewhere in the program refers to this
   * same String object.
   */
  static final String lookupKey01 = "z9f6my";

  static final String lookupKey02 = "8ze65z2v3";

  static final String lookupKey03 = "pepbxid";

  static final long seed01 = 4912580569668790506L;

  static final long seed02 = 6936212770075223898L;

  static final String lookupKey04 = "vsjd0squ";

  static final long seed03 = -4416926272035028549L;

  static final String lookupKey05 = "v6gux4pez";

  static final String lookupKey06 = "oadk1mfh";

  static final String lookupKey07 = "rvclck5";

  static final String lookupKey08 = "2olzpgnq";

  static final String lookupKey09 = "aw6jeprpc";

  static final String lookupKey10 = "7sgx7o";

  static final String lookupKey11 = "akhttjwvp";

  static final String lookupKey12 = "fyylkk";

  static final String lookupKey13 = "i1x9lcc";

  static final String lookupKey14 = "op6292";

  static final String lookupKey15 = "u3ptx7";

  static final String lookupKey16 = "k6nakv";

  static final String lookupKey17 = "agihvr";

  /**
   * seed04 sits between lookup keys; the order in which constants are declared changes neither
   * their values nor initialization.
   */
  static final long seed04 = 4559079008346534388L;

  static final String lookupKey18 = "rqbea4ddz";

  static final String lookupKey19 = "qlyktyn";

  static final String lookupKey20 = "xpggc9rq";

  static final String lookupKey21 = "esmqlc7";

  static final String lookupKey22 = "8qcnre6vl";

  static final String lookupKey23 = "9tmzuj6i";

  static final String lookupKey24 = "nkjqzuvj";

  static final String lookupKey25 = "ji1r1f";

  /**
   * Forty-two entries, indices 0 to 41; reading index 42 throws ArrayIndexOutOfBoundsException,
   * and so does a negative index.
   */
  static final String[] encodedTable = {
      "1ox76l",
      "xylmiyj",
      "ws6fc79v",
      "fnmqqt6n",
      "d39qrt",
      "o8nh9i",
      "5sfz60t",
      "pqezue",
      "c4ru5ctq",
      "bmsla2",
      "s1w55s",
      "gm4igol1",
      "wm8fgh",
      "qba6kx",
      "tlsa4yh",
      "p9zrjtn5",
      "4x5z86qyp",
      "ipq1258",
      "bcorrewxi",
      "4m1evjkl",
      "p8b1rc",
      "o75atbik",
      "ziwuz0",
      "mo4vac",
      "closw5x",
      "vfevkfaj",
      "q1nt5yy0",
      "9gkkeo1u",
      "0a2th73",
      "i0m87j",
      "275317c7",
      "8odulwiml",
      "f8buf83",
      "6u6rjtvrc",
      "4y99wg6",
      "3xl5gb42n",
      "5ef9ws",
      "au29fu2x8",
      "fc3pegkp",
      "3ipjponmo",
      "jpz5v5bqj",
      "lgu5ctl"
  };

  //private constructor to prevent instantiation.
  private ErrorKeys2() {
  }
}
