/*
 * Holds six long constants, twenty-two String constants and one String array of thirty-two
 * entries. All are static final fields of a package-private final class.
 */
package o.norvilio.constants12;

final class LookupKeysF {
   /**
    * The class opens with long fields, but declaration order has no effect on the values, since
    * each is a literal and none refers to another field.
    */
   static final long seed1 = 3598427391390320074L;
   static final long seed2 = -514912503538086084L;
   static final String token1 = "q5bhs22pc";
   static final long seed3 = -4139868495244596939L;
   static final String token2 = "cs392523v";
   static final String token3 = "w2jm06gt";
   static final String token4 = "d4i7s7oqa";
   static final long seed4 = 2658188848631621423L;
   static final String token5 = "ejyqftrs";
   static final String token6 = "ofo5hyz";
   static final String token7 = "rs7wyowe";
   static final String token8 = "hzt7s69j";
   static final String token9 = "aov6hj9";
   static final String token10 = "l4b0vk";
   static final String token11 = "e07d46ni";
   static final String token12 = "nnkcfp7f";
   static final String token13 = "v9m1ssp8o";
   static final String token14 = "0284hbs";
   static final String token15 = "o40f3b";
   static final long seed5 = -812499808878375657L;
   static final String token16 = "3f8p42h";
   static final String token17 = "wvmspk";
   static final String token18 = "dzc2x9";
   static final long seed6 = -5461075362580803009L;
   static final String token19 = "gu10tc";
   static final String token20 = "so4fpo8e";
   static final String token21 = "vkn43uf";
   static final String token22 = "rahj8fk";
   /**
    * Indices run 0 to 31. final stops reassigning tokens itself but not tokens[i], so element
    * contents can change after class initialization.
    */
   static final String[] tokens = new String[]{"qbeptr", "iulee1a", "rg7oxl", "163ofd7h", "xks4q0p", "g1jwloj2", "0rquj7z", "jynr81r", "2tcfiv", "1elcovx", "o6err7e6", "aeg4zdl31", "gm49mq", "gtf38qn", "p8d3ga3", "dkqgwlg", "9tpo729l", "91igxyzi", "lt4c2kec", "zebv2cr", "wmuk7b", "f6gky5t", "k0ibaaxoz", "b4wrjm", "3w63boq", "m2zyf1ah", "yszo7v", "sz301e", "o2zh449z", "2dryqrmy", "8qupkbwam", "pogfdbh"};

   /**
    * No instance can be made from outside, so every field is read through the class name.
    */
   private LookupKeysF() {
   }
}
