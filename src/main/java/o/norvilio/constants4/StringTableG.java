/*
 * Exposes string constants, long constants and a string array as package-private statics to
 * classes in o.norvilio.constants4, and performs no work of its own. The compiler inlines the
 * constants into readers, so a class that reads them keeps the value it was compiled against.
 */
package o.norvilio.constants4;

/**
 * No instance members exist, and final plus the private constructor rule out both subclasses and
 * instances.
 */
final class StringTableG {
   static final String stringConstant1 = "3kmitom";
   static final String stringConstant2 = "8zptuzo";
   /**
    * Long fields are numbered independently of strings: longConstant1 follows stringConstant2 in
    * the source but has no tie to it.
    */
   static final long longConstant1 = -6282560441787946227L;
   static final String stringConstant3 = "og1n4ov";
   static final String stringConstant4 = "b2fnz5p";
   static final long longConstant2 = 3094756845773576729L;
   static final String stringConstant5 = "xh3kzvs6";
   static final String stringConstant6 = "w29gnbm3";
   static final String stringConstant7 = "iunh44";
   static final String stringConstant8 = "z3inzgb6s";
   static final String stringConstant9 = "ftuzgjsl";
   static final String stringConstant10 = "6ej5p8p";
   static final long longConstant3 = -5595423921278250395L;
   static final long longConstant4 = 5174000800459307759L;
   static final String stringConstant11 = "lh2v2e";
   static final String stringConstant12 = "c0cfcbmsa";
   static final String stringConstant13 = "vvv58rfwp";
   static final String stringConstant14 = "gqoy4qh";
   static final long longConstant5 = 5848330586500267420L;
   static final String stringConstant15 = "alh7c3s7";
   static final String stringConstant16 = "fhnhibk1";
   static final String stringConstant17 = "888z4f";
   static final long longConstant6 = 1552406930229219823L;
   static final String stringConstant18 = "ddq1k02";
   static final String stringConstant19 = "6jic6gor6";
   static final String stringConstant20 = "5ehpf44";
   static final String stringConstant21 = "lcfi8g";
   static final String stringConstant22 = "z3dsqan2h";
   static final String stringConstant23 = "if2zqlet1";
   static final String stringConstant24 = "kgwuitbz6";
   /**
    * Has 35 elements at indices 0 to 34, built when StringTableG is initialized; every reader gets
    * the same array.
    */
   static final String[] encodedStrings = new String[]{"dd9l3llh", "1l9ko06", "e5lzv8", "u03e8mmi0", "efj7zkn40", "jtse15z", "7hz6i5", "6hd853", "aikjbsq", "ne85u7g3", "om0pe5", "6euwfzoi", "qr1p5poyi", "xv7kd2", "xf79pcl6", "4bdfqo", "79nn43pv", "z2iwvb", "bl0fv2tq5", "rc6rofr", "33m1gur", "82u41v3", "gxq13hrg", "4fdoxd", "pn7uanw5o", "nhcnnz", "mnw3gx783", "t7g0aomtd", "uow2aai0", "nt3eac", "bf4xj5", "l0p2sxu6", "6pyz51d", "rlgau3sd", "ptr3mu"};

   private StringTableG() {}
}
