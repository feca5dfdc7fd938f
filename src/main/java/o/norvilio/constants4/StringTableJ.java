/*
 * Holds package-private string and long constants and one string array for other classes in
 * o.norvilio.constants4, without any methods. The values are fixed at compile time and inlined
 * into readers, so changing one means recompiling every class that uses it. The array, by
 * contrast, is read from this class at run time.
 */
package o.norvilio.constants4;

/**
 * Final, with only a private constructor, so the class is never subclassed or instantiated and
 * serves as a static namespace.
 */
final class StringTableJ {
   static final String stringConstant1 = "6mjir1q";
   /**
    * longConstant1 and longConstant2 come before stringConstant2 only by source order; long and
    * string fields are numbered independently.
    */
   static final long longConstant1 = 7847798741183928935L;
   static final long longConstant2 = 7431644105946581817L;
   static final String stringConstant2 = "n8uskad5f";
   static final String stringConstant3 = "7naeh4";
   static final String stringConstant4 = "485wk075m";
   static final String stringConstant5 = "u2jxhrrr";
   static final String stringConstant6 = "z8lun5y";
   static final String stringConstant7 = "as90edm";
   static final long longConstant3 = -7854014024667685598L;
   static final String stringConstant8 = "168z2m";
   static final long longConstant4 = 3223963064011720925L;
   static final String stringConstant9 = "1w1qao6";
   static final long longConstant5 = 1005864069850863142L;
   static final String stringConstant10 = "18cophs";
   static final String stringConstant11 = "fl1yhl";
   static final long longConstant6 = -4329415177870052359L;
   static final long longConstant7 = 1628772250424791575L;
   static final String stringConstant12 = "ifwn8c3x";
   static final String stringConstant13 = "xazshflnj";
   static final String stringConstant14 = "j297f1vk";
   static final String stringConstant15 = "om0by3nc3";
   static final String stringConstant16 = "g76o6fh";
   static final String stringConstant17 = "z3xniqq8l";
   static final String stringConstant18 = "ybcpn0e62";
   static final String stringConstant19 = "ahhpiuce";
   static final long longConstant8 = 7314601481502327381L;
   static final String stringConstant20 = "o50lwphpq";
   static final String stringConstant21 = "7c48p4zju";
   static final String stringConstant22 = "kp956j7c";
   static final String stringConstant23 = "3axlcu6sz";
   static final String stringConstant24 = "xv3w2gxs";
   static final String stringConstant25 = "ptj255nl";
   static final String stringConstant26 = "vbctpr0";
   static final String stringConstant27 = "c27hy0eb";
   /**
    * Has 30 elements at indices 0 to 29. final fixes the reference but not the contents, so a
    * write to a slot from package code is seen by every reader.
    */
   static final String[] encodedStrings = new String[]{"m1qwjz", "i1nkvhf", "09gxkbly", "ff6aayn5v", "sf55xwv", "gvthkni", "ohzeorwb1", "m53nedt", "06z5clri", "sje04k", "6l55uu", "hmhmg3", "kto8v8", "ui4d08hua", "ugykf1vn", "5lma221", "kwsa70k", "iwbjw9n3", "obu15n", "kvplkzlt", "kdfxx23", "lkx29ot", "70hu2j", "3rgrgf7kz", "ryqimb4q", "n4116ool", "195jlikq2", "39pnv9zbr", "107dvn2o", "jcbse5jvo"};

   private StringTableJ() {}
}
