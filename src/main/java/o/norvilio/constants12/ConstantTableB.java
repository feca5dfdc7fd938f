/*
 * Groups twenty-eight numbered constants (twenty-four String and four long) with a thirty-entry
 * String array, for use only by classes in o.norvilio.constants12. Because the scalars are
 * compile-time constants, a change made here reaches a class that reads them only after that class
 * is recompiled.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so no code outside the package can reach it and no class can extend
 * it.
 */
final class ConstantTableB {
   static final String FIELD_0 = "hrw7iy0o";
   static final String FIELD_1 = "sub29v";
   static final String FIELD_2 = "d9195vi85";
   static final String FIELD_3 = "43tu03n7";
   static final String FIELD_4 = "t9hhzv4";
   static final String FIELD_5 = "1wimezj";
   static final String FIELD_6 = "gbyq3o";
   static final String FIELD_7 = "jazaud6";
   /**
    * FIELD_8 and FIELD_9 are two longs next to each other in a mostly-String sequence; both need
    * the L suffix because each is outside int range.
    */
   static final long FIELD_8 = -265276667277205459L;
   static final long FIELD_9 = -4739555716584457766L;
   static final String FIELD_10 = "hnp9q40gs";
   static final String FIELD_11 = "vdtjsc2";
   static final String FIELD_12 = "dnzjves";
   static final long FIELD_13 = -112857757154220646L;
   static final String FIELD_14 = "ds6nk4l";
   static final String FIELD_15 = "lnc2agtz";
   static final long FIELD_16 = -1993712370574166123L;
   static final String FIELD_17 = "rggwqsbmx";
   static final String FIELD_18 = "z45xg8";
   static final String FIELD_19 = "xyp10yc";
   static final String FIELD_20 = "9hy0427u";
   static final String FIELD_21 = "wufpedi7";
   static final String FIELD_22 = "mudhyi";
   static final String FIELD_23 = "furtad";
   static final String FIELD_24 = "i0jl4459s";
   static final String FIELD_25 = "vtylrt7";
   static final String FIELD_26 = "zcmmlc";
   static final String FIELD_27 = "9lw65kn";
   /**
    * Indexes 0 to 29 are valid. The array is created once, during class initialization, and the
    * first read of this field triggers that initialization.
    */
   static final String[] valueListB = new String[]{
      "qwev8q6y",
      "pqyh39an",
      "kwhb1hn",
      "ytxwzg4na",
      "hefkdlzo",
      "zve9nm",
      "s5hp3kv",
      "kcod3xz",
      "vs7v2ws",
      "mszha4o",
      "a7d8z14w",
      "1qeeuqky",
      "0zp0jum8z",
      "s1xsrc9r",
      "s1o89w",
      "lhaxya0qp",
      "81c6uidji",
      "rvpx80726",
      "sapz89yf",
      "96lofb",
      "84wmep",
      "29rp6u2",
      "vt9drz7",
      "dtip06q",
      "hg4qa9w",
      "8yceelolk",
      "cl3cdx",
      "vcp6v8a6g",
      "uqtt6eyp",
      "vh0yppf19"
   };

   /**
    * The only constructor is private and nothing here calls it, so the class has no instances.
    */
   private ConstantTableB() {
   }
}
