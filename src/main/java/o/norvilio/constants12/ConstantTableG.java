/*
 * Holds thirty-one numbered constants (twenty-five String and six long) and a thirty-eight-entry
 * String array for use inside o.norvilio.constants12. Each String and long field is a constant
 * variable, inlined wherever it is used. The array is the only member a reader must fetch from
 * this class at run time, and that fetch is what initializes the class.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so code outside the package cannot see it and no subclass can exist.
 */
final class ConstantTableG {
   static final String FIELD_0 = "xppw5pqb";
   /**
    * FIELD_1 is the first of six longs mixed among the Strings; the suffix numbering gives no clue
    * to the type, so the declaration decides what a reader gets.
    */
   static final long FIELD_1 = -5742749972262665513L;
   static final String FIELD_2 = "yv9lzk1";
   static final String FIELD_3 = "wt1uwqc";
   static final String FIELD_4 = "ypdtp00";
   static final long FIELD_5 = 1003531321856811973L;
   static final String FIELD_6 = "nt2qdgri";
   static final long FIELD_7 = 3793731176489251552L;
   static final String FIELD_8 = "h66tl6";
   static final String FIELD_9 = "ps2rog";
   static final String FIELD_10 = "yyuvw5t";
   static final long FIELD_11 = -44098265888194734L;
   /**
    * FIELD_11 and FIELD_12 are adjacent longs; like the other longs here, each needs the L suffix
    * because its value is outside int range.
    */
   static final long FIELD_12 = -7706909506278541122L;
   static final String FIELD_13 = "6cg2l9wkj";
   static final String FIELD_14 = "1jwff6y";
   static final String FIELD_15 = "ld3drz";
   static final String FIELD_16 = "833kwn";
   static final String FIELD_17 = "xqj3w0ll6";
   static final String FIELD_18 = "vp2rmay";
   static final String FIELD_19 = "wv5c9p";
   static final String FIELD_20 = "d4u3rt";
   static final long FIELD_21 = -144282950225502078L;
   static final String FIELD_22 = "fbgvoaaq";
   static final String FIELD_23 = "suuk68";
   static final String FIELD_24 = "kih8x8936";
   static final String FIELD_25 = "6k4kawj77";
   static final String FIELD_26 = "5cpiavv9";
   static final String FIELD_27 = "7g3nqt";
   static final String FIELD_28 = "0gtbgde";
   static final String FIELD_29 = "fv2d18wo";
   static final String FIELD_30 = "a4tfbpoxz";
   /**
    * Indexes 0 to 37 are valid; index 38 throws ArrayIndexOutOfBoundsException. The final modifier
    * fixes which array the field refers to, and that array's length is always thirty-eight.
    */
   static final String[] valueListG = new String[]{
      "j6be1g",
      "twm816",
      "97ocfrdu",
      "02y7vn",
      "deje2q",
      "rc857ru",
      "yb67t3",
      "iizaev",
      "ox8fq3",
      "v3fkovt8e",
      "mm6tr9",
      "x4ks1o",
      "559hzx",
      "0zsotzoao",
      "56xs44",
      "4841ii",
      "sk6cuoau",
      "1m8bdd7",
      "1jxtywv0",
      "uplgrq",
      "4r2nox70t",
      "46tgne",
      "7h07gi2",
      "usgzq2",
      "63a31u",
      "4ojjmsnsl",
      "0ykdne",
      "6dd67i1",
      "57s0wu4",
      "t3u6i9l38",
      "ciq743o7f",
      "sj5gdmx1k",
      "uyg0cw",
      "zm8zg1izj",
      "ah73meuf",
      "qd9hf7ad",
      "1azyji",
      "krc80sey"
   };

   /**
    * Because this is the only constructor and it is private, no instance of the class is created
    * anywhere.
    */
   private ConstantTableG() {
   }
}
