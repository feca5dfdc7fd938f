/*
 * Holds twenty-seven string constants, eight long constants and a thirty-four-entry string array,
 * all static and final, in a final class that cannot be instantiated or subclassed.
 */
package o.norvilio.codec2;

final class ConstantTable {
  /**
   * Static final String fields set from literals are compile-time constants, so Java inlines them
   * into referring classes, and editing one requires recompiling those callers too.
   */
  static final String tokenBep = "ouapru";
  static final String tokenUcfn = "c00pt1";
  static final String tokenZ35tz = "py48fu3";
  static final String tokenMahx5 = "72kb5iw";
  static final String tokenC84t = "5hi5oz1mf";
  static final String tokenUxem = "t63h4crug";
  static final String tokenJ7hxd = "8hxa2j";
  static final String tokenT8v6k = "yz4adbr";
  static final String tokenVs88n = "wz90i5x";
  static final String tokenOt1xr3 = "mfiaf510g";
  static final String tokenBtkd = "fhto88q";
  static final String tokenVzb = "9lypho31";
  static final String tokenLr6zmc = "hzjem7";
  static final String tokenO0uduf = "2amlf1efd";
  /**
   * The long seeds are compile-time constants as well, and Java inlines them the same way.
   */
  static final long seedK9l = 3342881108352387349L;
  static final String tokenEds = "y73efe";
  static final String tokenJrkiy = "6hytnyk";
  static final String tokenStizsg = "1x5lk3";
  static final long seedA51 = -9099549265005153648L;
  static final long seedWzsc = 6887276247863694226L;
  static final String tokenKxlr = "67ya36ro";
  static final long seedObkyu = 9179752653458244360L;
  static final long seedZ6oif = -4687988034605214720L;
  static final long seedL8t = -5849499450651495864L;
  static final String tokenO2sc = "kqtrww";
  static final long seedHwxx = -6649833564927988106L;
  static final String tokenSij = "cr4uzlym";
  static final long seedLxnid = 1915944686958145246L;
  static final String tokenNzu03 = "zqdgj9";
  static final String tokenSkw1l = "plvy6f";
  static final String tokenUnw = "grpgq9h";
  static final String tokenWbj8 = "m224uxfn";
  static final String tokenUmh2o6 = "sqri4cm";
  static final String tokenQ7id = "xaho1we6";
  static final String tokenRmhkk = "1ftm31wq";

  /**
   * Valid indices run from 0 to 33, and index 34 or any negative index throws
   * ArrayIndexOutOfBoundsException. The array is built at class initialisation and is not inlined,
   * and final fixes the reference, not the contents.
   */
  static final String[] lookupTable = {"r51m90lj", "aagcx4", "y8e2b4g", "oir9l59", "lajbcm1", "y7pzfrogb", "f05vdp5rq", "1rbl30", "0wksof", "2shm2f", "1e8jl489u", "8pw5vl03", 
  "gisxz1", "e9385mz", "bcm5rhu", "yxaxz56", "pyt8cgmp", "mawzb6", "nw8pnc", "h712pgo", "53dl9a", "37uyphxe", "m2iivs", "n0ra6s3d", 
  "egh9diiu", "zsawake", "fwlrlp", "1j2t30p", "rd21qucor", "0tbfh4xa", "3arvpd", "yw9mb4nfc", "fjzmc9", "90cceb"};

  /**
   * The private constructor blocks instantiation, and with the final class this leaves only static
   * access.
   */
  private ConstantTable() {}
}
