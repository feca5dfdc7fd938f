/*
 * Keeps package-visible constants and nothing else: twenty-four strings, eight longs and a string
 * array. The strings and longs are compile-time constants inlined by javac into any class that
 * reads them, so changes here need those classes recompiled.
 */
package o.norvilio.support;

final class SymbolTable5 {
   /**
    * KEY numbering is independent of TEXT numbering; declaring two KEY values before the first
    * TEXT value changes nothing.
    */
   static final long KEY_1 = -6253072992064119926L;
   static final long KEY_2 = -8710734161988189789L;
   static final String TEXT_1 = "bdwv7he1m";
   static final String TEXT_2 = "b4np29pg";
   static final long KEY_3 = 4735210106883977688L;
   static final String TEXT_3 = "3xz6dlz";
   static final String TEXT_4 = "k90m6d6cm";
   static final long KEY_4 = 2784242211282461567L;
   static final String TEXT_5 = "2xhzrpcgm";
   static final String TEXT_6 = "4q63ubui1";
   static final long KEY_5 = -1082788410884113185L;
   static final String TEXT_7 = "qyng1y";
   static final long KEY_6 = 1259383714344888109L;
   static final String TEXT_8 = "f45jxth";
   static final String TEXT_9 = "kiuar3";
   static final String TEXT_10 = "1403lay8d";
   static final String TEXT_11 = "obcghhb";
   static final String TEXT_12 = "3iqxtogt";
   static final String TEXT_13 = "px51vr9lp";
   static final long KEY_7 = -2826940224324867770L;
   static final String TEXT_14 = "wre3mnono";
   static final String TEXT_15 = "z5yjut2y";
   static final String TEXT_16 = "6rg4nf";
   static final String TEXT_17 = "slnmtwo";
   static final String TEXT_18 = "cu2ywqtwq";
   static final String TEXT_19 = "jjwdgmaqy";
   static final String TEXT_20 = "ki3nip9k";
   static final String TEXT_21 = "ng00pv0g";
   static final long KEY_8 = -1157238633278541826L;
   static final String TEXT_22 = "l59caaxsd";
   static final String TEXT_23 = "nh2m1hwvn";
   static final String TEXT_24 = "el62fqdkx";
   /**
    * Built when the class initializes rather than inlined; it has 30 entries, so indexes 0 to 29
    * are valid and others throw ArrayIndexOutOfBoundsException.
    */
   static final String[] TOKENS = new String[]{"0tgjx0wyq", "qv3xad", "798ticvd", "iwg1mne", "4kgysd", "2s4a7slv9", "da5cobeq", "p3rkfpy", "g7kadwa6", "6fxolzw1", "dd6abg", "b7esjgy", "k3paggkr", "lv219c6", "bmlrmupmd", "15kwb55pj", "2ae8g8i", "ot9cnb6f3", "bzehhwju", "wrjlx70p", "fnj4goe", "jrdvmbo", "kxl1py2", "0efnsat4i", "u4lzxn5", "vzifwgxe8", "1euqcbm", "th2s6qr3", "8nzd6fvc5", "0wvn8lw"};

   /**
    * The private sole constructor blocks instantiation from outside this class.
    */
   private SymbolTable5() {
      super();
   }
}
