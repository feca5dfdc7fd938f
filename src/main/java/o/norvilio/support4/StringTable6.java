/*
 * Holds fixed data as static constants: twenty-six named strings, a thirty-five-entry word array
 * and eight long seeds, with no methods or logic. The final class and private constructor prevent
 * subclassing and instantiation, so values are reached only through the class name.
 */
package o.norvilio.support4;

final class StringTable6 {
  /**
   * Like every named String and long here, keyAlpha is a literal-initialised compile-time
   * constant, so javac inlines it into the classes that read it; an edit takes effect there only
   * after they are recompiled.
   */
  static final String keyAlpha = "57jfyzcn";

  static final String keyBravo = "k5t9mbu6";

  static final String keyCharlie = "03vj12wfm";

  static final String keyDelta = "ttjhv2kb8";

  static final String keyEcho = "0jnvpfz1";

  static final String keyFoxtrot = "9x79sjnl6";

  static final String keyGolf = "07ak546q";

  static final String keyHotel = "lh0b1c";

  static final String keyIndia = "7sjfqvasm";

  static final String keyJuliet = "eq5e4v5xl";

  static final String keyKilo = "mrd3vu51";

  static final String keyLima = "v8bxq5k";

  static final String keyMike = "qhdr2tcux";

  static final String keyNovember = "wzy9y2x7";

  static final String keyOscar = "yftdwxlm4";

  static final String keyPapa = "4hn3y0k";

  static final String keyQuebec = "azi7246kw";

  static final String keyRomeo = "rvjgnj1q";

  static final String keySierra = "w8mglm";

  static final String keyTango = "6jh2jh";

  static final String keyUniform = "yzch11w";

  static final String keyVictor = "jxw4gyjbj";

  static final String keyWhiskey = "p7lg8wf";

  static final String keyXray = "i81tq9hzf";

  static final String keyYankee = "0hf9ply";

  static final String keyZulu = "z0gckb";

  /**
   * Built at class initialisation rather than inlined; wordTable.length is 35, so indices 0 to 34
   * are valid and wordTable[35] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTable = {"wjg0zssph", "8m91wwheu", "7hhy3awps", "v7yxrv3fq", "xi14clap", "052uvb", "jib0uj", "9fqtyz6ze", "n2vzzv",
      "f3uhzxp3", "dqi713unk", "mazrjtrel", "nszmv6bq", "j3kccr7", "3piqm3l8", "ruf903", "p5ifvc", "5f5696w", "lm68hn4",
      "irbiqvgw", "qer7wf03", "fak6hdoe5", "jpidtb529", "m9me4lsp9", "sonww7", "d2g2gbm1", "h2bzrmij", "fewhu1zc", "kj992mfr",
      "jixg3ak8", "9j06vj", "o24s1rl2p", "cau1tj1", "7wfw0l3d", "75i2epwu6"};

  static final long seedAlpha = -6892615928575272680L;

  static final long seedBravo = -3525992019115563980L;

  static final long seedCharlie = -6063340260667753015L;

  static final long seedDelta = 4428319052238583239L;

  static final long seedEcho = -3575830173592931665L;

  static final long seedFoxtrot = 2542439844414388916L;

  static final long seedGolf = -2623803705932316524L;

  static final long seedHotel = 4726620793259569082L;

  private StringTable6() {
  }
}
