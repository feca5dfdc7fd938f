/*
 * Keeps package-private constants for o.norvilio.constants3 in one final, uninstantiable class:
 * twenty-six Strings, seven longs and a String array, declared interleaved rather than grouped by
 * type.
 */
package o.norvilio.constants3;

final class StringTableSeven {
  static final String text1 = "mkpfcz";
  static final String text2 = "5zm8s2w";
  static final String text3 = "63zg1b";
  static final String text4 = "wmw285q0m";
  static final String text5 = "vforh88";
  static final String text6 = "na5eiq9";
  static final String text7 = "wfl05lcv";
  static final String text8 = "971kumagk";
  static final String text9 = "z2sbeon";
  static final String text10 = "4d1fj3";
  static final String text11 = "x1vzdh";
  /**
   * Every long in this class, this one included, exceeds int's range of about plus or minus 2.1
   * billion, which is why each carries the L suffix.
   */
  static final long key1 = 6969210959751849322L;
  static final long key2 = 6441479855735371071L;
  static final long key3 = -8369514471103703399L;
  static final String text12 = "jio1rg8";
  static final long key4 = -5509085222113348479L;
  static final long key5 = 8028093436289273132L;
  static final String text13 = "uynpvr";
  static final String text14 = "p1l0b7";
  static final String text15 = "s5zo3h";
  static final long key6 = -6297090999391835550L;
  static final String text16 = "dddv1n";
  static final String text17 = "34z5s03";
  /**
   * Its 34 entries occupy indices 0 to 33. Reading an element forces class initialization, unlike
   * reading the String and long constants, whose values javac inlines at each use.
   */
  static final String[] lookupTable = {
      "xnjiss6z",
      "pfi5h2d",
      "vv7s9w0",
      "ls4owtb",
      "3xwaqph1x",
      "8s3a0xl0x",
      "vwrlia",
      "62wou0",
      "0cley7",
      "fr6qhzbiy",
      "v376xvhs",
      "sbd6d2",
      "sc4kqvah",
      "bxc4w89",
      "f5povl",
      "r9is9j8",
      "7s85na5eu",
      "wp7dkai9i",
      "824nez",
      "49pt4lpkf",
      "rgarv9d",
      "xjudan",
      "el87ko",
      "o2u926j2s",
      "wejdysn",
      "68u9aruc",
      "2sfxcm",
      "l71e2geir",
      "07at9w",
      "paqk1thwt",
      "gasx8nc2o",
      "43k0qv",
      "p8ix02t",
      "93428eev"};
  /**
   * Reordering or inserting scalar fields like this one changes no value, but doing so inside the
   * array above changes which value each index returns.
   */
  static final String text18 = "jx6az9v";
  static final String text19 = "ep3buqgmv";
  static final long key7 = -3972739349057726585L;
  static final String text20 = "mcm1jw6c6";
  static final String text21 = "pwbhfk8u7";
  static final String text22 = "di8i7fq";
  static final String text23 = "vx1yf2w";
  static final String text24 = "0yzp6ain";
  static final String text25 = "qtf82kz";
  static final String text26 = "daywsb58c";

  private StringTableSeven() {}
}
