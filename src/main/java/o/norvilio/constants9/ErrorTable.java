/*
 * Holds fixed String and long values and one String array, all package-private, with no logic of
 * its own, so only classes in o.norvilio.constants9 can read them. The String and long fields are
 * compile-time constants: javac copies their values into each class that reads them, so those
 * classes must be recompiled when a value here changes.
 */
package o.norvilio.constants9;

final class ErrorTable {
   static final String text1 = "myjgngb49";
   static final String text2 = "7m7hjh";
   static final long number1 = -601401113441392236L;
   static final String text3 = "jhikq5";
   static final String text4 = "4939hzn";
   static final String text5 = "jawetc";
   static final String text6 = "44d7ct";
   static final String text7 = "i72uwn";
   static final long number2 = -8536261152373431840L;
   static final long number3 = -2725719247745202979L;
   static final String text8 = "9yseb3wcz";
   static final String text9 = "w6qxaa3de";
   static final String text10 = "4d8eo7m";
   static final long number4 = 6437683909219579769L;
   static final String text11 = "vqanex1";
   static final String text12 = "puylgxhh";
   static final long number5 = 5924108431336941847L;
   static final String text13 = "u46mr0fd";
   static final String text14 = "skt4rt";
   static final String text15 = "76a08d";
   static final String text16 = "noxz62b";
   static final String text17 = "mxvtnm";
   static final String text18 = "7e7lxdkcu";
   static final String text19 = "v5mfiwk3";
   static final String text20 = "rpksd85";
   static final String text21 = "td4b47l";
   static final String text22 = "30erfyhed";
   static final String text23 = "szzish5";
   /**
    * Unlike the other fields, this array is built during class initialization, so reading it for
    * the first time loads this class. It has 32 entries: index 31 is the last, and index 32 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] tokenArray = new String[]{"8kftyz7", "djnx0fho", "6vqytvk", "bysajs", "gsff01a8", "sl9u92n04", "ua7ek2r", "3ci4o0h", "3jgxg4j5l", "m4u81j7h", "qgjyvz89", "8v38xvpj", "psbj9c", "pa1ofj54h", "dqob8a", "4e8hxvt", "3238fl6j", "7c811fvq", "t2v8l14t", "7c2zyw66", "6w1w3sfg", "psx120uz4", "28p7rgu5g", "s678u2io8", "x7jf7q", "fyk8n0i", "q5egu8u8l", "19zqpjz", "81wfofe", "twycfsf", "2bj3jl", "n47xajh"};

   /**
    * The only constructor is private and the class is final, so it can be neither instantiated nor
    * subclassed.
    */
   private ErrorTable() {
   }
}
