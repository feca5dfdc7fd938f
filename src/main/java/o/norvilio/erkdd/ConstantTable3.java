/*
 * Groups twenty-two String constants, six long constants and a 36-element String array in one
 * static, stateless place. Nothing here runs apart from building the array when the class first
 * initializes.
 */
package o.norvilio.erkdd;

/**
 * Final and never instantiated, so every member is accessed statically.
 */
final class ConstantTable3 {
   /**
    * String literals like this one are compile-time constants and are interned, so equal literals
    * elsewhere refer to the same String object.
    */
   static final String stringValue1 = "ap7by8y";
   static final String stringValue2 = "9jbt324";
   static final String stringValue3 = "qd1sdx";
   static final String stringValue4 = "7tfvg7";
   static final String stringValue5 = "pz40e4";
   static final String stringValue6 = "7drnp63rr";
   static final String stringValue7 = "ohsjut2j";
   static final String stringValue8 = "6vj8ovl5o";
   static final String stringValue9 = "6ecgwyrms";
   static final String stringValue10 = "94b03h09n";
   static final String stringValue11 = "xokmru13";
   static final String stringValue12 = "vjszryfx";
   static final String stringValue13 = "3u05vraah";
   static final String stringValue14 = "2r77pij";
   static final String stringValue15 = "1ewhsg";
   static final String stringValue16 = "p4sns7";
   static final String stringValue17 = "t4as2hpsh";
   static final String stringValue18 = "qbdt1w";
   static final String stringValue19 = "vastjh3zq";
   static final String stringValue20 = "qpfwzh85";
   static final String stringValue21 = "e43hfask";
   static final String stringValue22 = "qw6055qgw";
   /**
    * All six values need the L suffix; -6704242183169708698, for instance, is far below the int
    * minimum of -2147483648.
    */
   static final long longValue1 = -6704242183169708698L;
   static final long longValue2 = 3263354737417574476L;
   static final long longValue3 = -4376804184978862501L;
   static final long longValue4 = -4686290404434061375L;
   static final long longValue5 = -5260452850278875710L;
   static final long longValue6 = -4711191247930793368L;
   /**
    * Holds 36 elements, so the last valid index is 35. Unlike the fields above, it is not inlined,
    * and reading it triggers class initialization.
    */
   static final String[] entries = new String[]{
      "ffeslhhf",
      "0sjofw",
      "3619hsw",
      "qiv8wzxv1",
      "5byr2uj2",
      "o8evqxr",
      "5txs1m",
      "oyt1ut3l",
      "5y7not4ss",
      "xgfskkmpm",
      "3cqvqr97i",
      "it9oadu",
      "83oqauoq",
      "agqbxu9r",
      "o3mshj",
      "i5g3sjon9",
      "4viqxckb",
      "dir9xz3",
      "g4jdv5",
      "b6j0lda",
      "ek4ses",
      "flip58",
      "55r4gjf5",
      "6gzbhjly",
      "jgnbuwkc",
      "lntevhtbc",
      "i14jr37n",
      "m89mba8n",
      "0me97f63n",
      "nxmvvy9w",
      "551wi34i3",
      "6727cpcqi",
      "ug7jce",
      "rscgbml",
      "rinhrmqq",
      "z2btb8st"
   };

   private ConstantTable3() {
   }
}
