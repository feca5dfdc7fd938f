/*
 * Carries thirty-five numbered scalar fields (twenty-seven String and eight long) and a
 * forty-entry String array, all visible only within o.norvilio.constants12. The scalars are
 * compile-time constants, so a class that reads them keeps the values it was compiled with until
 * it is rebuilt. The array is created during class initialization and is accessed through this
 * class at run time.
 */
package o.norvilio.constants12;

/**
 * Final and package-private: it cannot be extended, and only classes in the same package can read
 * its members.
 */
final class ConstantTableI {
   /**
    * Numbering starts with a long here rather than a String, so code must go by each field's
    * declared type. The L suffix is required because the value is outside int range.
    */
   static final long FIELD_0 = -6973299373363829978L;
   static final String FIELD_1 = "7sf6uesl";
   static final String FIELD_2 = "ygqja4";
   static final String FIELD_3 = "1leivbo4w";
   static final long FIELD_4 = 8428591210155941936L;
   static final String FIELD_5 = "c9zdd39m";
   static final String FIELD_6 = "spnoaxjsy";
   static final String FIELD_7 = "yd0ptsnbr";
   static final String FIELD_8 = "vabu1a";
   static final String FIELD_9 = "swwfgyofx";
   static final String FIELD_10 = "z18gghh";
   static final String FIELD_11 = "ndrqzudeb";
   static final String FIELD_12 = "ixkxhd5q5";
   static final String FIELD_13 = "qyj9uf1a";
   static final long FIELD_14 = -2246215906463614237L;
   static final String FIELD_15 = "dan0zp";
   static final String FIELD_16 = "ofdezsou9";
   static final String FIELD_17 = "d79lqxg";
   static final String FIELD_18 = "me3qvj1";
   static final long FIELD_19 = 6132577052339817133L;
   static final String FIELD_20 = "zczn67h6";
   static final String FIELD_21 = "6mjn2hn";
   static final String FIELD_22 = "yp6kfo";
   static final String FIELD_23 = "j77rqjez";
   static final String FIELD_24 = "qdunocc";
   static final String FIELD_25 = "3nbnv3";
   static final String FIELD_26 = "dx0ann4r8";
   static final String FIELD_27 = "tfju15ge";
   static final long FIELD_28 = -5751839272885870380L;
   static final String FIELD_29 = "0um7lph";
   /**
    * FIELD_30 and FIELD_31 are adjacent longs. Even the smaller of the two exceeds int range, so
    * it also needs the L suffix.
    */
   static final long FIELD_30 = 155948511325447502L;
   static final long FIELD_31 = -6843826093834276566L;
   static final String FIELD_32 = "4ni0gnm";
   static final long FIELD_33 = -4542852219318681549L;
   static final String FIELD_34 = "1eneqk";
   /**
    * Valid indexes are 0 to 39; index 40 or any negative index throws
    * ArrayIndexOutOfBoundsException. The entries are the same object for every reader, because the
    * array is created only once.
    */
   static final String[] valueListI = new String[]{
      "qm6dr7",
      "g1ut0la",
      "8rajkwkx1",
      "r3rgic7",
      "eakf7lqw",
      "g7np71sk",
      "8z0u9q",
      "p1at75t2",
      "2yg7oa",
      "p093kcd7a",
      "jd2n2ejfi",
      "necdiig",
      "3cfopooto",
      "n0s1ktvgi",
      "6nod0z",
      "9b4lz1",
      "srcke2",
      "viz95eeg",
      "5413kj7wi",
      "dg5vys",
      "uiblbuvd",
      "yqhs5a84",
      "levv0xsu",
      "crh1tj6",
      "7jwowz",
      "r9yyoa",
      "b42gooeb",
      "nqgyf8g",
      "qie2swn",
      "43g8nh",
      "1s83iz",
      "qo5jk5",
      "ni76g9us",
      "m3thv6ut",
      "0ikfeu5tu",
      "8j3p2mca",
      "3qviufesu",
      "zvzo4a4f",
      "i8l9b4z5s",
      "0oed1vw5z"
   };

   /**
    * Private and never called inside the class, so the class has no instances.
    */
   private ConstantTableI() {
   }
}
