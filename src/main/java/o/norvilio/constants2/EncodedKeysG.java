/*
 * Collects twenty-eight String constants, seven long constants and a 37-entry String array for use
 * by other classes in this package. Its scalar fields are compile-time constants copied into their
 * readers, so this class matters at run time only for the array, which its static initializer
 * builds.
 */
package o.norvilio.constants2;

final class EncodedKeysG {
   static final String token01 = "ic1vf50";
   /**
    * key01 and key02 sit next to each other here, but declaration order among constant fields has
    * no run-time effect.
    */
   static final long key01 = -1749660340912878087L;
   static final long key02 = -6563343978582456488L;
   static final String token02 = "rcecyu";
   static final String token03 = "qydbn8dd";
   static final String token04 = "jdtejqo";
   static final String token05 = "i0yrnto";
   static final long key03 = -1153002717528814259L;
   static final long key04 = -2543117397394337199L;
   static final String token06 = "1efx7mi";
   static final String token07 = "vtkm3khv";
   static final String token08 = "a0uwdkx";
   static final String token09 = "rvbiui";
   static final long key05 = 5431313318702814562L;
   static final String token10 = "t2q3s5gtw";
   static final String token11 = "dve1gje";
   static final String token12 = "2jh4bnzie";
   static final String token13 = "9ctnjp6";
   static final String token14 = "1c8loji3";
   static final String token15 = "oed971pqh";
   static final String token16 = "xxqmtj";
   static final String token17 = "agy5wxp";
   static final String token18 = "1t9mh6";
   static final String token19 = "9gsmyz5h";
   static final String token20 = "aigr76ft5";
   static final String token21 = "vfu7eu65";
   static final String token22 = "u6nj8h7t7";
   static final long key06 = 7332094759287713733L;
   static final String token23 = "4mvy3m";
   static final long key07 = -2206042420803974869L;
   static final String token24 = "vews32x6s";
   static final String token25 = "orqtjx";
   static final String token26 = "4ezoglza";
   static final String token27 = "h57digfr";
   static final String token28 = "mgevs9";
   /**
    * With 37 entries the valid indices are 0 to 36; an index of 37 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] encodedTable = new String[]{"7td1s7", "1i0mrn472", "iwc673hx3", "f2eq70or", "ykog9z7d", "1txspk", "05peky3c", "xmhls2", "iksslbrdi", "jm0ds3b", "qupvi4d3w", "pu3s893dd", "uedirtln7", "hv5dhv6", "7ku8ck", "2wcz75zv", "gmgmoaqs", "2bjv4i", "fbjhnp7", "ikvqyb0", "1q6h8a1", "m3mw4hvlr", "7zidpg6gz", "kkq3ir5", "6n8foe0p3", "074vz5", "hp33nz", "p1oyd12y", "a29ib0", "d06l6i", "6dwq3ba", "yvvcbb7nv", "igk85aykj", "61d7k9", "pwo9s5", "8e6czia", "f9zuain"};

   /**
    * The private constructor stops instantiation, so all access goes through the static fields.
    */
   private EncodedKeysG() {
   }
}
