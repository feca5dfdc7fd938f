/*
 * Keeps string constants, five long seeds and a string array for other classes in the package,
 * which read the static fields directly. The class declares no methods.
 */
package o.norvilio.constants10;

final class KeyTable {
   /**
    * Referencing this or any seed field from elsewhere does not initialize KeyTable, because
    * constant variables are resolved at compile time.
    */
   static final String text1 = "c91d7uipl";
   /**
    * A 64-bit two's-complement value; adding or multiplying such seeds overflows silently rather
    * than throwing.
    */
   static final long seed1 = -4403614925522277514L;
   static final long seed2 = 3004646935084306328L;
   static final String text2 = "wuz5kmttl";
   static final String text3 = "5129hq6";
   static final String text4 = "idxs03494";
   static final String text5 = "8h16gtzu";
   static final String text6 = "gnzxzlqn";
   static final String text7 = "ye60bjc4";
   static final String text8 = "0tv2ziso";
   static final String text9 = "dieijgoj";
   static final long seed3 = -6515240350590191043L;
   static final String text10 = "w7l6ii3al";
   static final String text11 = "gvqfm5j0";
   static final String text12 = "arze542";
   static final String text13 = "ub0uzizvj";
   static final String text14 = "nm2jdlm";
   static final String text15 = "fv6k6vdig";
   static final String text16 = "oipc7b9zl";
   static final String text17 = "azp5xllik";
   static final long seed4 = 8069416652373378903L;
   static final long seed5 = 3913144484931099794L;
   static final String text18 = "drfg5x78";
   static final String text19 = "t098mn6n";
   static final String text20 = "g3rq41n";
   static final String text21 = "kllc4z";
   static final String text22 = "neiy0ye1";
   static final String text23 = "suukli2";
   static final String text24 = "9o0qzo5t";
   static final String text25 = "il12ctayq";
   static final String text26 = "d6sagnoz7";
   /**
    * Only the reference is final. Its 32 elements, indices 0 to 31, come from this initializer
    * when the class is first initialized.
    */
   static final String[] values = new String[]{
      "bg32cbf4i",
      "smua08bqr",
      "o6mrh6",
      "h49kyexhn",
      "sqekpi1nb",
      "2c9vxay",
      "7687h5",
      "htqct5ax",
      "os8jf9ps",
      "h4vc0c",
      "9n556vi",
      "6rc31r",
      "huix6o",
      "kapwqo",
      "lk2wbr4f",
      "aliltf",
      "eyzkahh",
      "9beq1n4",
      "5qk9rdk9",
      "57p4jk",
      "523q7i",
      "8n3rci",
      "05hl3ljzx",
      "cb7v3i8py",
      "qkaqcjy8n",
      "t61xka",
      "6ytz96v",
      "fnu6bgt",
      "5jk09spy",
      "rtd9m9r",
      "asuvhnzfw",
      "ymb4zb"
   };

   /**
    * Private so the table cannot be instantiated.
    */
   private KeyTable() {
   }
}
