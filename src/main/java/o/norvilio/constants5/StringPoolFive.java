/*
 * Groups string literals, long literals and a string array as static members for code in its
 * package to read. It has no methods, and nothing in it changes once the class is loaded. The
 * named fields are constant variables, so the compiler copies their values into each class that
 * uses them, and a change here takes effect only after those classes are recompiled.
 */
package o.norvilio.constants5;

final class StringPoolFive {
  /**
   * The only constructor is private, so no instance can be made, and every field is static.
   */
  private StringPoolFive() {}

  static final String firstString = "jkesjjb5j";
  static final String secondString = "rjlxhpvr";
  static final String thirdString = "s8a7pvh41";
  static final String fourthString = "wb1ni2l";
  static final String fifthString = "obtq97yg5";
  static final String sixthString = "n17kxny";
  static final String seventhString = "wjdc1du";
  static final String eighthString = "czuyzo";
  static final String ninthString = "vfubpz";
  static final String tenthString = "cph0j9ngh";
  static final String eleventhString = "54tb4a3";
  static final String twelfthString = "gok4acy2";
  static final String thirteenthString = "7or7b1m";
  static final String fourteenthString = "xtyjoo";
  static final String fifteenthString = "ctr4juqn2";
  static final String sixteenthString = "22y3s5ej";
  static final String seventeenthString = "n7l7ptn0a";
  static final String eighteenthString = "1iy8za";
  static final String nineteenthString = "rhzbne";
  static final String twentiethString = "occf9mm";
  static final String twentyFirstString = "lo0vkl";
  static final String twentySecondString = "ya0a6i";
  static final String twentyThirdString = "scqida9bm";
  static final String twentyFourthString = "o2ub5pck";
  static final String twentyFifthString = "wx3h4v";
  static final String twentySixthString = "mhxld4c";
  static final String twentySeventhString = "2lfia0";
  static final String twentyEighthString = "50tkiz";

  /**
   * The L suffix is required because each of these values lies outside the int range; without it
   * the literal would not compile.
   */
  static final long firstLong = 3290791484534700591L;
  static final long secondLong = -7882625220449855777L;
  static final long thirdLong = -2294649109928347799L;
  static final long fourthLong = -1707400430669486963L;

  /**
   * Holds 37 entries, so valid indices run from 0 to 36, and strings[37] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] strings = {
      "baqzvz54f",
      "5q21pnujo",
      "b7czym",
      "syjol1ka8",
      "ru69dfal",
      "njbco6",
      "jou9an",
      "ijg7l5f4",
      "j60o6ie",
      "b5oy7u2",
      "k6z7c29",
      "fmr920",
      "cbaoe3",
      "1jiw18ng",
      "33s0o65ce",
      "666ej7mrt",
      "995lj5n",
      "1wgmvpd",
      "6h5tlj5v7",
      "6joy7v",
      "bi82q6w",
      "bgp4ku8j",
      "woajay11",
      "2lute4i",
      "ve3yiese0",
      "ux504zc5",
      "pgs0w0h",
      "e30i1maa2",
      "zmzt1x",
      "0o32in",
      "j04j6osun",
      "qu0pu53f",
      "2nylygwo",
      "tfez3as19",
      "6ub59y",
      "4iawhk7",
      "c26jq05c8",
  };
}
