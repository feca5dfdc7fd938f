/*
 * Holds fixed values only: twenty-four String constants, six long constants and a 36-element
 * String array. Nothing is computed, and other classes in the package read the fields statically
 * by name.
 */
package o.norvilio.erkdd;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated;
 * members are reached as ConstantTable1.name.
 */
final class ConstantTable1 {
   /**
    * Each String field here is a compile-time constant, so javac copies its value into every class
    * that reads it; editing one means recompiling those readers too.
    */
   static final String stringValue1 = "e3xe3v";
   static final String stringValue2 = "ygutxij";
   static final String stringValue3 = "415oeac";
   static final String stringValue4 = "gjgwnv";
   static final String stringValue5 = "uhkvirl0";
   static final String stringValue6 = "xsbij6b";
   static final String stringValue7 = "9sgn8ize";
   static final String stringValue8 = "rhvdyk4ks";
   static final String stringValue9 = "57eldidi";
   static final String stringValue10 = "9vllyuw5";
   static final String stringValue11 = "dr9ravxb1";
   static final String stringValue12 = "nsb7z3zm";
   static final String stringValue13 = "hiev71p";
   static final String stringValue14 = "7kpwd3jy";
   static final String stringValue15 = "gm9c972";
   static final String stringValue16 = "6b36b53o";
   static final String stringValue17 = "ikq7uqmzp";
   static final String stringValue18 = "jbs13s7pb";
   static final String stringValue19 = "lkcjuvi";
   static final String stringValue20 = "0q9t42a";
   static final String stringValue21 = "icbs920sg";
   static final String stringValue22 = "d3dsb5la";
   static final String stringValue23 = "tf9nt2h24";
   static final String stringValue24 = "p0grod5r6";
   /**
    * The L suffix is required: these literals, such as -6403675419969505464, lie far outside the
    * int range of about ±2.1 billion.
    */
   static final long longValue1 = -6403675419969505464L;
   static final long longValue2 = 1293398573342157609L;
   static final long longValue3 = -8182152230760914478L;
   static final long longValue4 = -7572220602318045628L;
   static final long longValue5 = -7432818557409303701L;
   static final long longValue6 = -2880022533240641050L;
   /**
    * Unlike the scalar fields, the array is built at class initialization rather than inlined, and
    * final fixes only the reference. Valid indexes run 0 to 35, and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] entries = new String[]{
      "d1npteb",
      "hhq01n",
      "3nqzbofn7",
      "erkbp0",
      "9gxmxtkm",
      "6vrwkew3z",
      "1p58g1uck",
      "mgyup5h",
      "byfwz52",
      "ui93ml",
      "phwuftz",
      "xhdgeqw",
      "vhsq0od3",
      "4wiflt",
      "ouqwqhq44",
      "11opxm5",
      "osct9czb",
      "un2xz2",
      "0vr3sc",
      "cdr0bpc",
      "745mm5o1",
      "t24nlda",
      "c35oqxsn",
      "2ylrgyfh",
      "g274git",
      "hqy81nnw",
      "6yk21uk2m",
      "aufcwtjmm",
      "b6m2dz7r",
      "xd0n4c4x",
      "7xtaran",
      "dtob48",
      "uejapjvv",
      "bx1n1h",
      "6smswej6",
      "ddpcqk"
   };

   /**
    * Empty; it exists only to stop code outside the class from creating instances.
    */
   private ConstantTable1() {
   }
}
