/*
 * Holds package-level values: thirty numbered scalar fields (twenty-five String and five long) and
 * one String array of thirty-six entries. The scalar fields are compile-time constants, so when
 * other classes in the package are compiled, these values are copied into them. The array is built
 * when this class is initialized, and readers fetch it from here at run time.
 */
package o.norvilio.constants12;

/**
 * Package-private and final; only classes in o.norvilio.constants12 can read these fields, and
 * nothing can extend the class.
 */
final class ConstantTableA {
   static final String FIELD_0 = "0909l3";
   static final String FIELD_1 = "ivuowkxbn";
   static final String FIELD_2 = "ppxfn6p95";
   static final String FIELD_3 = "mtspgkz";
   static final String FIELD_4 = "uwtzpsj";
   static final String FIELD_5 = "w8mc79tks";
   static final String FIELD_6 = "mvidrae";
   static final String FIELD_7 = "et6w81c";
   static final String FIELD_8 = "uxbllt";
   static final String FIELD_9 = "8r33bcnbv";
   static final String FIELD_10 = "x5mb6w";
   static final String FIELD_11 = "ix6x1aw";
   static final String FIELD_12 = "p5gap647";
   /**
    * The numbering runs across both types, so a field's suffix does not say whether it is a String
    * or a long; this one is a long, and it needs the L suffix because the value is outside int
    * range.
    */
   static final long FIELD_13 = -4555450564459839546L;
   static final String FIELD_14 = "nzz2c0yq";
   static final String FIELD_15 = "gyl8jxx";
   static final String FIELD_16 = "78fqq6";
   static final String FIELD_17 = "rikhnj";
   static final String FIELD_18 = "qqsmrwrz2";
   static final String FIELD_19 = "hdfuzgq84";
   static final String FIELD_20 = "vq9bx7w1";
   static final String FIELD_21 = "0fscoea0";
   static final String FIELD_22 = "5nqb1fv";
   static final String FIELD_23 = "ym0jgg4ns";
   static final String FIELD_24 = "mq0k9j";
   static final String FIELD_25 = "ksyp8y";
   static final long FIELD_26 = 6272588944906494578L;
   static final long FIELD_27 = 6215217930031593620L;
   static final long FIELD_28 = 1261089879990163980L;
   static final long FIELD_29 = -8589905779476605416L;
   /**
    * Indexes 0 to 35 are valid; 36 or any negative index throws ArrayIndexOutOfBoundsException.
    * Reading this field makes the JVM initialize the class, which reading a constant above does
    * not.
    */
   static final String[] valueListA = new String[]{
      "xvlwlq9s",
      "bkj6hqis",
      "gj2uj4l",
      "dmv0btdw",
      "hy8bpa",
      "sxkf9km48",
      "0cr0w437",
      "bznta8e",
      "k2q5y2",
      "ys22afj",
      "5jumpm",
      "7g0ufl",
      "rifypm",
      "1sm781hf",
      "28g2fe",
      "wrl025ltc",
      "xjfda3vc",
      "kwt0ng",
      "4mpnj8vpl",
      "gfapgn31i",
      "xtc8nsr",
      "coyq1h9",
      "hy7wmxh",
      "e96o4ar",
      "kw4n5wuas",
      "w27l5iyjs",
      "6e6scdt",
      "sputzgjhr",
      "n89p26i",
      "pef79hgc9",
      "h1ryn3ok0",
      "4b6psvj",
      "862hhgbyr",
      "oopqgkuxh",
      "8ruagno7",
      "v99lyj"
   };

   private ConstantTableA() {
   }
}
