/*
 * Holds twenty-four String constants and eight long constants, declared interleaved, plus a
 * 35-element String array. No method computes anything, so values are read directly by name.
 */
package o.norvilio.erkdd;

/**
 * Final class whose private constructor rules out instances, so members are reached statically.
 */
final class ConstantTable7 {
   /**
    * The declaration order of the fields carries no meaning: no initializer refers to another
    * field, so reordering them alters no value.
    */
   static final long longValue1 = -9180596982500409782L;
   /**
    * As a compile-time constant, this literal is copied into each reading class at compile time;
    * changing it requires recompiling them.
    */
   static final String stringValue1 = "72kcmm";
   static final long longValue2 = 7251130606772761577L;
   static final long longValue3 = 2142063761369627266L;
   static final long longValue4 = 3076769231843589744L;
   static final String stringValue2 = "2540cpt4";
   static final long longValue5 = 4669999178272504828L;
   static final String stringValue3 = "8u8fsukq";
   static final long longValue6 = -6071224796010972057L;
   static final String stringValue4 = "xav7l8xka";
   static final String stringValue5 = "qp51qx";
   static final String stringValue6 = "4bx0gwv";
   static final String stringValue7 = "e0vin80j3";
   static final String stringValue8 = "8fw17zo1";
   static final String stringValue9 = "wylvgot";
   static final String stringValue10 = "po0uev302";
   static final String stringValue11 = "9p7oyy62";
   static final String stringValue12 = "9bzfna";
   static final String stringValue13 = "vzf1f4b";
   static final String stringValue14 = "lft9gvu0";
   static final String stringValue15 = "0rm2t8xu";
   static final String stringValue16 = "3iu9z6";
   static final String stringValue17 = "v9xgo1";
   static final String stringValue18 = "kp75hm0";
   static final String stringValue19 = "pa5803";
   static final String stringValue20 = "7tttbw";
   static final String stringValue21 = "m1z2sh7vk";
   static final String stringValue22 = "3iqehio7";
   static final String stringValue23 = "iu2znj52i";
   static final String stringValue24 = "yhdb4dy7c";
   /**
    * Like the other long fields, this needs the L suffix because -6387241661671630733 lies far
    * below the int minimum of -2147483648.
    */
   static final long longValue7 = -6387241661671630733L;
   static final long longValue8 = -3587413876338579715L;
   /**
    * Thirty-five elements, indexes 0 to 34, built at class initialization.
    */
   static final String[] entries = new String[]{
      "aidiv0",
      "hvpa4kn4",
      "j3x8rv",
      "jja83l",
      "ra0wb3c",
      "eqv1yy",
      "9bl7nev",
      "781050",
      "e9advr",
      "xltm7c",
      "m9m4z4iq7",
      "jtg6ad40",
      "cemrf5hw",
      "gk2tcbj",
      "9toojb64",
      "4vlqaw2",
      "r08aq0",
      "90jvpca",
      "8jl148",
      "k44g9gmma",
      "ra2s4yj",
      "9d6mjkixp",
      "2t1e3ai1",
      "zd8d5p0",
      "scoar1i",
      "94bkb1m12",
      "77tqh28h",
      "jsbzizd",
      "84moc40p",
      "kxb0v8r1",
      "nhitadf4",
      "7kz06q",
      "qnal6l1s",
      "fukve84",
      "27sucm"
   };

   private ConstantTable7() {
   }
}
