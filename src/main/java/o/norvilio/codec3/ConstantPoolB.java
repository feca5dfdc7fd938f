/*
 * Groups a thirty-three-entry string table, eight long keys and twenty-five string keys as static
 * fields with no instance state. The class is final and package-private, so only code in
 * o.norvilio.codec3 reads these fields and no class extends it.
 */
package o.norvilio.codec3;

final class ConstantPoolB {
   /**
    * Because the constructor is private, nothing outside this class can create an instance; the
    * fields are static and need none.
    */
   private ConstantPoolB() {
   }

   
   /**
    * The table holds thirty-three entries, so valid indexes run 0 to 32, and index 33 throws
    * ArrayIndexOutOfBoundsException. Final pins the array reference only, so its elements can
    * still be assigned.
    */
   static final String[] STRING_TABLE_B = {"h1a4li", "pwogfnps1", "y6i4a2", "t6ota0dw", "mldez086", "j2kfy7", "qcs23zj", "n1plmcj", "6u1y5dihw", "iviqzw", "bbsmobws", "x5zjo5rsc", "38dgnv6ob", "bu8086kp", "df6a65v", "3z9nmx", "v7nc69", "402adxv", "v13tju", "t8rwot5a", "b1ns5ycpl", "2ipkgzru", "2qc1p30", "dcilo3r", "r3z935gsk", "1cd8djbr", "j1xp557m", "5ltay50ay", "z3gwycl", "adu3uv4", "k8iu2m1q", "a2ndxq", "3bjrxs7"};

   /**
    * Each literal-initialised static final long or String below is a compile-time constant that
    * javac inlines into every class that reads it, so a changed value takes effect in a reader
    * only after that reader is recompiled.
    */
   static final long LONG_KEY_B1 = 498521906494793444L;

   static final long LONG_KEY_B2 = -302381432635795281L;

   static final long LONG_KEY_B3 = 1421328889392880683L;

   static final long LONG_KEY_B4 = 667141042237636688L;

   static final long LONG_KEY_B5 = -4409585530919786123L;

   static final long LONG_KEY_B6 = 4380429605920956524L;

   static final long LONG_KEY_B7 = -9010743820570131193L;

   static final long LONG_KEY_B8 = 8981082473393893116L;

   static final String STRING_KEY_B1 = "i26wypuni";

   static final String STRING_KEY_B2 = "4v8237vet";

   static final String STRING_KEY_B3 = "5kyk8ka";

   static final String STRING_KEY_B4 = "aqjk7u3s";

   static final String STRING_KEY_B5 = "lvn26r";

   static final String STRING_KEY_B6 = "ilan9a6m";

   static final String STRING_KEY_B7 = "8zh52s2";

   static final String STRING_KEY_B8 = "ak40ebxg6";

   static final String STRING_KEY_B9 = "oknva9g7k";

   static final String STRING_KEY_B10 = "1z6a6r5n";

   static final String STRING_KEY_B11 = "3kvepla";

   static final String STRING_KEY_B12 = "b0bt7y";

   static final String STRING_KEY_B13 = "o2g0l68q";

   static final String STRING_KEY_B14 = "69vw40";

   static final String STRING_KEY_B15 = "cdbvnh2";

   static final String STRING_KEY_B16 = "kcbkto9";

   static final String STRING_KEY_B17 = "uoaxoxk9d";

   static final String STRING_KEY_B18 = "uutgdb3";

   static final String STRING_KEY_B19 = "62ybi9x";

   static final String STRING_KEY_B20 = "ukv48jhe";

   static final String STRING_KEY_B21 = "bsig7trk";

   static final String STRING_KEY_B22 = "9rdoai";

   static final String STRING_KEY_B23 = "pvnn5ca";

   static final String STRING_KEY_B24 = "guuj0ub";

   static final String STRING_KEY_B25 = "69o33t4tp";

}
