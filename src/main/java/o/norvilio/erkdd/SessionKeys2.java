/*
 * Collects fixed String and long values and one String array for classes in the same package. It
 * has no behaviour beyond building that array once.
 */
package o.norvilio.erkdd;

final class SessionKeys2 {

   /**
    * Private empty constructor; the holder is never instantiated.
    */
   private SessionKeys2() {
   }

   /**
    * Because it is a String constant initialized by a literal, readers receive the value inlined
    * and do not trigger class initialization.
    */
   static final String STR_01 = "r31q2l66s";
   static final String STR_02 = "tvz8qbej0";
   static final String STR_03 = "2t3fzxqp";
   static final String STR_04 = "g809vp2";
   static final String STR_05 = "pvyx4g";
   static final String STR_06 = "0dx47b";
   static final String STR_07 = "2tsswf3l6";
   static final String STR_08 = "l99xa7";
   static final long LONG_01 = -385914653094338021L;
   static final String STR_09 = "dj0ane63";
   static final String STR_10 = "a7rugi";
   static final String STR_11 = "a4ewmc";
   static final String STR_12 = "poi2uuxj";
   static final String STR_13 = "v5ugeb";
   static final String STR_14 = "ho3082gsv";
   static final String STR_15 = "obbuzx";
   static final long LONG_02 = 2295865157094643790L;
   static final String STR_16 = "gjh60suo";
   static final String STR_17 = "uy52s0u8";
   static final long LONG_03 = 3135106322911652664L;
   static final String STR_18 = "erdxdb";
   static final String STR_19 = "vr9e6cdz";
   static final String STR_20 = "t1kfkccp";
   static final long LONG_04 = 388701491273906355L;
   static final String STR_21 = "of3zrc6";
   static final long LONG_05 = -554123927930059713L;
   static final long LONG_06 = -836362988226030038L;
   static final String STR_22 = "6i1glsgz4";

   /**
    * 40 entries, indices 0 to 39. It is allocated when SessionKeys2 initializes. The final
    * reference does not stop writes to individual slots, which all readers share.
    */
   static final String[] STRINGS = {
      "nqtuzc", "a4yinrz6", "9iww28crg", "2e3tbcr", "n4uzcshb8",
      "xfcqbp34i", "2j5j8t9", "pgo57uoy", "zf7248", "wy8ta9",
      "6z1az30yj", "0ydekdzd", "vzdbsl", "7ci31mql6", "pxqxcjft0",
      "eqk569n7", "wiblbo", "6mw69no", "qy7jx92jg", "4semz6yg",
      "v9p2va", "omr0t8qm4", "01ac3qb8", "wz9hxd", "u5lvj2sr",
      "0ow99899", "9sdtmds3", "osmnrl5t", "3uiyjcx", "7aprr1z",
      "jwklt1", "zp7inan", "jt456c", "8bwlpl3t", "xxe5mo",
      "0qnth14", "nepnd5wd", "egisx8", "3bzry8af", "2ejoe3xa7"
   };
}
