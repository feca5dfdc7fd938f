/*
 * Declares six long constants, twenty-seven String constants and a String array of 40 entries, all
 * static and visible only within o.norvilio.constants11. The class is final with a private
 * constructor, so it serves only as a namespace. Readers inline the scalar values at compile time,
 * and the array is built when the class first initialises.
 */
package o.norvilio.constants11;

final class EncodedTableH {
  static final String   stringConstant01 = "fx0v1yu";
  static final String   stringConstant02 = "9u8d3p";
  static final String   stringConstant03 = "qp9337xy9";
  static final String   stringConstant04 = "mi8zeq";
  static final String   stringConstant05 = "6rgacc";
  /**
   * -8783404722387619189 sits 439967314467156619 above Long.MIN_VALUE, so subtracting more than
   * that wraps to a large positive value; negating it stays in range.
   */
  static final long     longConstant01   = -8783404722387619189L;
  static final String   stringConstant06 = "8hil7pj";
  static final String   stringConstant07 = "f8asawfy3";
  static final String   stringConstant08 = "c6c47l";
  static final String   stringConstant09 = "nyf5csv";
  static final String   stringConstant10 = "hb1gxsja0";
  static final String   stringConstant11 = "l7txm4i";
  static final String   stringConstant12 = "vtp97elr";
  static final String   stringConstant13 = "egv78qdo";
  static final String   stringConstant14 = "wopoccmi";
  static final String   stringConstant15 = "h5r6ni";
  static final String   stringConstant16 = "3z0u4k9";
  static final String   stringConstant17 = "ogrv57fj";
  static final long     longConstant02   = -2476092773965278986L;
  static final String   stringConstant18 = "ohux0k";
  static final String   stringConstant19 = "gn4zajj";
  static final String   stringConstant20 = "ptft9k4";
  static final String   stringConstant21 = "r8xsrowe";
  static final String   stringConstant22 = "6mc3g03p3";
  static final String   stringConstant23 = "hggba0";
  static final long     longConstant03   = -7335074851395693796L;
  static final long     longConstant04   = 6150645079978196394L;
  static final long     longConstant05   = -6211349825425997167L;
  static final String   stringConstant24 = "pk70n6";
  static final String   stringConstant25 = "b8ptyxs";
  static final String   stringConstant26 = "610eg0wg";
  static final long     longConstant06   = -1703431560558567026L;
  static final String   stringConstant27 = "e5mnxw0b";
  /**
   * Valid indices are 0 to 39; the array object is shared, and its elements can be overwritten.
   */
  static final String[] stringArray01    = { "8t625x", "wukkwmt", "tvu25hj1c", "i3d3apf", "21rqje", "y6yz1dosv", "pss8pxkwa", "9ohd6v", "ho0g2z9",
      "pndl49pca", "6468x8gy", "xy2gez", "gnzihgv9t", "fxbhyl83", "uxv334", "ly5kmcav", "czg3p8w2z", "pwroa7", "5q5nq7hum", "xefhmw1nc", "jkpufwln",
      "kf6nwz6r", "02gk5xv8", "w1zzkd0", "fwvw5g28", "xjwp8bgq", "h9oxpt", "e97kza2m3", "uxpbexa2", "u0q6tr", "1z68xgkpd", "h2t7l0", "s3ct928", "rtla593",
      "yakwu3", "ove9oycw0", "x8x8pzn", "wdgcw3", "m8daaf", "8y7j2i" };

  /**
   * Stops instantiation from outside the class.
   */
  private EncodedTableH() {}
}
