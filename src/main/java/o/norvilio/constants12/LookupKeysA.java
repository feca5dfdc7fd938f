/*
 * Keeps a fixed set of values for its package: twenty-eight String fields, four long fields and
 * one String array, all static and final. Only code in o.norvilio.constants12 can read them,
 * because the class is package-private.
 */
package o.norvilio.constants12;

final class LookupKeysA {
   /**
    * Each String literal here is a compile-time constant, so classes that use it get the text
    * inlined and must be recompiled after a change.
    */
   static final String token1 = "pdwhvo3";
   static final long seed1 = -5690534440124632728L;
   static final String token2 = "iske6jxf";
   static final String token3 = "ylxy61";
   static final String token4 = "204zso";
   static final String token5 = "aloy41";
   static final long seed2 = 1532506428536827009L;
   static final String token6 = "1axmpd";
   static final String token7 = "ea6o9cfjv";
   static final String token8 = "5xf5vmpcx";
   static final String token9 = "vs7d825ji";
   static final String token10 = "3ujkp55z";
   static final String token11 = "aaioox0hv";
   static final String token12 = "4phf8ycrd";
   static final long seed3 = 3824411821330448796L;
   static final long seed4 = -4536209488290087843L;
   static final String token13 = "nm0sr0wv3";
   static final String token14 = "5rm1g7q3";
   static final String token15 = "188bdmkk";
   static final String token16 = "0w4jn7e1";
   static final String token17 = "1yb7bj5ft";
   static final String token18 = "3mrqbp1";
   static final String token19 = "43ci1j";
   static final String token20 = "qtc74rc";
   static final String token21 = "1zxzxr";
   static final String token22 = "y3j1324x";
   static final String token23 = "uvmztvo3";
   static final String token24 = "8u9xt15s";
   static final String token25 = "98wlyu";
   static final String token26 = "2apoqh0qx";
   static final String token27 = "oxhl0ig";
   static final String token28 = "e5wklic";
   /**
    * This array is built when the class initializes. final fixes only the reference, not the 34
    * elements. Indices run 0 to 33, and tokens[34] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] tokens = new String[]{"90qzusak", "nq0323j", "pp1l5uni2", "gewa4aly", "z2zrwnqk", "axd30j4vb", "wcjkb2way", "qvdtcdn4", "4vgfsnzlo", "i3y57d87", "s0d1xepg", "aej3bd0r", "0xlhljoj", "o2sgztt", "z4h7dyjs3", "9amirlo", "xnlb9enwh", "wqt4z36vo", "4syydf7a", "2zyvqt", "1hs9uhhn0", "vok1bsgn", "zgmalsi4", "xgt8ewa5q", "ftx9tlr5", "dwd9p8042", "qdd73s", "esf6geim", "0ubbz3", "jo09r5syp", "nnj17q", "t6q11cl3s", "esb7kaj", "mst2zsrq"};

   /**
    * Declaring this constructor suppresses the default one, so no other class can make an
    * instance.
    */
   private LookupKeysA() {
   }
}
