/*
 * Supplies fixed string and long values and one string array as package-private statics for
 * classes in o.norvilio.constants4; it has no methods. The string and long fields are constant
 * variables, so javac copies their values into each class that reads them. The array, by contrast,
 * is an object built when StringTableA is initialized.
 */
package o.norvilio.constants4;

/**
 * Holds only static constants. Being final with a private constructor, it is never instantiated or
 * subclassed, and package-private access keeps its fields inside o.norvilio.constants4.
 */
final class StringTableA {
   /**
    * Strings and longs are numbered in separate sequences, so stringConstant4 and longConstant4
    * are unrelated. A changed literal reaches readers only once they are recompiled.
    */
   static final String stringConstant1 = "00zxdk27u";
   static final String stringConstant2 = "hq4n1wk";
   static final String stringConstant3 = "kc1s522n4";
   static final long longConstant1 = -6253556037785354966L;
   static final String stringConstant4 = "sywohuh";
   static final String stringConstant5 = "jllgkl";
   static final String stringConstant6 = "mb1naf";
   static final long longConstant2 = -2663395884883085299L;
   static final String stringConstant7 = "gytx03w1";
   static final long longConstant3 = 140826170203984948L;
   static final String stringConstant8 = "zgx63i";
   static final String stringConstant9 = "l1r8a3oa3";
   static final String stringConstant10 = "jif4kzpoy";
   static final String stringConstant11 = "b6j55iis";
   static final long longConstant4 = 9193495321247813701L;
   static final String stringConstant12 = "rfdclaq";
   static final String stringConstant13 = "q9nuseuui";
   static final String stringConstant14 = "07cq53uj";
   static final String stringConstant15 = "xdgilrq";
   static final String stringConstant16 = "0r7qanq";
   static final String stringConstant17 = "h9yg1iga";
   static final String stringConstant18 = "ojtsym1";
   static final String stringConstant19 = "3wbd9ibmx";
   static final long longConstant5 = -6960544007283495509L;
   static final String stringConstant20 = "hb3q9a";
   static final String stringConstant21 = "r2kip3c";
   static final String stringConstant22 = "i9mywy";
   static final long longConstant6 = -4693010210627180069L;
   static final long longConstant7 = 2234910924287307241L;
   static final long longConstant8 = -3516341372385069820L;
   static final String stringConstant23 = "4ec7np9ot";
   static final String stringConstant24 = "ank7wu0zp";
   static final String stringConstant25 = "r2txgwpn";
   /**
    * This field is not a constant, so its first read initializes the class. It holds 33 elements
    * at indices 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException. final fixes only the
    * reference, so package code can still overwrite slots.
    */
   static final String[] encodedStrings = new String[]{"8kttd2l", "jbfcjry", "kkxon1tr8", "kklpy6", "8nfmbls", "3g27hbt6", "xec7uns", "58k9j2wg", "zdwodxf", "bedpqu48", "r3kpl7yp", "or533ua", "5uk2g21", "1g311u2v", "04gaucc3x", "3mfwy5", "7x9saay6", "nj7agpt", "w3jgywy", "jgox3iha", "nkbuxurfq", "oy8nx3", "3zylp6g", "bkcn6r", "1akf891af", "eq0noq", "gzgc6au", "2e78ec", "s28rlt", "8y2hqmoc", "5o58bu01c", "321do2", "wdcquhgej"};

   private StringTableA() {}
}
