/*
 * Provides package-private string and long constants and a single string array to the rest of
 * o.norvilio.constants4, with no logic of its own. Constant values are inlined where they are
 * used, so editing one here requires rebuilding the classes that read it.
 */
package o.norvilio.constants4;

/**
 * Final with a private constructor and no instance members, so it is never instantiated and all
 * access is static.
 */
final class StringTableD {
   static final String stringConstant1 = "t2528ehx";
   static final String stringConstant2 = "vqknqh";
   static final String stringConstant3 = "8qjyktwq";
   static final String stringConstant4 = "j7oktosx";
   static final String stringConstant5 = "ewq3fm4pn";
   static final String stringConstant6 = "m0qy8v0";
   static final String stringConstant7 = "3w545bd";
   static final String stringConstant8 = "989ku6gz";
   static final String stringConstant9 = "kac4977";
   static final String stringConstant10 = "kknasoi1x";
   static final String stringConstant11 = "p7bw0olp9";
   static final String stringConstant12 = "o6p48j";
   /**
    * Like the other long fields here, this is a constant variable whose 64-bit value is copied
    * into reading classes at compile time.
    */
   static final long longConstant1 = 3987692418799646600L;
   static final String stringConstant13 = "iy8xm1glb";
   static final String stringConstant14 = "yl4mdf5k";
   static final String stringConstant15 = "wrqxuqx";
   static final String stringConstant16 = "w1kghr";
   static final long longConstant2 = -3548216069327213951L;
   static final String stringConstant17 = "0s48b89u";
   static final String stringConstant18 = "3jil1lzb";
   static final String stringConstant19 = "mdx1jc";
   static final String stringConstant20 = "5b89c3";
   static final String stringConstant21 = "jrbx6vtcy";
   static final String stringConstant22 = "tu6mgakrh";
   static final long longConstant3 = 447854551008684925L;
   static final String stringConstant23 = "o2qgh3";
   static final String stringConstant24 = "hzwytrqj8";
   static final String stringConstant25 = "nw81w9";
   static final String stringConstant26 = "03w0aml";
   static final long longConstant4 = -7523664756798206505L;
   /**
    * Holds 39 elements at indices 0 to 38; index 39 or any negative index throws
    * ArrayIndexOutOfBoundsException. The array is created at class initialization and shared by
    * all readers.
    */
   static final String[] encodedStrings = new String[]{"2damtg", "m75bjp5fw", "xp9py3", "nzdi66", "lr8r8j8x", "daje2p7", "v9nv2jr", "4dif7ih", "bkvvvr5", "lhlp0hrl", "2kr2u7v1", "byhdyik", "b5hjy00b", "5crm9q95s", "7v20h8g5", "jc3w5ve", "p97gs2lh3", "u847u2m", "301973t8d", "skm1ykce", "vptzpy", "4skbaxw8u", "e2ct8agho", "xlpf1xk1", "u2wma3", "1ltgoujg", "zd1me5s", "wkrqovmf", "qi82qy0l", "oafl2sy5", "4ygncqb1u", "qczlaeps2", "a1zc9uxq", "q6npa2u", "5ltcs8", "rnuutrj", "19sdkk", "lrj62qiyg", "rtwwo1npd"};

   private StringTableD() {}
}
