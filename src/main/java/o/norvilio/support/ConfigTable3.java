/*
 * Holds package-visible constants and nothing else: twenty-five strings, seven longs and one
 * string array. The strings and longs are compile-time constants, so javac copies their values
 * into each class that reads them, and a changed value reaches those classes only after they are
 * recompiled too.
 */
package o.norvilio.support;

final class ConfigTable3 {
   static final String TEXT_1 = "qbp40lkl";
   static final String TEXT_2 = "rbdki48";
   static final String TEXT_3 = "41e53c1kb";
   static final String TEXT_4 = "a1k96j8lk";
   /**
    * KEY constants are numbered apart from TEXT constants, and mixing them in the declarations
    * changes nothing, since constant values never depend on declaration order.
    */
   static final long KEY_1 = 1642309605630088348L;
   static final long KEY_2 = 8153895449651929021L;
   static final String TEXT_5 = "2xjgj7m";
   static final String TEXT_6 = "6xdepq";
   static final String TEXT_7 = "oryy98n9";
   static final String TEXT_8 = "pxc0iy0y";
   static final long KEY_3 = 1370458295002723426L;
   static final String TEXT_9 = "6vzo0fb6";
   static final String TEXT_10 = "k09wud0";
   static final String TEXT_11 = "yyyg0fz4";
   static final String TEXT_12 = "tk967w";
   static final String TEXT_13 = "vw9w7kmv";
   static final String TEXT_14 = "dj0w2qyl";
   static final String TEXT_15 = "kei1joe3";
   static final String TEXT_16 = "3jqy1p";
   static final String TEXT_17 = "e7ygyy0q6";
   static final long KEY_4 = 6887045556156501049L;
   static final String TEXT_18 = "e4re8hlzd";
   static final String TEXT_19 = "05rdo3jh";
   static final String TEXT_20 = "stoi9z8o";
   static final long KEY_5 = -4663591816727979428L;
   static final long KEY_6 = 3869792625741037554L;
   static final String TEXT_21 = "vm85u5q0e";
   static final long KEY_7 = -1831931529576120268L;
   static final String TEXT_22 = "zxixm2u";
   static final String TEXT_23 = "yt7n9yb5o";
   static final String TEXT_24 = "h2x9muwq";
   static final String TEXT_25 = "17wydxc";
   /**
    * Unlike the scalar constants, the array is built when the class initializes and is read
    * through this field; with 38 entries its valid indexes run from 0 to 37, and any other index
    * throws ArrayIndexOutOfBoundsException.
    */
   static final String[] TOKENS = new String[]{"lophk0fdy", "0xp6osae", "a8xbl3n", "zbnzlj", "uey4jfak", "vgyhyvl", "0o2b3oc3", "altoc1u", "trzegn0kc", "9ztjuon9", "oxxtq82p", "nsa54v", "ql6h79", "hvu6kgc3s", "b0vpmv6s3", "nykkig5", "sccux1bf", "rjblhyus", "vjhxifsgw", "hssrg3cjo", "bhnxpl", "1ibcsz", "x7iy17", "9nlq9d", "i67lky", "ihh71b", "73rlwx8t", "f2ac4r", "8elapjt", "u28o2v5g9", "eb3718", "0brogn", "vjmjsnq87", "td7m0lru", "slqre06x", "mu668ukpa", "eq6vcwf0", "dkpjtsq"};

   /**
    * The only constructor is private and the class is final, so no instance or subclass can exist
    * and members are reached statically.
    */
   private ConfigTable3() {
      super();
   }
}
