/*
 * Bundles eight long seeds and many strings with one string array for use within the package. The
 * fields are read directly and nothing is computed.
 */
package o.norvilio.constants10;

/**
 * Final and package-private; code outside o.norvilio.constants10 cannot see these fields.
 */
final class LabelTable {
   /**
    * As constant variables, the text fields can appear as case labels in a switch on a String or
    * inside other constant expressions such as text1 + text2.
    */
   static final String text1 = "4v3k8vqt";
   static final String text2 = "yftqw1q";
   static final long seed1 = -7661115841220807225L;
   static final long seed2 = 1341973200633351545L;
   static final String text3 = "2csk7g6x";
   static final String text4 = "c7tt6e8j";
   static final String text5 = "u3w5e38e";
   static final long seed3 = 1047101287777492420L;
   static final String text6 = "gks6c68";
   static final String text7 = "tah2a9l2t";
   static final String text8 = "a12xyl";
   static final String text9 = "yvhrrj";
   static final String text10 = "c7etcey44";
   static final String text11 = "7c0w02";
   static final String text12 = "m6k6qm";
   static final long seed4 = -5302819432247037525L;
   static final String text13 = "0j893wn2";
   static final String text14 = "yogv8nhvd";
   static final String text15 = "xw1z8f";
   static final String text16 = "9z15scl";
   static final String text17 = "4fwaui";
   static final String text18 = "99rw2lwvl";
   /**
    * At about -6.4e16 this seed is far smaller in magnitude than its neighbours, but it is still
    * beyond int range and so must stay a long.
    */
   static final long seed5 = -63619280403062452L;
   static final String text19 = "p42vc50";
   static final long seed6 = -3547263107160240797L;
   static final long seed7 = 1810985754976662721L;
   static final String text20 = "qxjjksto";
   static final String text21 = "xnpei1";
   static final long seed8 = 8338621600164207197L;
   static final String text22 = "nmvqwt";
   static final String text23 = "p5vjk2w90";
   /**
    * Thirty-five entries, indices 0 to 34, so values.length is 35. The array is built on first
    * initialization of LabelTable.
    */
   static final String[] values = new String[]{
      "sa64lb",
      "w9nbwzx1e",
      "nchq3dt",
      "mod7wmff",
      "0udmep5",
      "20htll",
      "hou15hu9",
      "y90sqssm",
      "qr7v222r",
      "j0zpn7f9z",
      "coo6zai9n",
      "iznn3lt",
      "vam2zw",
      "awrpsajj",
      "njgm1jo",
      "mynkxx",
      "atpigys2",
      "47tqsv",
      "huykvp5mb",
      "lgj1mr23c",
      "1st7d8",
      "hrn2i0",
      "jtk6v4nm",
      "y4j9hu3o",
      "zd1j4frz3",
      "5v5jt1",
      "9myt2u1",
      "r1lxhn",
      "o9w1vlef",
      "sbbgo69bk",
      "g2w9tzdu2",
      "q65jxhgj",
      "yzpb92si",
      "lw09be",
      "ftf51oulk"
   };

   /**
    * Prevents instances; the class is only a static holder.
    */
   private LabelTable() {
   }
}
