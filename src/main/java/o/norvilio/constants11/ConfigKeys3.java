/*
 * Stores twenty-four lookup-key strings, six long seeds and a 31-entry string table as static
 * final members of a class that cannot be instantiated. Nothing here computes or changes state;
 * other classes in the package read the fields directly. The constants are inlined when those
 * classes are compiled, and the table is created on first access.
 */
package o.norvilio.constants11;

/**
 * Package-private, so only classes in o.norvilio.constants11 can read these fields.
 */
final class ConfigKeys3 {

  /**
   * Because it is a compile-time constant, this key, like the other strings here, can serve as a
   * case label in a switch on a String.
   */
  static final String lookupKey01 = "gyryc1";

  static final String lookupKey02 = "dtyscvcb";

  static final String lookupKey03 = "ip25rhr";

  static final String lookupKey04 = "s07vq6iz";

  static final String lookupKey05 = "c0sibfywp";

  static final String lookupKey06 = "w98e82sp2";

  static final String lookupKey07 = "6lxk0avx9";

  static final String lookupKey08 = "ami7fr82";

  static final String lookupKey09 = "x7d21oy";

  static final String lookupKey10 = "5virt7rl0";

  static final String lookupKey11 = "u0fh4b";

  static final String lookupKey12 = "4573xzg";

  static final String lookupKey13 = "1w8x9amb";

  static final String lookupKey14 = "s5jre8";

  static final String lookupKey15 = "dspay8iak";

  static final String lookupKey16 = "pn3uf16z";

  static final String lookupKey17 = "9tytqrtp";

  static final String lookupKey18 = "48bjsrac";

  static final String lookupKey19 = "c96b27fr1";

  static final String lookupKey20 = "fgghqbt";

  static final String lookupKey21 = "9krr58e";

  static final String lookupKey22 = "bo4to1en";

  static final String lookupKey23 = "v905j8";

  static final String lookupKey24 = "vpmofkmkq";

  static final long seed01 = 1549726514834986217L;

  static final long seed02 = 1373935368694229029L;

  static final long seed03 = 2239289329152312663L;

  static final long seed04 = 5277514540217934777L;

  static final long seed05 = 4135894225784162492L;

  static final long seed06 = -8183082098851601907L;

  /**
   * Thirty-one entries, indices 0 to 30; an index of 31 throws ArrayIndexOutOfBoundsException. Its
   * elements are not constants, so they cannot be used as switch labels.
   */
  static final String[] encodedTable = {
      "fe2pig74g",
      "dy1eucvut",
      "kk2u0ey",
      "k3kjn1",
      "p314s040",
      "y857sj",
      "nmekeb",
      "4j0jguit",
      "86o5g8p",
      "f6mbb3",
      "bkkvtgtw",
      "zxkcz5",
      "puchb4ms",
      "1hoarkw0t",
      "1x2v6w10i",
      "vgzv44",
      "xbca74c",
      "3wil57pnj",
      "fd1x8yn",
      "jd0c7u",
      "qb37uyw",
      "dfxrm4hs",
      "y4rrxnu",
      "e0jbbe0w",
      "itpz7eqht",
      "nrs0s4t",
      "scekyl24p",
      "w9ic9fwc",
      "bl5sasr3",
      "pt64qs",
      "a80hrro"};

  //private constructor to prevent instantiation.
  private ConfigKeys3() {
  }
}
