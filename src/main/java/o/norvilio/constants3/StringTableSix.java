/*
 * Offers twenty-six Strings, five signed longs and a single String array as package-private static
 * constants of o.norvilio.constants3, held by a class that can be neither extended nor
 * instantiated.
 */
package o.norvilio.constants3;

final class StringTableSix {
  static final String text1 = "etq8x5";
  static final String text2 = "6rqsm85rd";
  static final long key1 = 8062204090723261216L;
  static final String text3 = "oh3eodd6g";
  static final String text4 = "rtvyhfsj8";
  static final String text5 = "ebslwfiw2";
  /**
   * Java applies the leading minus as negation to the positive literal, giving a value within
   * long's range but far outside int's.
   */
  static final long key2 = -6539299867560405737L;
  static final String text6 = "u5i2kfl82";
  static final String text7 = "33src2";
  static final String text8 = "eny8apa";
  static final String text9 = "05w9jwmd";
  /**
   * Has 33 entries, addressed by indices 0 to 32; index 33 or any negative index throws
   * ArrayIndexOutOfBoundsException at run time.
   */
  static final String[] lookupTable = {
      "sompzp",
      "mk6z7tvk",
      "ekvwp3me",
      "0xftu6gam",
      "hyuh4h",
      "y74n02li",
      "p2aa5s",
      "zekgjepi",
      "9aaakk",
      "01no4h2",
      "j1cwrkzh",
      "9l7o8uz",
      "rpxmjty",
      "qfft3j7",
      "95c7yjl",
      "cx8zr0rh",
      "j6ayc7y",
      "0rv079js",
      "kg4juz4n",
      "lr7d921",
      "e8d8z2h",
      "io63j7m",
      "sm34ec4vu",
      "35lfno5",
      "90y1z4y",
      "guqg79t",
      "bbewstu9o",
      "jup0ttez",
      "vtujctg",
      "liycyv3a",
      "i8kzfvb2y",
      "l4u6k3d",
      "5gubep7"};
  static final String text10 = "9l02i4c0r";
  static final String text11 = "3qh6u7c1q";
  static final String text12 = "t6nf7jt0";
  static final String text13 = "h8yryd";
  static final String text14 = "fp6i1utc7";
  static final String text15 = "fl6j3ilq";
  static final String text16 = "hw76o1bw5";
  static final long key3 = 2335381932581556315L;
  static final long key4 = -1472779758128073414L;
  static final String text17 = "ssiq2io";
  static final String text18 = "uy6c8w";
  static final String text19 = "kvl6ty1";
  static final String text20 = "wctxyv19";
  static final String text21 = "odml0c";
  static final String text22 = "6pptgz";
  static final String text23 = "vlehjm03";
  /**
   * 9179806771166057687 sits about 4.36e16 below Long.MAX_VALUE, 9223372036854775807, so adding
   * more than that to it in long arithmetic wraps to a negative number.
   */
  static final long key5 = 9179806771166057687L;
  static final String text24 = "pl8pk5";
  static final String text25 = "8qko2hu0";
  static final String text26 = "ktkidxz9";

  private StringTableSix() {}
}
