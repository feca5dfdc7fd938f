/*
 * Supplies twenty-three String constants, five long constants and a thirty-element String array,
 * all static final and unused inside the class.
 */
package o.norvilio.constants8;

final class SaltConstants {

   /**
    * Private sole constructor, so the fields are reached only through the class name.
    */
   private SaltConstants() {
   }

   static final String text01 = "i2gi25uqs";
   static final String text02 = "3d4s24j";
   static final String text03 = "2vdsro";
   static final String text04 = "t2fch2cbi";

   /**
    * Reading a literal field from elsewhere leaves this class uninitialized; only touching table01
    * makes the JVM run its initializer.
    */
   static final long number01 = -422642513853478783L;
   static final String text05 = "trlstp";
   static final String text06 = "wwxyf66g";
   static final String text07 = "zwnwhf";
   static final String text08 = "1cr5h8ben";
   static final String text09 = "o2h8i7ub2";

   /**
    * number02 and number03 are positive; number01, number04 and number05 are negative.
    */
   static final long number02 = 7784097841052841451L;
   static final String text10 = "u64ikj";
   static final String text11 = "hq94hq";
   static final String text12 = "3xh1lj2uk";
   static final String text13 = "y7ebpq3sp";

   static final long number03 = 3575903278805262650L;
   static final String text14 = "2a99l1hn";
   static final String text15 = "l4dofes";

   static final long number04 = -5530683555506890287L;
   static final String text16 = "lcqdb2kd";
   /**
    * Indices run 0 to 29; final fixes the array reference, not its thirty elements.
    */
   static final String[] table01 = { "5pjqgj", "ujs6pn08", "fb159z", "z13u8dkp", "781u2a", "krlowntt", "7f27li", "8retzl6f1", "r985nm",
         "k84busq", "966x495l", "ecm20c", "rnbnho", "oghfl6", "guzo1j6b0", "1hnnkqklp", "pdb0txcb", "ixebyjhwt", "cx15g7", "mtfvm1s",
         "mk1t1jviv", "qbv8dc", "0r3ejq", "s4kirb1e", "acwh2gl", "9mes2mmqo", "7qtq4zz4", "qa7awd", "px97qlc", "eifuka" };
   static final String text17 = "34rjooyv9";
   static final String text18 = "cmejkj";
   static final String text19 = "bbf61w";

   static final long number05 = -4274323188677490582L;
   static final String text20 = "fk2r0dr";
   static final String text21 = "0wha0c6c";
   static final String text22 = "g93soi";
   static final String text23 = "jfvji9h4";

}
