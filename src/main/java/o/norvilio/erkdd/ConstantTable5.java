/*
 * Declares twenty-three String constants, six long constants and a 36-element String array as
 * static data with no behaviour. The only runtime work is allocating the array during class
 * initialization.
 */
package o.norvilio.erkdd;

/**
 * Final, and paired with the private constructor below, so there are no instances or subclasses.
 */
final class ConstantTable5 {
   /**
    * Compile-time constant: javac inlines the literal into each reader, so a change here is seen
    * only by readers that are recompiled.
    */
   static final String stringValue1 = "q1kxxbe9x";
   static final String stringValue2 = "vfxuzi";
   static final String stringValue3 = "v5my02apx";
   static final String stringValue4 = "rgm2bvf";
   static final String stringValue5 = "5nf7e9";
   static final String stringValue6 = "d5fguz4f9";
   static final String stringValue7 = "gser9tgw";
   static final String stringValue8 = "x31vspn3";
   static final String stringValue9 = "5gg228px";
   static final String stringValue10 = "ekwbb8nh8";
   static final String stringValue11 = "e6jd4qh9";
   static final String stringValue12 = "5j3bd5eue";
   static final String stringValue13 = "ac7kmwp7";
   static final String stringValue14 = "cvq23c";
   static final String stringValue15 = "jy93rp";
   static final String stringValue16 = "shsy9m";
   static final String stringValue17 = "836k1sybb";
   static final String stringValue18 = "jzasgo7";
   static final String stringValue19 = "wuf5efc";
   static final String stringValue20 = "q77cet7";
   static final String stringValue21 = "0ty8u5";
   static final String stringValue22 = "kglbgw7bk";
   static final String stringValue23 = "mo0hea6s";
   /**
    * Needs the L suffix because 662549759951184699 exceeds the int range. The smallest of these,
    * -8293729453297793574, is still inside the long range, which starts at about -9.22
    * quintillion.
    */
   static final long longValue1 = 662549759951184699L;
   static final long longValue2 = -8293729453297793574L;
   static final long longValue3 = 4942552275627338076L;
   static final long longValue4 = -2951339302296592996L;
   static final long longValue5 = 5427464938455016493L;
   static final long longValue6 = -562495697774062252L;
   /**
    * Thirty-six elements, index 0 through 35; entries.length yields 36.
    */
   static final String[] entries = new String[]{
      "epiqzvp",
      "46hri253p",
      "eh8dceta9",
      "pvjqr2",
      "pqn0nouv2",
      "gtmjem6",
      "m59oekgq0",
      "tnoacu",
      "5icp0vp4",
      "qy86pm0",
      "fdyxh71",
      "cusxw8rz",
      "f3m2ass",
      "xycnm6n",
      "sucq9wi",
      "jlu17576m",
      "rflujf",
      "8ic5gn80b",
      "kjnsvv",
      "i7zkktha",
      "tjgkii9",
      "f7mm8y9vs",
      "86zx0pto6",
      "abflia",
      "0ob152",
      "c0byjk1j",
      "xsne3p",
      "luk5vi",
      "os7wtpab",
      "eedzluud",
      "wpy9o5x",
      "jgvdv78",
      "jmkxwv",
      "c4ny4mq",
      "87ad64",
      "ma24sa"
   };

   private ConstantTable5() {
   }
}
