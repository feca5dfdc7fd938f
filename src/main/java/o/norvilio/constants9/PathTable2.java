/*
 * Keeps a set of package-private constants of two kinds, String and long, plus one String array,
 * for code elsewhere in this package. The constants are resolved at compile time, while the array
 * is resolved at run time. A change to a constant therefore reaches callers only after they are
 * recompiled, whereas a change to the array's contents shows up as soon as this class is rebuilt
 * and loaded.
 */
package o.norvilio.constants9;

final class PathTable2 {
   static final String text1 = "1n2j1u";
   /**
    * Both sign and magnitude are part of the value. Widening it to a floating type would round it,
    * because a double holds only 53 bits of mantissa.
    */
   static final long number1 = -1551112496272586962L;
   static final String text2 = "70iidfwg0";
   static final String text3 = "8dp5f0";
   static final String text4 = "byuf17af";
   static final String text5 = "grlmxe";
   static final long number2 = 3239988478340164109L;
   static final String text6 = "hcqnag4l";
   static final long number3 = -1336990260385363943L;
   /**
    * Declared among the constants but initialized during class initialization. It holds 40
    * entries, indexes 0 to 39, so an index of 40 or more fails with
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] tokenArray = new String[]{"81zfmx", "w9iq31e", "vvm2xtpsv", "z8etjrpa", "yu3vdzyhb", "rs4b4y", "6qc96f", "c8fxcyo3x", "554a4a", "lzroes", "l962nps3", "uy6tpb8", "kkrzzvm", "do3itj7z", "hyflosy", "4nhlasjsw", "efta6b", "t58wrj1bo", "yr2z66vg3", "xl8xhxxf4", "mishy82h", "rhof2t3tt", "6f2tjgb", "hy7leymh", "4e2omz8", "5oh973mo8", "qhcuwtu", "wc7cvi5", "2x4nulse", "adtw5b", "12gu06x0b", "y8n6mmy", "g129fo3n", "ga57mag", "jpqixpd5a", "bz7xlie", "bvtqp1m", "k9l5xh1an", "bdteaiy", "w406ml"};
   static final String text7 = "vt80jooiy";
   static final long number4 = -5474435193454664746L;
   static final String text8 = "5yw33h";
   static final String text9 = "dy9qpuppr";
   static final String text10 = "szwpt1m1m";
   static final String text11 = "ev49k8";
   static final String text12 = "x3aiidm9r";
   static final String text13 = "ifdwql1st";
   static final String text14 = "bw3ju3";
   static final String text15 = "4p6f68";
   static final String text16 = "cgvbyp6r";
   static final String text17 = "avyqr9iyr";
   static final String text18 = "1ube4ugt";
   static final String text19 = "bt056cn";
   static final String text20 = "yysdn8s3";
   static final String text21 = "3pt5q0i";
   static final long number5 = 673827602448661967L;
   static final String text22 = "2qeezfcy";
   static final String text23 = "8trb73l0";
   static final String text24 = "r3vxqiky";
   static final long number6 = 1383161055357814786L;
   static final String text25 = "n2ippopm";
   static final String text26 = "ayy1vfho";
   static final String text27 = "dv0vi2d4";
   static final String text28 = "ij1rbb";

   /**
    * The class is never meant to be instantiated; the private constructor is its only one, and it
    * makes new PathTable2() fail to compile outside this class.
    */
   private PathTable2() {
   }
}
