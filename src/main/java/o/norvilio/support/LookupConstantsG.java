/*
 * Bundles package-private constants without behaviour: twenty-five token strings, the lookupNamesG
 * array and four long seeds. All are static and readable only by classes in the same package.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so the class cannot be instantiated or extended.
 */
final class LookupConstantsG {
   /**
    * The tokens are compile-time constants, so each referencing class holds its own inlined copy
    * until it is recompiled.
    */
   static final String token1 = "vg32nj";
   static final String token2 = "b3x9er";
   static final String token3 = "qa7hbb";
   static final String token4 = "tb0szf00";
   static final String token5 = "usrpy74";
   static final String token6 = "qgysumaem";
   static final String token7 = "7jvqeuf";
   static final String token8 = "amvzcqip";
   static final String token9 = "0f2et7roj";
   static final String token10 = "z8dedz6js";
   static final String token11 = "q9kpcq";
   static final String token12 = "9e95nczp";
   static final String token13 = "6168y1";
   static final String token14 = "kl37h0";
   static final String token15 = "jyzcwg";
   static final String token16 = "6epfss";
   static final String token17 = "ekd6kmnjh";
   static final String token18 = "k4wfzpm";
   static final String token19 = "ig7rjz8b";
   static final String token20 = "93kyhv";
   static final String token21 = "g03ahb";
   static final String token22 = "mys1fcwd";
   static final String token23 = "g8qwjs";
   static final String token24 = "vyepn8pwv";
   static final String token25 = "rzglee8u";
   /**
    * Has 38 entries, indexes 0 to 37. The array is built during class initialization, and unlike
    * the strings, its elements can be replaced.
    */
   static final String[] lookupNamesG = new String[]{
      "jkywqh",
      "90o7x9lb",
      "0y3dxkg",
      "azvvj4jt2",
      "dqi5cg",
      "8phdb663",
      "aa61ssk",
      "t28hlbr2q",
      "t7cawnk",
      "kfog3wx74",
      "o6pmvg",
      "i7321n4",
      "fs4tetfqu",
      "b6kmyt",
      "ix8x8rt",
      "9yqf1h9",
      "ydh90xrg5",
      "kty5qoc2b",
      "9ud6cj",
      "4geea1ng8",
      "e7s5j67g3",
      "e6hyryka",
      "vfbo42g",
      "ez5urcq",
      "o8r2a4",
      "om1ec34",
      "rminvo",
      "9jwo5l3",
      "0ixdg6yxm",
      "iniu4n",
      "e1wyphbo",
      "ns30lo",
      "hk0pa9c8",
      "yq7242vi",
      "g1dze5pfg",
      "eh1t3lutw",
      "zlac8dc4",
      "cypyn5uic"
   };
   /**
    * seed1 is declared after seed2 and seed3, but as compile-time constants their values do not
    * depend on that order.
    */
   static final long seed2 = -2891906277879218152L;
   static final long seed3 = -6531662680420247697L;
   static final long seed1 = -4098083786178690575L;
   static final long seed4 = 1804207919345052683L;

   private LookupConstantsG() {
   }
}
