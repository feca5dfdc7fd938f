/*
 * Holds thirty-three constants in a class that cannot be instantiated: twenty-five strings and
 * eight longs. It also holds a thirty-eight-entry string table. Nothing here computes values, and
 * every member is static, so access goes through the class name.
 */
package o.norvilio.codec3;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated.
 */
final class SlotPool {
   /**
    * String literals and primitive longs declared static final are compile-time constants, so
    * javac copies their values into each class that uses them; changing one means recompiling
    * those classes too.
    */
   static final String slot01 = "xlxhs1";
   static final long slot02 = -1652507413905120378L;
   static final String slot03 = "kvxi1f";
   static final String slot04 = "5dkka99q6";
   static final String slot05 = "ewytr2n6";
   static final String slot06 = "rdbx42g";
   static final long slot07 = -458847098507181699L;
   static final long slot08 = 5761537197365851844L;
   static final long slot09 = 560836467490310087L;
   static final long slot10 = 1094835124880391084L;
   static final String slot11 = "ghom1us";
   static final String slot12 = "0mu2mgw";
   static final String slot13 = "9gzxfsp1";
   static final long slot14 = -3350686006315643336L;
   static final String slot15 = "q88c83ssw";
   static final String slot16 = "0mfjjr";
   static final long slot17 = 265811699512436662L;
   static final String slot18 = "ifia52d";
   static final String slot19 = "lpbssnwh2";
   static final String slot20 = "cvhshi3";
   static final String slot21 = "upvon9td";
   static final long slot22 = -586688683724947589L;
   static final String slot23 = "hm1rbz";
   static final String slot24 = "kocnida";
   static final String slot25 = "k2c72ms";
   static final String slot26 = "5hso6ib8n";
   static final String slot27 = "ljoi0cktj";
   static final String slot28 = "xnxrz67id";
   static final String slot29 = "blsem9os";
   static final String slot30 = "40zxz9g";
   static final String slot31 = "agao8m";
   static final String slot32 = "ui7eqo5";
   static final String slot33 = "6157l25";
   /**
    * Unlike the scalar fields, this array is not a compile-time constant and is read at run time.
    * Valid indices run from 0 to 37, and any other index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] slotTable = new String[]{
      "ai4uuouda", "p2g6rbp3", "hujgqup7", "binygxc", "okcrec", "l4e4fjruw", "2saehgc", "yg7zflqy2",
      "a3b7bis1", "38osjv", "iqi1mjep", "6k07gg5r", "3i2ek17", "plhfos", "wouehb", "3l74gw",
      "1lmqf1", "qruzbiz3", "g3zpcsf", "s9ptqkg", "ahrofrmm", "4q6m6p2sl", "vnohkofsl", "2av6huj9u",
      "8ex4lmt", "h46l66iil", "yp0e0oqwg", "xqoy9y", "rxx6ay8", "5w2yfmxi", "mtoye33z", "a2mk91h2k",
      "9616o3qco", "x6e39smgx", "5r4c5pf8y", "u16yxl2", "779p6iji", "uau13d8"
   };

   private SlotPool() {
   }
}
