/*
 * Groups String and long constants with one String array in a class that can be neither
 * instantiated nor subclassed. Other classes read them by static reference. Constants are resolved
 * at compile time, while table01 is built when the class initialises.
 */
package o.norvilio.codec2;

final class HashTable {
   /**
    * Private, so no instance can be made from outside; every field is static.
    */
   private HashTable() {}

   /**
    * Literal-initialised static final String and long fields are compile-time constants, and their
    * values are compiled into each reading class. Editing one means recompiling those readers, or
    * they keep the old value.
    */
   static final String text01 = "4iunnd";

   static final String text02 = "9z0kvk1";

   static final String text03 = "imxo78gw";

   static final long number01 = -5549431557082964492L;

   static final String text04 = "ejb2c5";

   static final String text05 = "am5ioig";

   static final String text06 = "tshwcdg";

   static final String text07 = "3dvhodk6";

   static final String text08 = "gsymcga";

   static final String text09 = "ty0hrb";

   static final long number02 = -1741786907752133405L;

   static final long number03 = 2995599902086079073L;

   static final String text10 = "1gewnd751";

   static final String text11 = "213gp0iy3";

   static final String text12 = "ncvcs623";

   static final long number04 = 1112843361397392737L;

   static final String text13 = "6hko008fi";

   /**
    * Holds 34 entries at indices 0 to 33. An index taken as x % 34 can be negative, for example -5
    * % 34 gives -5, which throws ArrayIndexOutOfBoundsException. Math.floorMod(-5, 34) gives 29,
    * which is valid. final does not stop package code from replacing elements.
    */
   static final String[] table01 = new String[]{"w8s1r36n", "yym5epa6", "977k28", "djur8azth", "yaat4n34", "213gtqu6p", "cbyam6c", "cz01mb", "5rwq4u", "0vdrqpj", "h4nwbg", "u8tbmj", "isnh0vtc", "ubffyboke", "saqlcde", "396oxhv8u", "hcs7v6kpx", "4igxbau2o", "1f18xdcu", "1kpi3bel", "ni0qc7px", "0mcrgf2z", "m9mluibu", "62451p7r", "gxxbit", "dua6o8zw", "6zqq7aet", "mva4s3c9", "bfmom3z5", "gewulknz2", "k9w1fi", "l5jjuq", "jofycmh", "bf2l2hp"};

   static final String text14 = "7nx8bw4";

   static final String text15 = "400r6y4d";

   static final String text16 = "drfzfpslt";

   static final String text17 = "fwlull";

   static final String text18 = "eu14yn6bw";

   static final String text19 = "817g6p8";

   static final String text20 = "za8xwsxq";

   static final String text21 = "3lxmn3y";

   static final String text22 = "a8nvhv3u";

   static final long number05 = 7284712478126842344L;

   static final String text23 = "t28umtaj";

   static final long number06 = -5478852309762686530L;

   static final String text24 = "vi4r8jtrg";

   static final long number07 = -3438802283141960752L;

   static final String text25 = "922cn6dm";

   static final String text26 = "fijl5p";

   static final String text27 = "ffitatl";

   static final long number08 = -6078053657179104970L;
}
