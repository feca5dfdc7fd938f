/*
 * Holds twenty-nine numbered constants (twenty-four String and five long) and a thirty-one-entry
 * String array for classes in the same package. Since the scalar fields are constant variables,
 * they can appear in annotation values and switch case labels, and reading them does not
 * initialize this class. The array cannot be used in those places, and reading it does initialize
 * the class.
 */
package o.norvilio.constants12;

/**
 * Static constants only, visible inside o.norvilio.constants12; final, and never instantiated.
 */
final class ConstantTableJ {
   static final String FIELD_0 = "0s9psg1ry";
   /**
    * FIELD_1 is a long between two Strings, which shows that the suffix numbering does not follow
    * the type. The value needs the L suffix because it exceeds int range.
    */
   static final long FIELD_1 = -6521640748191985561L;
   static final String FIELD_2 = "hi4ppdmbl";
   static final String FIELD_3 = "2xr6qha";
   static final long FIELD_4 = -2447616257329975340L;
   static final String FIELD_5 = "gg5d0ypf";
   static final long FIELD_6 = 2469654446196722208L;
   static final String FIELD_7 = "tiwsfk6";
   static final String FIELD_8 = "og7kzgttk";
   static final String FIELD_9 = "vjzhssnxt";
   static final long FIELD_10 = 3481470903205706949L;
   static final String FIELD_11 = "32yi4oz";
   static final String FIELD_12 = "j3wk1z";
   static final String FIELD_13 = "vos8lk5t";
   static final String FIELD_14 = "2520igdw";
   static final String FIELD_15 = "ur5wcpu";
   static final String FIELD_16 = "ue8it2h2w";
   static final String FIELD_17 = "mhyrffp0";
   static final String FIELD_18 = "plfhofywf";
   static final String FIELD_19 = "vcnwy7";
   static final String FIELD_20 = "e5zjt2";
   static final String FIELD_21 = "v3z892ruz";
   static final String FIELD_22 = "uqcu3swy";
   static final String FIELD_23 = "8rdyfvqb1";
   /**
    * FIELD_24 is the last of the five longs; all the other numbered fields in this table are
    * Strings.
    */
   static final long FIELD_24 = 2650859208303815141L;
   static final String FIELD_25 = "yca694ka0";
   static final String FIELD_26 = "gc0g2eyg2";
   static final String FIELD_27 = "ebaantgvj";
   static final String FIELD_28 = "ckfkun5r";
   /**
    * Holds thirty-one entries at indexes 0 to 30, so index 31 throws
    * ArrayIndexOutOfBoundsException. Iterating over the array yields the entries in the order they
    * are written.
    */
   static final String[] valueListJ = new String[]{
      "wc301d",
      "y8636j",
      "x51tcdz0",
      "yh4n8nr2",
      "pokdautdi",
      "f9vlleqb",
      "00aeovzf7",
      "yw3qhkzg",
      "qjd2c4h",
      "puh5et",
      "q3zon2t",
      "0dzsl0l",
      "4jf2im",
      "xaw2znl8v",
      "62h88qc56",
      "m2ln3dlig",
      "knbh7y7",
      "3e9iomi",
      "cmtmlf",
      "689wjnwz",
      "cbbpsudfm",
      "ui07q1o",
      "9uw84v",
      "jit6h5",
      "o7liidv",
      "3z2kekxp",
      "4mi2vw27",
      "hoog77",
      "5xp54uu",
      "bhg6uol",
      "d6pkbxrr"
   };

   /**
    * The only constructor is private, so code outside this class cannot create an instance.
    */
   private ConstantTableJ() {
   }
}
