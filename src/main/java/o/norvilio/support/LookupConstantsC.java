/*
 * Supplies a third set of package-private constants declared with no behaviour: twenty-seven token
 * strings, the lookupNamesC array and five long seeds. All of them are reachable only by static
 * reference.
 */
package o.norvilio.support;

/**
 * No instance can be made, because the sole constructor is private and the class is final.
 */
final class LookupConstantsC {
   /**
    * Java treats these literal strings as compile-time constants, so referencing code gets copies
    * at compile time and may also use them as switch case labels.
    */
   static final String token1 = "k5bqm5m";
   static final String token2 = "7o3jprra";
   static final String token3 = "1vtpyeqb";
   static final String token4 = "684jlh";
   static final String token5 = "ajjsmkiy";
   static final String token6 = "4c2euz";
   static final String token7 = "czrh3h3u";
   static final String token8 = "b7sqh2dj";
   static final String token9 = "k3p2t2k";
   static final String token10 = "d05qyp";
   static final String token11 = "s38o2m95z";
   static final String token12 = "1x09tv";
   static final String token13 = "0icn1qr1z";
   static final String token14 = "dk6qp9ik";
   static final String token15 = "xly09coa";
   static final String token16 = "8068wwvz";
   static final String token17 = "thsib13di";
   static final String token18 = "rc72o0sam";
   static final String token19 = "9nczffmgn";
   static final String token20 = "bvak831i";
   static final String token21 = "keyv1o2p4";
   static final String token22 = "cdpi3n";
   static final String token23 = "rldxx3";
   static final String token24 = "ibkjv8ohr";
   static final String token25 = "wmvqcag";
   static final String token26 = "w1cfbac93";
   static final String token27 = "0rf3c4n";
   /**
    * Has 37 entries, so valid indexes run from 0 to 36; the array's length is fixed, but package
    * code can replace any element.
    */
   static final String[] lookupNamesC = new String[]{
      "axlm2nm",
      "szztjg1",
      "reoqj9cwv",
      "639czim",
      "zrt3yp57",
      "dp1p5ma",
      "cci93pb",
      "azuhgpc",
      "beqaq2i",
      "ett4du",
      "d49c88l8y",
      "26ysn6kv4",
      "xgydtsnt",
      "vut8xlznf",
      "l92s72",
      "i9ora569e",
      "kavlvxye",
      "w7qok9wl",
      "nj7h9nw",
      "egvvk0",
      "8t93wbuu1",
      "iivl1j0ho",
      "uh7lxmy",
      "tjojzl",
      "jwxfcy9",
      "10bii73bs",
      "4qe3v33ut",
      "nzewbti0",
      "qwlajeh0g",
      "nsee25c9",
      "9gaag7qj",
      "kh9a764b0",
      "1m0rumsl",
      "fqclrp6dn",
      "76srjvw5",
      "gmkoqvvl",
      "atsqfe"
   };
   /**
    * The five seeds are signed 64-bit compile-time constants and are inlined into callers just
    * like the strings above.
    */
   static final long seed1 = 2788678590852914652L;
   static final long seed2 = 4317013895256480901L;
   static final long seed3 = 3193633332958555244L;
   static final long seed4 = 876379419508010354L;
   static final long seed5 = 7101292616574724347L;

   private LookupConstantsC() {
   }
}
