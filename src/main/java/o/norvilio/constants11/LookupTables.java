/*
 * Exposes fixed strings, signed 64-bit numbers and one 34-element String array to the rest of
 * o.norvilio.constants11. It performs no lookup itself, since nothing in the class indexes or
 * searches the array.
 */
package o.norvilio.constants11;

final class LookupTables {
  /**
   * This is a constant variable, so readers compiled against it hold a copy of this literal, and a
   * changed value reaches them only after they are recompiled.
   */
  static final String text1 = "m6d37lwm";

  static final String text2 = "urlprf42d";

  static final long value1 = 6442090146935041452L;

  static final String text3 = "l5u3byh";

  static final String text4 = "obsp6i0";

  static final String text5 = "azi2q3";

  static final String text6 = "whmvqq";

  static final long value2 = (-9202074970066592079L);

  static final String text7 = "npjeinenl";

  static final String text8 = "8rg9cqszq";

  static final String text9 = "wtoy8dbl";

  static final String text10 = "3k511b";

  static final String text11 = "9bitz2q";

  static final String text12 = "5kci5p";

  static final String text13 = "mcp3mq62";

  static final String text14 = "wqeijzl5i";

  static final long value3 = 8810895191057533247L;

  static final String text15 = "q39fd0";

  static final String text16 = "t2fwmk2r";

  static final String text17 = "4wxeha";

  static final String text18 = "42vv0lzk";

  static final String text19 = "et97akbg";

  static final String text20 = "i7cs8ew";

  static final String text21 = "x8gfdm9hg";

  static final long value4 = 5314166513251688564L;

  static final String text22 = "2z50olo6x";

  static final long value5 = 6031031367459467424L;

  /**
   * Indices run from 0 to 33. The array reference cannot be replaced, but its elements can, and
   * any such write is visible to every reader because all of them share the one instance built at
   * class initialization.
   */
  static final String[] items1 = new String[] 
    {
      "u4g286",
      "b1jp1g",
      "2978dm1",
      "2jvtx0",
      "3k5affqnz",
      "6kpc680i8",
      "be1yxm",
      "ra7b8mo",
      "usw2v952",
      "j2vu8ta",
      "w8a6g71dh",
      "0qx0uih",
      "g00r4ys",
      "8azkbz9s",
      "d1g2z21i",
      "wtnuoid6t",
      "spl15v",
      "925zw5ryo",
      "oc4zac31",
      "tgx8eaxi",
      "fqjn1ze",
      "ks3x1sl45",
      "o4vnve",
      "4bd2j3tb",
      "4o4vc9bo",
      "s67ht5l1",
      "3xd5nyfl4",
      "i5h760",
      "h596h0ymo",
      "wvrnfgcqa",
      "zgugrmsu",
      "jdwxwtk",
      "ks32e587",
      "b3n079ym"
    };

  private LookupTables() {
  }
}
