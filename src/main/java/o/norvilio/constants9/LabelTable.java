/*
 * Holds a fixed collection of package-private String and long constants plus one String array,
 * with no methods that use them. Identical string literals anywhere in the program share one
 * interned instance, so comparing one of these String fields with an equal literal by == gives
 * true.
 */
package o.norvilio.constants9;

final class LabelTable {
   static final String text1 = "ky9pkok";
   static final String text2 = "h32xa8jz5";
   static final String text3 = "01gczuii";
   static final String text4 = "oc4a5gjn";
   static final long number1 = 5513601083647051533L;
   static final String text5 = "iaqgnjjg7";
   static final long number2 = -5783387360521747731L;
   static final String text6 = "0x1h591";
   static final String text7 = "w2a75l";
   static final String text8 = "i32dn5o";
   static final String text9 = "m8uvyji";
   static final String text10 = "y6j8r2f";
   static final String text11 = "qmba7e5";
   static final String text12 = "e9gu5a";
   static final String text13 = "xtzel71zr";
   static final String text14 = "k9kw4pp";
   static final String text15 = "irht4ius7";
   static final String text16 = "p9c9nn";
   static final String text17 = "zxwab03w9";
   static final String text18 = "zgg8f744";
   static final String text19 = "jy3w19b9";
   static final long number3 = -7897152830656458197L;
   static final long number4 = -4204804705679722425L;
   static final String text20 = "cgsuw6";
   static final long number5 = -5649768124105620172L;
   static final String text21 = "2dcqvl65";
   static final String text22 = "lhr9w2m";
   static final String text23 = "9ybpde";
   static final String text24 = "17qf829g";
   /**
    * Holds 36 entries, indexed 0 to 35, and is created when the class is initialized rather than
    * inlined at compile time like the constants above. The final modifier fixes the reference but
    * not the elements.
    */
   static final String[] tokenArray = new String[]{"uazq1t", "ckkymjs", "t46kyiewr", "8r5jbbcyx", "00zjct", "xgqqjn8yg", "zxtrkqu9", "0f19tt1l", "z9191idh", "8zioiaqxv", "w9n21wne", "kehiclr", "w1v4mcuyn", "cdd7en9cj", "iao1o647g", "dnl954c", "ddlg829kd", "0jub4z", "l6ntw1", "q501m60q", "rm0volk", "9khzkc0k", "830pgkea", "63obs8", "3do5wpm", "xil04b1", "saqaphp", "ackv5h32", "chbcmggx6", "b53nxh", "vrcvbncuj", "6xie7hew3", "jxeo59u4", "rckqkoj", "kcpj0asa", "5ncet4"};

   /**
    * Declared private and empty, so that this class exists only as a holder of static fields.
    */
   private LabelTable() {
   }
}
