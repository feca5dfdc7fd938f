/*
 * Stores package-visible constants only: twenty-four strings, four longs and a string array. The
 * strings and longs are compile-time constants, so each reading class holds a copy made by javac
 * and picks up a change only when it is recompiled.
 */
package o.norvilio.support;

final class NameTable13 {
   static final String TEXT_1 = "eozwv0qt";
   /**
    * The long values carry the L suffix and use the signed 64-bit range, so some are negative.
    */
   static final long KEY_1 = -5672338065494643226L;
   static final String TEXT_2 = "qu6g54zzp";
   static final String TEXT_3 = "z9so1aplp";
   static final String TEXT_4 = "a488n43ga";
   static final String TEXT_5 = "o0id5zm";
   static final String TEXT_6 = "4gku6j";
   static final String TEXT_7 = "k7df5hl";
   static final String TEXT_8 = "c76q68ra";
   static final String TEXT_9 = "9q12fb0g8";
   static final String TEXT_10 = "m0zlpa4";
   static final String TEXT_11 = "0r62cqpl";
   static final long KEY_2 = 4983274819058331946L;
   static final String TEXT_12 = "w2r4j1";
   static final String TEXT_13 = "pdwau6f";
   static final String TEXT_14 = "f8p3tq5";
   static final long KEY_3 = 5898793573741924301L;
   static final String TEXT_15 = "slry8lsyy";
   static final String TEXT_16 = "ibel4qgm0";
   static final String TEXT_17 = "n5bmbnh3";
   static final String TEXT_18 = "o9xhg1z";
   static final String TEXT_19 = "sv7rvax7p";
   static final String TEXT_20 = "xm3xd8d";
   static final long KEY_4 = 4573934543192517955L;
   static final String TEXT_21 = "hcnq7cet";
   static final String TEXT_22 = "y4437kph2";
   static final String TEXT_23 = "flcedh";
   static final String TEXT_24 = "ibm7yy";
   /**
    * Allocated at class initialization; it holds 34 entries, so indexes 0 to 33 are valid and
    * anything else throws ArrayIndexOutOfBoundsException.
    */
   static final String[] TOKENS = new String[]{"cudxbmuy", "9ghwer4m", "nm3fh9r7", "k26l6q", "me2h2h", "zv75awp5", "yvunuu", "nkk7k9dn", "1biazmt", "kbf5ge", "fpmnf8", "y22sk9", "iwrwty2e", "ny44jfrv", "tqjyrtj", "ccjkfok", "whrilq", "53pib2", "0sonfcx1", "odauur2l", "zuyqac", "tpp29805u", "b9gj5559", "0lwgrqd", "9jan1tkq", "p5aq2q", "ujuxa5d6", "qrncr39", "0c4h1pu", "ir3r44b", "vhst3nwaf", "je7yt0tue", "377uw4", "3bkobux"};

   /**
    * Private, and the class is final, so neither instances nor subclasses can exist.
    */
   private NameTable13() {
      super();
   }
}
