/*
 * Declares twenty-eight String constants, five long constants and a forty-one-entry String array
 * for classes in o.norvilio.constants12. Every one is static and final, and no method here reads
 * or combines them.
 */
package o.norvilio.constants12;

final class LookupKeysJ {
   /**
    * Each String field is a compile-time constant, so using classes embed its text. After editing
    * a value, rebuild every class that references it, or that class keeps the old text.
    */
   static final String token1 = "xivvjw6k3";
   static final String token2 = "lciqs6";
   static final String token3 = "n7qb8xy";
   static final String token4 = "ipxic7";
   static final String token5 = "3170bv";
   static final String token6 = "21q1qo9jl";
   static final String token7 = "4xh8pi54";
   static final String token8 = "sstjek9on";
   static final String token9 = "16srq5r";
   static final long seed1 = 7784835739499776814L;
   static final String token10 = "rcfxbk7p4";
   static final String token11 = "pb6zws9";
   static final String token12 = "ynkno8gda";
   static final String token13 = "d2iq67ui";
   static final String token14 = "tpbxcwzp";
   static final String token15 = "w66ykb3d";
   static final String token16 = "tbvvpwiv";
   static final String token17 = "xr69a1p6e";
   static final String token18 = "ef49so";
   static final String token19 = "fpp5ffc";
   static final String token20 = "xbdsad";
   static final long seed2 = 1428553377179354961L;
   static final long seed3 = 7122927107561455109L;
   static final long seed4 = -3575059440654544379L;
   static final String token21 = "prtsdxxv6";
   static final String token22 = "z74w006";
   static final String token23 = "sba7ot4y";
   static final long seed5 = 7942629912136737750L;
   static final String token24 = "xuxjmzp";
   static final String token25 = "b45sqd";
   static final String token26 = "yi2huz1m";
   static final String token27 = "b9vqkwue";
   static final String token28 = "uet9nj";
   /**
    * Forty-one elements, so tokens.length is 41 and the last index is 40. The array is allocated
    * on class initialization, and its slots stay writable because final only fixes the reference.
    */
   static final String[] tokens = new String[]{"hbd5vxl", "3l7kkfj", "e1nzv3", "6o63n3wwu", "awugat", "50j0khpvb", "yomq8y60p", "yqyx9e1", "2b3pguyn", "0t6w6aw", "yhcjm7q", "nyvw38n10", "9phws2", "d17clo677", "p8ehkqrp", "q6ci439zz", "sdgpp0", "xrfrdpye", "t3sahx1db", "chpgby9i", "4itghqvgg", "b58abx", "g6uiyrz2d", "dhi9e7s0", "8si7rej", "yz2clqkg", "w4a5ly5fg", "ghnq8o", "t7fhoe5", "7i0e7b2", "qda8oc5pr", "f3jp4e", "hzeo52uzr", "i7zuy1", "qckc9t", "j0bvegm4l", "xc4bsois", "7c7wd5pg", "vo35fl", "55wehf", "qo86jp44"};

   /**
    * No instance is needed, and the private constructor stops one being created elsewhere.
    */
   private LookupKeysJ() {
   }
}
