/*
 * Holds package-private string and long constants plus one string array, with no methods or logic;
 * other classes in the package read the fields directly. The string and long fields are
 * compile-time constants, so Java copies their values into each class that reads them, and an edit
 * here reaches such a class only when that class is recompiled.
 */
package o.norvilio.support;

final class ConstantPool2 {
   static final String text1 = "4jb1ef6";
   static final String text2 = "we2kryn";
   static final long long1 = -6253264430666780878L;
   static final String text3 = "03qhfd";
   static final String text4 = "4l9e0w";
   static final String text5 = "sii1wp5";
   static final String text6 = "crin5edw";
   static final String text7 = "96bdnu";
   static final String text8 = "f8iyrqoux";
   static final String text9 = "56uq1gup7";
   static final String text10 = "d17wgb889";
   static final String text11 = "nzwcqxu";
   static final String text12 = "npb52l15";
   static final long long2 = -2780010283400469376L;
   static final String text13 = "4fe3dv0";
   static final long long3 = 7799235781624708447L;
   static final String text14 = "etffug";
   static final long long4 = 2100045097079948725L;
   static final String text15 = "gexm5l25";
   static final String text16 = "nbhi1t0";
   static final String text17 = "l7jgx9";
   static final String text18 = "7pnta1k9";
   static final long long5 = -2083844963483230525L;
   static final long long6 = 3532257607796417947L;
   static final String text19 = "xtfdkwf";
   static final String text20 = "yn6e1r4";
   static final String text21 = "bixnh8x";
   static final String text22 = "dx36dcas";
   static final String text23 = "qrsuhq";
   static final String text24 = "6un1spo4";
   static final String text25 = "ubcps0o";
   static final String text26 = "6ppvcaqg5";
   /**
    * Unlike the scalar fields, this array is built when the class is initialized and is read at
    * run time rather than inlined. Final fixes only the reference, so an element write made
    * anywhere in the package is seen by every reader, and code that indexes it depends on the
    * current element order.
    */
   static final String[] poolEntries = new String[]{"83qx32", "94fo19pfo", "3lkykdwy", "c3h7bj1k", "thohnw1", "sa0ic6", "tkwkg25", "yukwl36", "7l8r5p", "v5ch8ke1", "m5f576ose", "ifo0d2", "ll0z07gmd", "fdp8gk", "w8loql", "crl73gz", "92hbfotr", "q0gqxq3", "ybflsr", "0x8rqlz9", "fpsb4j", "564qpq", "vz6hp5v", "gr2ekx2t1", "38ff24u", "2d65p0", "oj7mbl", "phurp0", "rdimiskm", "nqu22y3", "4garrv7", "4eox3tcn", "itwm1z", "xsrb7l4y", "eujg2dcpu", "ahr0it", "v5evrxf7", "ck28joq", "akwjgg"};

   /**
    * Private and empty, so nothing outside the class can create an instance; every member is
    * static.
    */
   private ConstantPool2() {
   }
}
