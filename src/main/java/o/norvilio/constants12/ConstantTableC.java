/*
 * Stores thirty-one numbered constants (twenty-four String and seven long) plus a
 * thirty-four-entry String array for classes in the same package. The String and long fields are
 * constant variables, so the compiler substitutes their values at each use, and such a read does
 * not load or initialize this class. The array is an ordinary static reference, so it is resolved
 * at run time.
 */
package o.norvilio.constants12;

/**
 * Final class with a private constructor, visible only within o.norvilio.constants12; it exists
 * just to hold the static values below.
 */
final class ConstantTableC {
   static final String FIELD_0 = "6ijgj4hl";
   static final String FIELD_1 = "nohstqs0g";
   /**
    * The first of seven long fields, which are scattered among the Strings; the field type, not
    * the numeric suffix, decides what a reader receives. This value needs the L suffix because it
    * exceeds int range.
    */
   static final long FIELD_2 = 4999852856058701816L;
   static final long FIELD_3 = 2518553699810823892L;
   static final String FIELD_4 = "8ungl3em";
   static final String FIELD_5 = "jyyow9ded";
   static final String FIELD_6 = "svxypp8";
   static final long FIELD_7 = -4334497584755041913L;
   static final String FIELD_8 = "va146m3";
   static final long FIELD_9 = 2811926902468101868L;
   static final String FIELD_10 = "zu5ld4";
   static final String FIELD_11 = "sbg0vb";
   static final String FIELD_12 = "cgr9kaqtq";
   /**
    * Since it is a constant variable, a String field like this one can serve as a case label in a
    * switch on a String, which the array elements cannot.
    */
   static final String FIELD_13 = "w28483vlu";
   static final String FIELD_14 = "25dfen";
   static final String FIELD_15 = "lo1flj";
   static final String FIELD_16 = "9wmx7ab";
   static final String FIELD_17 = "l2204ly";
   static final String FIELD_18 = "rovh1ztf0";
   static final long FIELD_19 = -2266284935049266082L;
   static final String FIELD_20 = "kz3bfbjj";
   static final String FIELD_21 = "81bpmx";
   static final String FIELD_22 = "3qt84zj";
   static final String FIELD_23 = "65pjb4glj";
   static final String FIELD_24 = "qtid96";
   static final long FIELD_25 = -2422730019378653784L;
   static final String FIELD_26 = "e398b5k1";
   static final String FIELD_27 = "8c97ry05";
   static final String FIELD_28 = "2qcr7ec";
   static final String FIELD_29 = "jdmmmr";
   static final long FIELD_30 = -2162300901296640503L;
   /**
    * Holds thirty-four entries, so valid indexes run from 0 to 33; index 34 throws
    * ArrayIndexOutOfBoundsException. Looping over it yields the entries in source order.
    */
   static final String[] valueListC = new String[]{
      "6agokq7mw",
      "77ledqb",
      "tynef48",
      "9h0qfjq",
      "jbkuyk",
      "2bra2ib",
      "qq0meg",
      "8jpz91u",
      "qeqeswmyu",
      "qdletkb",
      "lp3j9co",
      "gdizn6",
      "nbawhtie2",
      "7x2np4x",
      "djkp7iq",
      "6um8kl4p",
      "dgs1zymg",
      "toyjn6vhn",
      "zuybjdith",
      "xgiaytrkr",
      "5l0nvv",
      "3vi6lg",
      "pmvo0zvz",
      "sfbb0o",
      "ty5k2pfmq",
      "9hhgt472",
      "esdr5n1ww",
      "wnip61559",
      "yr6eyt2s1",
      "9h3ekt",
      "0bym5eeix",
      "7wf89ji",
      "itycc1",
      "knc105q"
   };

   /**
    * Private, so no code outside the class can create an instance.
    */
   private ConstantTableC() {
   }
}
