/*
 * Declares twenty-eight strings, five longs and a 36-entry string array, all static and
 * package-private, for other classes of o.norvilio.constants to read. The longs sit between
 * strings in declaration order, but every scalar is a constant variable, so that order has no
 * effect on any value.
 */
package o.norvilio.constants;

/**
 * Final and not instantiable from outside, since the only constructor is private.
 */
final class KeyTableEta {
  static final String textValue1 = "buft7fis";
  static final String textValue2 = "rrzra94";
  /**
   * Like the other three, both longs here are compile-time constants copied into the classes that
   * read them, so editing one requires recompiling those classes.
   */
  static final long numberValue1 = 3933380317984596968L;
  static final long numberValue2 = 2394521134196875087L;
  static final String textValue3 = "hex9aj";
  static final String textValue4 = "mtupjxxkb";
  static final String textValue5 = "0aba8ll13";
  static final String textValue6 = "qqlpqp";
  static final long numberValue3 = -7183280823898012508L;
  static final String textValue7 = "nmhratx9";
  static final String textValue8 = "1ezmm9p7";
  static final String textValue9 = "tjctmw";
  static final String textValue10 = "e81tntref";
  static final String textValue11 = "yk1iqr";
  static final long numberValue4 = 1090833286283602230L;
  static final String textValue12 = "kqy91p";
  static final String textValue13 = "mheq7t1v";
  static final String textValue14 = "umldquzjo";
  static final String textValue15 = "ugziqukx";
  static final String textValue16 = "bqd8fs";
  static final String textValue17 = "uf6wxrv";
  static final String textValue18 = "falzaa9";
  static final String textValue19 = "3a4l5qu1g";
  static final String textValue20 = "9br9rd";
  static final String textValue21 = "7by6mpc";
  static final String textValue22 = "kio3iu";
  static final String textValue23 = "rb0m3j";
  static final String textValue24 = "4mvlabp62";
  static final String textValue25 = "8arn3c0e";
  static final String textValue26 = "49n1rfr";
  static final String textValue27 = "y72ps1f1";
  static final String textValue28 = "2ojpyu";
  static final long numberValue5 = 6121152583519707101L;

  /**
   * Holds 36 entries, so valid indexes are 0 to 35. Reading it causes KeyTableEta to be
   * initialized, which the scalar fields do not.
   */
  static final String[] valueTable = {
    "we0desuo",
    "c4u6cv6n",
    "pats2qa",
    "h2y274qb",
    "1edtifhe",
    "rej3ee",
    "8tthy7",
    "1zg67j",
    "qyhsu2qe",
    "esb994y3a",
    "ebprlrt",
    "4t0bimk",
    "ljxsou8rf",
    "lgxnp3",
    "kog8wi09",
    "9w3we3cg",
    "1pecyy",
    "hrk789",
    "afhwxn9ww",
    "yuvi56",
    "03xxvpt4b",
    "8fhh82lyx",
    "xcogj13sb",
    "u54gsesxc",
    "83fxn7",
    "w8ozc6r",
    "ivqual9",
    "idne9va6",
    "wczzrmzk",
    "pimobpgws",
    "9lviydg",
    "j5wjm78",
    "x3vbecze",
    "63mc1yyie",
    "mqacnc1m",
    "483iiyl"
  };

  private KeyTableEta() {}
}
