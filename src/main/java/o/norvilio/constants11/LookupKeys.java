package o.norvilio.constants11;

/**
 * All fields are package-private, so only classes in o.norvilio.constants11 can read them. Each
 * String and long field is a compile-time constant, so its value is copied into every class that
 * reads it. A changed value takes effect there only after those classes are recompiled.
 */
final class LookupKeys {
  static final String t01 = "w5mxn2gun";
  static final long v01 = -5828494165438069662L;

  static final String t02 = "i4jpfsh";
  static final String t03 = "jln48gwd1";
  static final String t04 = "g59svghk";
  static final String t05 = "zzjtg7qa";
  static final long v02 = 4003945735673180372L;

  static final String t06 = "c6v772gn";
  static final String t07 = "s0cuyg35s";
  static final String t08 = "uvn6nfwy";
  static final String t09 = "uv1dduz";
  static final long v03 = -6323262507460333459L;

  static final String t10 = "jl158x";
  static final String t11 = "9bfxsdqf";
  static final String t12 = "ko7vzfe";
  static final String t13 = "nmlev3";
  static final String t14 = "4x7gemq62";
  static final String t15 = "qy1ooqtq";
  static final String t16 = "zw055ri";
  static final String t17 = "mi3vts0";
  static final long v04 = -1766209714735974656L;

  static final String t18 = "9g6x3r82y";
  static final String t19 = "sglwdvrh";
  static final String t20 = "gtpt0rk";
  static final String t21 = "gpizdt";
  static final String t22 = "3o7mtfo2";
  static final String t23 = "ib873k5q";
  static final String t24 = "g6czub1";
  static final long v05 = -5849847245192500197L;

  static final String t25 = "gqu23ha";
  static final long v06 = -7917013595101290722L;

  static final String t26 = "mf7qrq4";

  /**
   * 38 entries, so valid indices run 0 to 37. Inserting or removing an entry shifts the index of
   * every later one.
   */
  static final String [] lookupKeyMd5Table =
  {
    "1lpmahb",
    "nlxty1q3",
    "qett0ruo",
    "ih6goq0aw",
    "ovnkdx",
    "ygfich",
    "bbkbr7",
    "vprw85u",
    "of0sjgi",
    "qejg4cg",
    "35qmy2",
    "yyosv3",
    "zfvm16",
    "2xptq4",
    "h05yza",
    "0zofehj",
    "2chneii",
    "99wa6x",
    "4bahhvty",
    "5s0xlzopu",
    "gr6xir",
    "en00uu",
    "3b8bnqz",
    "aa7r0pxiu",
    "4sfsyjzm3",
    "5t23h01c",
    "6vpq9pg02",
    "5f6n9h",
    "33ndoeo",
    "7nahva8np",
    "q9eszvo",
    "xym67hg9g",
    "avtbpthi",
    "vdc2id",
    "5fa23oj8",
    "bs6der4ge",
    "axgyry5",
    "q1ucgc5",
  };

  /**
   * Blocks instantiation. A final class with only this constructor cannot be subclassed either.
   */
  private LookupKeys() {}
}
