/*
 * Collects twenty-two String constants, five longs and a trailing String array, all static and
 * package-private, for use by other classes in o.norvilio.constants3.
 */
package o.norvilio.constants3;

final class StringTableOne {
  /**
   * Compile-time constant Strings are interned, so the same literal in another class or table
   * refers to one shared String instance.
   */
  static final String text1 = "pmwdwyzm";
  static final String text2 = "p4xlso";
  static final String text3 = "j4ykpc5jy";
  static final long key1 = 8797537026214510246L;
  static final String text4 = "nmxy7b0";
  static final String text5 = "b1lkxpqi";
  static final long key2 = -6480666345982950910L;
  static final String text6 = "jhe2fbj";
  static final String text7 = "i1m4bq";
  static final String text8 = "a4xv5ci45";
  static final String text9 = "vzy7t0djy";
  static final String text10 = "wzg383";
  static final long key3 = -6370769016546433761L;
  static final long key4 = 2206904781977253247L;
  static final String text11 = "q6prd72";
  static final String text12 = "et19cso";
  static final String text13 = "7dkugfz7";
  static final long key5 = -1087955188210392718L;
  static final String text14 = "95mxq8fh";
  static final String text15 = "ccowe8";
  static final String text16 = "rcjka2mf";
  static final String text17 = "u4z02px";
  static final String text18 = "b3sous3hq";
  static final String text19 = "q5o00s";
  static final String text20 = "bmrqve";
  static final String text21 = "a9xe77";
  static final String text22 = "51cyhjj";
  /**
   * Field order does not affect the constants above, which javac resolves at compile time. The
   * array itself has 40 entries at indices 0 to 39, and each slot is writable despite final.
   */
  static final String[] lookupTable = {
      "dyrpfi",
      "p8izxpm",
      "bk9uue4l",
      "ruqqeuppv",
      "y9fmdvi3",
      "m8yczap",
      "kywywy4mg",
      "sylf28",
      "qjh9zrg64",
      "rshdr3",
      "mli1f43",
      "75t4vpong",
      "semyq67c",
      "jhx3l35ba",
      "ssfws5kr",
      "bj2ik5w",
      "gct5dkpwn",
      "v33rkyihy",
      "xx10h45oo",
      "5j70fe4e",
      "ovdhmyi",
      "ml53fwck",
      "t84d6e",
      "u0x04prt",
      "w2ajwd",
      "gqf0p8p6b",
      "v0mltyw",
      "0uvgl6",
      "hz6t0gb",
      "ttlpb3",
      "kw3sj0",
      "sby3e2",
      "27mmkt14",
      "56w5t8v85",
      "72hbx3e",
      "6h7t3mba",
      "mmeamoyi",
      "16meh9",
      "bz7amk0",
      "m3503133"};

  /**
   * Nothing outside this class can create an instance, and no class can extend it.
   */
  private StringTableOne() {}
}
