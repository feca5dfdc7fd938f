/*
 * Offers twenty-five String constants, five long constants and a 38-entry String array as static
 * values for classes in the same package. The class stores them and performs no work on them.
 */
package o.norvilio.util;

/**
 * Value holder with no methods; final and package-private, so it is used only statically from
 * within o.norvilio.util.
 */
final class TokenTable5 {

   /**
    * The literal initializer makes this a compile-time constant that javac copies into every
    * reading class. An edited value is seen there only once those classes are recompiled.
    */
   static final String STRING_1 = "sso2qo";
   static final String STRING_2 = "87waq3a7m";
   static final String STRING_3 = "6s00whu0";
   static final String STRING_4 = "pxuyg5e7";
   static final String STRING_5 = "91g0r3i";
   /**
    * These long constants fall outside int range and need the L suffix. LONG_4 and LONG_5 are
    * negative.
    */
   static final long LONG_1 = 3819607848371199703L;
   static final String STRING_6 = "1m4xi84k";
   static final String STRING_7 = "r1y896ixg";
   static final String STRING_8 = "0xl9ba";
   static final String STRING_9 = "vpo4gla";
   static final String STRING_10 = "0acut2";
   static final String STRING_11 = "s9hekh9";
   static final String STRING_12 = "ulhgfr6";
   static final String STRING_13 = "5xdphlgw0";
   static final long LONG_2 = 4457460573771467097L;
   static final String STRING_14 = "viacpwhuj";
   static final String STRING_15 = "jacc3q";
   static final String STRING_16 = "z0zgvp";
   static final long LONG_3 = 8163906102878651622L;
   static final String STRING_17 = "xaoscted";
   static final long LONG_4 = -4105063280154499670L;
   static final long LONG_5 = -1529669451170860443L;
   static final String STRING_18 = "8bppumn";
   static final String STRING_19 = "7gyz75g";
   static final String STRING_20 = "1v0qta8yg";
   static final String STRING_21 = "30rezw";
   static final String STRING_22 = "0ad40i8i";
   static final String STRING_23 = "cyi3m3w";
   static final String STRING_24 = "jwushp";
   static final String STRING_25 = "bl6te5bwf";
   /**
    * STRINGS holds 38 entries, so indices run 0 to 37 and 38 raises
    * ArrayIndexOutOfBoundsException. Its elements stay replaceable because final applies only to
    * the reference.
    */
   static final String[] STRINGS = new String[] {
      "4wbtzxel","xp58fu","sbndi3dwj","on81fej","wgn6pwb","e507jmu","fyohj3w","kvi8b4amz",
      "19n91pvq","6o4cbv","vj5vxxi","l82nzx","fhnz5im","rmodmdl4","pl9kesu","pd3ntgm",
      "af7z90n","ua7z99x4n","2l89fz24t","gu9eates7","2h0qw3g","fpw2wuu","dmvn25t","7p3h02",
      "1t5milvz","9oycrowc","kxo5a7","f8qn9gg","z2adii","nswbvzu","2z90mm","i7djy7h",
      "sp944jscz","32gyo05y","lr1dob","qx924iz","fbqw12z","jftp6js1r",
      };
   
   /**
    * Only this class can call its private constructor, so no outside code can create an instance.
    */
   private TokenTable5() { }
   
   }
