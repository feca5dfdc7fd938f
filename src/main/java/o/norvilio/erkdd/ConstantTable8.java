/*
 * Provides twenty-four String constants, eight long constants and a 42-element String array. The
 * longs and strings are declared interleaved, and there is no code beyond field initialization.
 */
package o.norvilio.erkdd;

/**
 * Non-instantiable holder of package-private constants, readable only from o.norvilio.erkdd.
 */
final class ConstantTable8 {
   /**
    * Fields need not be grouped by type; none depends on another, so their order has no effect on
    * any value.
    */
   static final long longValue1 = -6650242670180287463L;
   /**
    * Because it is a constant variable, javac inlines it at each use, and such a read does not
    * initialize ConstantTable8.
    */
   static final String stringValue1 = "rvaoz6p";
   static final String stringValue2 = "25s010fr";
   static final long longValue2 = -7907013682769472416L;
   static final String stringValue3 = "yt2t9zv";
   static final String stringValue4 = "u3kozlv";
   static final String stringValue5 = "sv8uyg";
   static final String stringValue6 = "el9w0f";
   static final String stringValue7 = "kiq04hawz";
   static final String stringValue8 = "8e1rq009j";
   static final String stringValue9 = "d3gwm9uf";
   static final String stringValue10 = "hwj0flyul";
   static final String stringValue11 = "tq116j";
   static final long longValue3 = -4074872279657237007L;
   static final String stringValue12 = "m9pcfg";
   static final String stringValue13 = "8omy1b";
   /**
    * L suffix required: 2846592873754966512 is over a billion times Integer.MAX_VALUE.
    */
   static final long longValue4 = 2846592873754966512L;
   static final String stringValue14 = "4p80zzur4";
   static final long longValue5 = -7159935933211973427L;
   static final long longValue6 = 4457086428538639848L;
   static final String stringValue15 = "qly0hi7rl";
   static final String stringValue16 = "hl0z6ghl3";
   static final String stringValue17 = "mbabnlc0";
   static final String stringValue18 = "33k5akx4";
   static final long longValue7 = -7467630909804858097L;
   static final String stringValue19 = "strcn4413";
   static final String stringValue20 = "q1av4q";
   static final String stringValue21 = "lhz0ro4";
   static final long longValue8 = -8871245680957150548L;
   static final String stringValue22 = "gv31wo1";
   static final String stringValue23 = "el51zah";
   static final String stringValue24 = "nejf25l";
   /**
    * Forty-two elements, indexes 0 to 41. Unlike a read of the constants, reading this field does
    * initialize the class, and final fixes only the array reference.
    */
   static final String[] entries = new String[]{
      "x63viaurr",
      "lgit8s",
      "8smtpe6",
      "5aphgqou",
      "9zorjj",
      "y7541w7xh",
      "yeo42zgah",
      "2la91fu7m",
      "rar2t808q",
      "i860ruet",
      "4epyajes",
      "o6ekxnjl1",
      "9a9vl0u3q",
      "cy0ttp6nt",
      "h5ogk0z6k",
      "cihf8l47",
      "5djmk0d",
      "trax7jtbm",
      "e7skdz",
      "wsb3mq89",
      "tyfdrsz",
      "1cji50",
      "auz0ya",
      "sa0tz08",
      "fx42l2sc",
      "8aw5vx0f",
      "tdi7gwoj",
      "os0zpin",
      "8pzw5hbw",
      "lt4axr",
      "vzqqt9a5f",
      "s704dme",
      "0us804bi",
      "rfaywz6rl",
      "zo26yjyr",
      "2160ej8",
      "90ec8imkb",
      "joihveh",
      "lxm2rcft",
      "hcuab21",
      "cakc29sq8",
      "h32lelj"
   };

   /**
    * Empty and private, so no instance can be made with new.
    */
   private ConstantTable8() {
   }
}
