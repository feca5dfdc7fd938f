/*
 * Keeps twenty-nine numbered fields (twenty-two String and seven long) and one thirty-six-entry
 * String array, all static, for code in o.norvilio.constants12. Readers get the scalar values
 * inlined at compile time, while the array is fetched from this class at run time, so the two
 * kinds of field can drift apart if only some classes are rebuilt.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it is neither subclassed nor visible outside its package.
 */
final class ConstantTableD {
   static final String FIELD_0 = "josyt2";
   static final String FIELD_1 = "p40gcgrr";
   static final String FIELD_2 = "n6a6lwf";
   /**
    * FIELD_3 and FIELD_4 are consecutive longs, so a reader cannot tell the type from the
    * numbering. Each needs the L suffix because its value is outside int range.
    */
   static final long FIELD_3 = 2613808730241594364L;
   static final long FIELD_4 = -5079290061227732525L;
   static final String FIELD_5 = "h6jl80v";
   static final String FIELD_6 = "6v9nwzk";
   static final String FIELD_7 = "n44l2ivdf";
   static final long FIELD_8 = 6126763057169590601L;
   static final String FIELD_9 = "ofrlwd";
   static final String FIELD_10 = "9r3bot";
   static final String FIELD_11 = "p2ftiky5";
   static final String FIELD_12 = "v3512bw";
   static final String FIELD_13 = "tb1m30e";
   static final long FIELD_14 = 7726130662862932604L;
   static final long FIELD_15 = -653473196942810546L;
   static final String FIELD_16 = "au41gz9";
   static final String FIELD_17 = "k0tmaj";
   static final long FIELD_18 = 3574499093992049289L;
   static final String FIELD_19 = "gjyghlp1g";
   static final String FIELD_20 = "gouqmjhr";
   static final long FIELD_21 = -8323180982125310124L;
   static final String FIELD_22 = "9e26brlj";
   static final String FIELD_23 = "p89m3g28";
   static final String FIELD_24 = "yecgi7";
   static final String FIELD_25 = "y0jbfjoit";
   static final String FIELD_26 = "16n58s7g";
   static final String FIELD_27 = "d0iaa6th";
   static final String FIELD_28 = "sfpwut9";
   /**
    * Valid indexes are 0 to 35. It is initialized once, when the class is initialized, and every
    * reader sees that same array object.
    */
   static final String[] valueListD = new String[]{
      "q1ohn7s",
      "1oo94u",
      "ff9wv1hh",
      "bewnwcgg4",
      "eczbr40p",
      "ka8jpdzx",
      "2mr3oxbkl",
      "v7yjoy7",
      "1pmyq45mw",
      "g68s1ubt",
      "ms8j86",
      "jsa3ls5k",
      "jet4yed",
      "feld6y",
      "hx9awe8",
      "mp0kbtxtl",
      "wirsavno5",
      "29gz8uo",
      "beugkka",
      "o4xgmm6z",
      "6z9cjmfs",
      "ckk9ne",
      "u0jd3fp",
      "om0z46tr",
      "epivuk",
      "jva3mok3v",
      "6oxpski",
      "fouf33wy",
      "won64p47r",
      "djtk16mi",
      "ynemjdcc",
      "nlcq72n",
      "670b9ft",
      "5qpn439tm",
      "82luvd",
      "lzb3u88"
   };

   /**
    * Because this is the only constructor and it is private, nothing outside the class can
    * instantiate it.
    */
   private ConstantTableD() {
   }
}
