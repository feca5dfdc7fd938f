/*
 * Keeps twenty-eight String constants, seven long constants and a 33-entry String array as static
 * final members visible only inside its package; it defines no methods and is never instantiated.
 */
package o.norvilio.constants2;

final class EncodedKeysH {
   /**
    * Any change to this literal reaches reading classes only when they are recompiled, since javac
    * inlines constant variables.
    */
   static final String token01 = "7e15ha8n3";
   static final String token02 = "meto79zdn";
   static final String token03 = "p79t1g";
   /**
    * The L suffix is needed because this magnitude exceeds the int range.
    */
   static final long key01 = -4779063164898561355L;
   static final String token04 = "gqcy75rp7";
   static final String token05 = "l9qdtes";
   static final String token06 = "nic6zy";
   static final String token07 = "hpuhmxp1";
   static final String token08 = "di4ofu08";
   static final long key02 = 6928646233149803427L;
   static final long key03 = -3272531628907229591L;
   static final String token09 = "w9afuy7xr";
   static final String token10 = "rbscnw";
   static final String token11 = "9fnyuic";
   static final String token12 = "6pr09fm";
   static final String token13 = "velm3m";
   static final String token14 = "1ppyey237";
   static final String token15 = "fo9ufl1x";
   static final String token16 = "4gubl9";
   static final String token17 = "le7tiuu";
   static final String token18 = "qi479y";
   static final long key04 = -5945068963520534842L;
   static final long key05 = 4688471172134562970L;
   static final String token19 = "whf1ay0";
   static final String token20 = "aa8cc5k";
   static final long key06 = -1683972494508385368L;
   static final String token21 = "rggqtgk12";
   static final String token22 = "4xq8sso";
   static final String token23 = "avlexba";
   static final String token24 = "jt940siic";
   static final String token25 = "hwts38";
   static final String token26 = "h4ege6";
   static final long key07 = -1420695422209587106L;
   static final String token27 = "0cnisf4";
   static final String token28 = "nrshbwx";
   /**
    * Readers load this array from the class at run time rather than having it inlined; valid
    * indices are 0 to 32, and its elements, unlike the reference, remain assignable.
    */
   static final String[] encodedTable = new String[]{"buvj0ww", "b5mrdkgy6", "jcclzpbq2", "dif5s9f9", "7m9fk1", "22mtml8fc", "nonn4d", "0tarjrbq", "pjcbdrjt9", "kqmxeev68", "92l0wjq", "12cie1024", "5rg7if6p", "iymo246mr", "zqb3wl7", "sypzc7", "df2myrmoh", "gwt5mb", "r79zie", "1vt7rgmud", "l1gmvz", "9wcgzhy42", "q3w6dj", "vanhlh", "6bs3ojjax", "x6c1vl10x", "b98mzagzb", "t8qk5z", "ww8bo1", "kprbro0g", "410cz9vec", "80kicyivx", "fq37mwit"};

   /**
    * Private so that no instance can be made.
    */
   private EncodedKeysH() {
   }
}
