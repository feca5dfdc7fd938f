/*
 * Keeps named constants for classes in o.norvilio.constants11: String fields t01 to t27, long
 * fields v01 to v04, and a 33-entry String array. Neither the class nor its fields are public, so
 * code outside this package cannot refer to any of them.
 */
package o.norvilio.constants11;

final class ResourceNames
{
  /**
   * Compile-time constant Strings are interned, so this value is the same String instance as any
   * equal literal elsewhere in the program, and comparing the two with == yields true.
   */
  static final String t01 = "ai7igm";
  static final long v01 = -7660164685187225422L;

  static final String t02 = "eqvfktx";
  static final String t03 = "lhq2thu";
  static final String t04 = "dc9bcfhse";
  static final long v02 = -1277937183242333644L;

  static final String t05 = "i6fsql9p";
  static final String t06 = "0cf0i6z";
  static final String t07 = "1pim9reo";
  static final long v03 = -8927545711859250383L;

  static final String t08 = "eiq9uk";
  static final String t09 = "frcmx04";
  static final String t10 = "1o522x03";
  static final String t11 = "3jywbrm7";
  static final String t12 = "1j6q75";
  static final String t13 = "c6dtiv";
  static final String t14 = "hhcxbsa0q";
  static final String t15 = "n5y2gm5";
  static final String t16 = "81ph1h8du";
  static final String t17 = "9ql127";
  static final String t18 = "dj5f0r8b";
  static final String t19 = "bj9swcc";
  static final long v04 = -4668224458116666644L;

  static final String t20 = "xwq4n3";
  static final String t21 = "3dehg8";
  static final String t22 = "onjh78";
  static final String t23 = "021lk2";
  static final String t24 = "93etotso";
  static final String t25 = "9v63mz";
  static final String t26 = "bpsjbmn";
  static final String t27 = "fybcw8it";

  /**
   * Entries sit at indices 0 to 32, and the final trailing comma does not create a 34th. Because
   * the array is not a constant, each reader gets this shared instance at run time rather than an
   * inlined copy.
   */
  static final String [] resourceNameMd5Table =
  {
    "zg67xl",
    "qivy23",
    "5rw8tcvid",
    "e41ahek1",
    "wvvfqavxj",
    "wq50az32d",
    "ntantrz",
    "g8man1et4",
    "q4f4ys",
    "mbpnnj",
    "bm3ucq",
    "hyhcw9gs9",
    "wupbmg33r",
    "1cbal26",
    "px989wja",
    "ae0xo63je",
    "p8orl7d",
    "endn7bgtf",
    "qqddtgcu",
    "aaa1z3",
    "0u133xyoi",
    "apkmkcxa",
    "g69j8swaj",
    "ekjbgwdq",
    "8vjk5a",
    "7f30kob",
    "6828wsty",
    "dmjl1ql2m",
    "b8vm5pz1",
    "2nneyku1u",
    "4varedt",
    "l9nx3el",
    "xq7u8e",
  };

  private ResourceNames() {}
}
