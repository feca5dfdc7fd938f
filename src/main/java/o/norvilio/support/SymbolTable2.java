/*
 * Provides package-private string and long constants plus one string array, with no methods beyond
 * the constructor. The strings and longs are constant expressions, so Java inlines their values
 * into each referencing class at compile time; changing one here does not affect an already
 * compiled user until that user is rebuilt. The array, by contrast, is fetched from this class at
 * run time.
 */
package o.norvilio.support;

final class SymbolTable2 {
   static final String text1 = "aw9sex7";
   static final String text2 = "corkz7j5h";
   static final String text3 = "vw6c8np";
   static final String text4 = "792msp6z";
   static final String text5 = "rn92dy";
   static final String text6 = "1uyj5tjmt";
   static final String text7 = "uhs2hdg";
   static final String text8 = "74w05z";
   static final String text9 = "ohvh99a3d";
   static final long long1 = -523212474595380006L;
   static final long long2 = -7860334631236584878L;
   static final long long3 = -2763799429866429241L;
   static final String text10 = "kq9g7a3e7";
   static final String text11 = "bvt4u62";
   static final long long4 = -1205677703867351915L;
   static final String text12 = "1qtrb76al";
   static final long long5 = 7439047630147295278L;
   static final String text13 = "m348f3o";
   static final long long6 = 7743870316360295831L;
   static final String text14 = "7cpsye";
   static final String text15 = "0j1mjfn";
   static final String text16 = "dga2zk1c8";
   static final String text17 = "ubut81v6x";
   static final String text18 = "7v1cg6";
   static final String text19 = "ku3i3g";
   static final String text20 = "7imkuvpc";
   static final String text21 = "w1vh03";
   static final String text22 = "m65xgjz";
   static final String text23 = "b7iz0qgd";
   static final String text24 = "ppkmez";
   static final long long7 = 5678539159096757075L;
   static final String text25 = "wh0y29";
   /**
    * Created at class initialization. The final modifier freezes the reference, not the contents,
    * so any element assignment from inside the package is visible to every reader. Position
    * matters to code that indexes the array, and inserting or removing an entry renumbers every
    * later one.
    */
   static final String[] symbolNames = new String[]{"y50d77", "mnipya", "vvsdkiya", "7u23c1u2", "03tald0x", "ymf2jm", "14ru6p", "cgxwom7", "ah9gtg1z", "hcsj59", "hfjllpv8", "os9hflrax", "faoyhz", "gd2uui8d", "7hk0qq", "q73xah43", "w9a839", "ikwpufml4", "ki8ptqk", "mb89zt", "5elogfyi", "pjfwfx", "f034y94ye", "6fp0974", "m112i7sd3", "6ojker4f", "eg083d9", "m9l0i0za1", "q2t69dth", "g7h9pv56", "2kkg67kd", "4zvmrn2", "3uh9sva", "s33thzwdg", "nr8gsm137", "byvsm45t9", "im4wyz", "wmdkyxy4l", "lfp3vj", "3c0xqsql", "yygryq91u", "aqznio"};

   /**
    * No instance can be made from outside; all members are static.
    */
   private SymbolTable2() {
   }
}
