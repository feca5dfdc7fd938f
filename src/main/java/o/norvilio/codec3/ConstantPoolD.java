/*
 * Carries a thirty-four-entry string table, seven long keys and twenty-seven string keys as static
 * fields, with no instance state and no computation. Package-private and final, it is reachable
 * only from o.norvilio.codec3 and cannot be extended.
 */
package o.norvilio.codec3;

final class ConstantPoolD {
   /**
    * The constructor is private, so code outside this class cannot make an instance, and the
    * static fields are used through the class name.
    */
   private ConstantPoolD() {
   }

   
   /**
    * The table holds thirty-four entries, so indexes 0 to 33 are valid. Being an array, it is not
    * a compile-time constant, and final covers the reference, not the elements.
    */
   static final String[] STRING_TABLE_D = {"rcesr23ye", "tmhtr4kzs", "3ry89tc49", "0ctuav4ni", "1mp4qxf", "r9zarhk", "lcboxhmo", "5wexf8r4k", "8ccxckut", "iv6px3e4", "1d1c8y", "u9yuonok3", "yensdm", "e7r7sdv", "ol4e8yq8y", "893n372hw", "ptk6ar", "gksm3k", "aj3nqi", "5drhvm", "4j1rgw", "czfmo8nvx", "5h43gzc8o", "68674qorf", "pa4kzzm", "zhixuut", "fsbxdnh", "6mc868yk", "3qpqpz5e", "mqw1ua", "2uo7thdh", "yh0u26", "rawxrjudp", "seqaeok"};

   /**
    * These long fields and the String fields below are compile-time constants because they are
    * static final and set from literals, so javac inlines their values into reading classes.
    * Changing one requires recompiling every class that reads it.
    */
   static final long LONG_KEY_D1 = -814656922788148286L;

   static final long LONG_KEY_D2 = -3463493811242434944L;

   static final long LONG_KEY_D3 = 5815163456740644357L;

   static final long LONG_KEY_D4 = -2220331772462837914L;

   static final long LONG_KEY_D5 = 8368222217340481537L;

   static final long LONG_KEY_D6 = 8945277364922185571L;

   static final long LONG_KEY_D7 = -2312147791068023341L;

   static final String STRING_KEY_D1 = "lz0rtdakv";

   static final String STRING_KEY_D2 = "vwl0tf";

   static final String STRING_KEY_D3 = "wjpsaojm";

   static final String STRING_KEY_D4 = "silg2xn36";

   static final String STRING_KEY_D5 = "4xtwqy";

   static final String STRING_KEY_D6 = "dr6b5vc";

   static final String STRING_KEY_D7 = "dcadvr9";

   static final String STRING_KEY_D8 = "reabb5tvb";

   static final String STRING_KEY_D9 = "u7jzoi6x";

   static final String STRING_KEY_D10 = "9n75vsih";

   static final String STRING_KEY_D11 = "ft8574fd";

   static final String STRING_KEY_D12 = "rodye2wh";

   static final String STRING_KEY_D13 = "djcummfh";

   static final String STRING_KEY_D14 = "lfugds";

   static final String STRING_KEY_D15 = "5ju3a1dsv";

   static final String STRING_KEY_D16 = "u02zyp";

   static final String STRING_KEY_D17 = "cy9hp7m";

   static final String STRING_KEY_D18 = "lqgdfuth";

   static final String STRING_KEY_D19 = "0e6btejck";

   static final String STRING_KEY_D20 = "01z4cg";

   static final String STRING_KEY_D21 = "uwyhvnr";

   static final String STRING_KEY_D22 = "n4yd5a";

   static final String STRING_KEY_D23 = "lzjatwm4";

   static final String STRING_KEY_D24 = "c80bvui";

   static final String STRING_KEY_D25 = "519ncbi";

   static final String STRING_KEY_D26 = "tlzcylnk";

   static final String STRING_KEY_D27 = "ktu2e9y2";

}
