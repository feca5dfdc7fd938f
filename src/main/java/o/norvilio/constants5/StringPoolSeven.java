/*
 * Collects fixed string and long literals and one string array as static fields for classes in the
 * same package. Nothing here computes or changes anything. The named fields are constant variables
 * resolved at compile time, and the array is the only member created by running the class
 * initializer.
 */
package o.norvilio.constants5;

final class StringPoolSeven {
  /**
   * This is the only constructor and it is private, so no code can create an instance of the
   * class.
   */
  private StringPoolSeven() {}

  static final String firstString = "jv66sd3";
  static final String secondString = "3u8kwg";
  static final String thirdString = "uiqye6u5";
  static final String fourthString = "89j5uu";
  static final String fifthString = "iiiupko";
  static final String sixthString = "byb9d7xz";
  static final String seventhString = "7mys3aj";
  static final String eighthString = "8h852roco";
  static final String ninthString = "lpp727p";
  static final String tenthString = "zbm0i0s";
  static final String eleventhString = "mfk5ufjhi";
  static final String twelfthString = "xwe3wfb";
  static final String thirteenthString = "o2o1u1";
  static final String fourteenthString = "wy4hi7v";
  static final String fifteenthString = "kcblplq";
  static final String sixteenthString = "8emtdjt";
  static final String seventeenthString = "bbeljg";
  static final String eighteenthString = "h785awz";
  static final String nineteenthString = "b3t54dl";
  static final String twentiethString = "ac2bj5";
  static final String twentyFirstString = "ppoqws";
  static final String twentySecondString = "7mspvhyh";
  static final String twentyThirdString = "i6iv0yu";

  /**
   * Reading any of these longs from another class does not initialize this class, because the
   * compiler substitutes the value itself.
   */
  static final long firstLong = -491099475003219815L;
  static final long secondLong = -2559623969424325195L;
  static final long thirdLong = 4146689606647568830L;
  static final long fourthLong = 2164283993072063709L;
  static final long fifthLong = 4530487237058342961L;
  static final long sixthLong = -4046630036044533851L;

  /**
   * Its length of 41 is fixed when the array is created, giving indices 0 to 40; adding an entry
   * means editing this initializer.
   */
  static final String[] strings = {
      "5775mz22b",
      "zxbudti",
      "4ag65g",
      "dclsms20",
      "si7x2n",
      "alzvj8smz",
      "y7twx7vd",
      "0gtall",
      "l7dt6d6mw",
      "orasyt",
      "r0gu86rz2",
      "8uf721rk0",
      "w5h7d8",
      "2qk97c",
      "rbdzl8vpb",
      "i3nubp",
      "4gfrcbv",
      "aovhoj",
      "87mw7a",
      "o4di1t9fx",
      "4393bhz",
      "c02cho",
      "2jf6ic",
      "84cf9x0",
      "cmm0pdpt",
      "20fcq0i",
      "zrcdpfea",
      "4mzzhlx",
      "9vgedwrik",
      "3bon3tra",
      "s1eetoe8q",
      "7o8a0m",
      "bdpjq4yw",
      "8dyjzz08",
      "vumemqztq",
      "pv0fs229",
      "os9gooo",
      "1xt7ll",
      "gs2bgzjh",
      "8snjgzk7p",
      "gtdjcmj",
  };
}
