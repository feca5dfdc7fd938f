/*
 * Gathers named String and long constants and one String array as package-private statics with no
 * behavior. Other classes in o.norvilio.codec2 read them directly.
 */
package o.norvilio.codec2;

/**
 * Being final with only a private constructor, the class can never be subclassed or instantiated.
 */
final class ErrorTable {
   /**
    * This is a compile-time constant, so its value is copied into each class that reads it, and
    * changing it requires recompiling those readers.
    */
   static final String textF1 = "3h1fj2w7t";
   static final String textF2 = "zosugo";
   static final String textF3 = "u11cc1";
   static final String textF4 = "w4xkjz";
   static final String textF5 = "xw8di1yt";
   static final String textF6 = "ru92zlieo";
   static final String textF7 = "tt6ho6";
   static final String textF8 = "shnxsngjo";
   static final String textF9 = "qaze2u231";
   static final String textF10 = "nm8vg1o8q";
   static final String textF11 = "46jjipb";
   static final String textF12 = "x4z0lo";
   /**
    * The trailing L makes this a long literal, and the leading minus is applied to it as part of
    * the same constant expression.
    */
   static final long longF1 = -675810286066954125L;
   static final String textF13 = "pshpyt";
   static final long longF2 = 6539165772958293993L;
   static final String textF14 = "klmwu3jq6";
   static final String textF15 = "v69jbq9t";
   static final String textF16 = "fyazjyy";
   static final String textF17 = "tjhywgeh";
   static final String textF18 = "2y9jr8";
   static final String textF19 = "e4fq9m87d";
   static final String textF20 = "3tbct4to";
   static final String textF21 = "fe1a77";
   static final String textF22 = "xqnvhut";
   static final String textF23 = "0o2fewqfl";
   static final long longF3 = 4319776953961542458L;
   static final String textF24 = "yxgydqi";
   static final long longF4 = 7354331668546251696L;
   static final String textF25 = "gabn6gk";
   static final String textF26 = "zoh09jfzg";
   static final long longF5 = 4757012979273176731L;
   /**
    * Unlike the constants above, this array is created when ErrorTable initializes. The final
    * modifier fixes only the reference. There are 42 elements, so valid indexes run from 0 to 41.
    */
   static final String[] textTable = { "scacdvb", "ivpas3", "q9acal", "3zot4ec", "b67hd7sz", "jjv3386", "98gc6j", "xfxzrekbo", "bkuc57", "neklure", "tqkz1op7g", "xky3p7", "grxnj3972", "hcw7j6e", "fg0qak", "8x7mtri1", "26mrlap", "csrhq8", "3zpn4px4", "nom5psgi", "gb60i1j", "f9nsvcc", "baps4gp", "lfnx1j9e", "55u6e5", "s4e2z9h", "g03pdc", "3zjz6ged", "ioja9690", "r1f88ey", "hvq4cr", "p0al3by7n", "505jc4yfp", "5b1qb2", "zh0nrgl0", "14paaarmk", "xu6i2o4oo", "e2jhc82y7", "p2xq8w", "58twggw", "7sgfkllh9", "79bize8s" };

   /**
    * No code runs here, and since the constructor is private, only ErrorTable itself could call
    * it.
    */
   private ErrorTable() {
   }

}
