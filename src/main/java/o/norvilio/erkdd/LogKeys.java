/*
 * Provides fixed String and long values and an indexed String array to the rest of the package.
 * Nothing here runs except the array's creation during class initialization. Callers need no setup
 * and can read any member directly.
 */
package o.norvilio.erkdd;

/**
 * Constants-only holder, visible only within o.norvilio.erkdd.
 */
final class LogKeys {
   /**
    * Empty private constructor. The holder exists only for its static members and is never
    * instantiated.
    */
   private LogKeys(){
	}

   /**
    * A constant variable: Java copies its value into each class that reads it, so changing it
    * reaches those readers only after they are recompiled.
    */
   static final String STR_01 = "j5feqf7k";
   static final String STR_02 = "0pf0zwj";
   static final String STR_03 = "wr9ickkjs";
   static final String STR_04 = "aargk9r";
   static final String STR_05 = "z78m6op13";
   static final String STR_06 = "99xhb74o";
   static final long LONG_01 = -8942981010570423329L;
   static final String STR_07 = "89ta1wk";
   static final String STR_08 = "yu66cfkep";
   static final String STR_09 = "7rn1e1g3x";
   static final String STR_10 = "4zi5f3";
   static final long LONG_02 = 6539697012375551692L;
   static final String STR_11 = "axtc345";
   static final String STR_12 = "pt7jlqk";
   static final String STR_13 = "2fpd71hqf";
   static final String STR_14 = "kmb8um3a";
   static final String STR_15 = "6c3vo1";
   static final long LONG_03 = 276612812722061827L;
   static final long LONG_04 = -2722089886770361499L;
   static final long LONG_05 = -950739637397689838L;
   static final String STR_16 = "73xmwb";
   static final String STR_17 = "0113mu";
   static final String STR_18 = "dpm2oymoo";
   static final long LONG_06 = -7822367073739115870L;
   static final long LONG_07 = -6083830766948955367L;
   static final String STR_19 = "j9h5cza";
   static final String STR_20 = "684w4zq3";
   static final String STR_21 = "1v5i82bc";
   static final String STR_22 = "0txo6f2s";

   /**
    * 32 entries, indices 0 to 31. First access to this field triggers initialization of LogKeys,
    * while reading STR_01 or LONG_01 alone does not.
    */
   static final String[] STRINGS = {
      "415xq4", "ib3ejmh", "anl81uiy", "p9nq09", "z6h1n6",
      "wzn6xmi", "owh7vb", "eqt6dh", "wo6ity", "yp8dfqn",
      "b6qeefjk0", "isv0w25t", "ag7v19r2", "jwa4qlwdp", "q7ofvo6jn",
      "qvyptw9w", "coiiyq", "nkn9cxwf", "1uai81sg", "gr02v6",
      "w92x20", "uztafwh98", "qewev99m", "8x33w6mx3", "avj7y4wfo",
      "5gmbsr1", "16fjkp", "ayx8gbk", "ohmh380", "tdr2t4",
      "5r6s4cn3k", "fx42glwbg"
   };
}
