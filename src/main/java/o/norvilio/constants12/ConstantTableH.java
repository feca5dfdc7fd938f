/*
 * Provides thirty numbered constants (twenty-five String and five long) and a forty-entry String
 * array to code in the same package. Because the scalar fields are compile-time constants, these
 * Strings are interned, so equal values read from any class in the JVM are the same object. The
 * array, by contrast, is built when this class initializes and is read from here each time.
 */
package o.norvilio.constants12;

/**
 * Constant holder visible within o.norvilio.constants12 only; final, with a private constructor,
 * so it is never subclassed or instantiated.
 */
final class ConstantTableH {
   static final String FIELD_0 = "s4a33cv8z";
   static final String FIELD_1 = "pdeo4zt";
   static final String FIELD_2 = "sh4y7r";
   static final String FIELD_3 = "vwcowx";
   static final String FIELD_4 = "sga8n5y";
   /**
    * FIELD_5 and FIELD_6 are consecutive longs, and so are FIELD_12 and FIELD_13 below. Each needs
    * the L suffix because its value exceeds int range.
    */
   static final long FIELD_5 = 1839438203068895592L;
   static final long FIELD_6 = 6676722273255197298L;
   static final String FIELD_7 = "tlpqzx";
   static final String FIELD_8 = "0hvz9d";
   static final String FIELD_9 = "t0mnzwq2h";
   static final String FIELD_10 = "1bwobrf";
   static final String FIELD_11 = "5rnvfi";
   static final long FIELD_12 = -8404426866009834985L;
   static final long FIELD_13 = 7710611590659775838L;
   static final String FIELD_14 = "cxgcaf";
   static final String FIELD_15 = "6taofd";
   static final String FIELD_16 = "rez48lk";
   static final String FIELD_17 = "esvcnkd";
   static final String FIELD_18 = "co5862";
   static final String FIELD_19 = "qdp04w1i";
   static final String FIELD_20 = "n359g8ck";
   /**
    * FIELD_21 is the last long in this table; the remaining numbered fields are Strings.
    */
   static final long FIELD_21 = -2711238727059200467L;
   static final String FIELD_22 = "4njxch8";
   static final String FIELD_23 = "jjyjzyyo";
   static final String FIELD_24 = "kzv1x5qb";
   static final String FIELD_25 = "jq2r282";
   static final String FIELD_26 = "61hnl2wea";
   static final String FIELD_27 = "twthikt";
   static final String FIELD_28 = "rgxzhi";
   static final String FIELD_29 = "kx080qss8";
   /**
    * Holds forty entries, so the valid indexes are 0 to 39. The first access to this field
    * triggers class initialization, which reading any of the constant fields does not do.
    */
   static final String[] valueListH = new String[]{
      "s1ovtqlfk",
      "xeqitta",
      "v9wxyu",
      "j61tuemq",
      "3499e1by",
      "uimdk735m",
      "sfr1xk",
      "3kqai2q9d",
      "8eyz667",
      "yid02j",
      "z6guq9z3j",
      "bm16l34",
      "o5synox17",
      "qprv6j",
      "k1ttiv",
      "kco5wt4ok",
      "1vk9sdy",
      "96v1445wl",
      "ifn3rdxt",
      "atriin",
      "izanpe",
      "h5nmy1qci",
      "ywlfpu",
      "pvhmu80k",
      "9zebrw",
      "cb78qx5fc",
      "9q70a8y",
      "l6kqmwz",
      "qrj4bl",
      "j5jabh",
      "c4onlt",
      "rbmwbg80i",
      "ikh6v3",
      "veey2qmfa",
      "7sb5fv",
      "0okx9ash8",
      "99ak5z",
      "yvbny1",
      "uqk6cgere",
      "adyk7xrce"
   };

   /**
    * This private constructor is the only constructor, and nothing calls it.
    */
   private ConstantTableH() {
   }
}
