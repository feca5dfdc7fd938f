/*
 * Declares twenty-three String constants, seven long constants and one String array, with no
 * methods beyond the constructor.
 */
package o.norvilio.constants8;

/**
 * Static holder that is never instantiated. Every member is package-private, so only classes in
 * o.norvilio.constants8 can read it.
 */
final class CipherKeyConstants {

   /**
    * Declaring this private constructor suppresses the implicit public one, and the final class
    * also rules out subclasses.
    */
   private CipherKeyConstants() {
   }

   /**
    * Reading a literal field like this from another class does not trigger initialization of this
    * class, because the compiler substitutes the value directly.
    */
   static final String text01 = "8hahtujg";
   static final String text02 = "k5qpcnbc";
   static final String text03 = "kqmdk20";

   /**
    * Like all seven longs here, it lies outside the int range, so an (int) cast keeps only the low
    * 32 bits and drops the rest.
    */
   static final long number01 = -6191025528412096001L;
   static final String text04 = "ha7lgmfb";

   static final long number02 = -872613661056326143L;
   static final String text05 = "bq2spgzcj";

   static final long number03 = -4269832159988590221L;
   static final long number04 = 3505296260578105272L;
   static final String text06 = "09prl00";
   static final String text07 = "nn8zzvw6";

   static final long number05 = 4544096280293905124L;
   static final String text08 = "6bytbfqw4";
   static final String text09 = "oic4kxc6";
   static final String text10 = "ct8lgz2";

   static final long number06 = -446482752733610120L;
   static final String text11 = "halbdx2";
   static final String text12 = "vmi12bw";
   static final String text13 = "sjgyaopr3";
   static final String text14 = "w2xw5jzk1";
   static final String text15 = "xc9fden2q";
   static final String text16 = "esstb6y";
   static final String text17 = "9zpprva";
   static final String text18 = "s6e5gi";
   static final String text19 = "9qll8ps9";
   /**
    * Forty-two entries, indices 0 to 41. Unlike the literal fields, accessing this array
    * initializes the class and creates the array on first use.
    */
   static final String[] table01 = { "z13u4i", "1utl9ftit", "chqwx6m2h", "rbugmh", "iszg51hec", "2f676n1vb", "3q20mt", "jktu9s", "teglor0r",
         "5zr0ktfl", "9cw4ovi8", "0ixzkdw7f", "04svpxa", "6khzkx", "trrkzv", "fup0bimy", "i1yvi9", "yk1ridzon", "s2hl6nul9", "uhjhx2v3o",
         "is1i5mtr", "tyyrhu4", "ft3r6jz", "l2fdbd9", "a5mb8z", "nk9yp2q0i", "wplsjye0", "4bp59y", "gzaizejt", "19fmdh1z", "2bgbjk6", "2q27agt",
         "686r14bav", "pn272zj", "qebo6vdd", "hytrx8", "cddezhkfg", "q0l3ej", "zgkjpob8", "jbwir6", "a7t6v6m", "9dhsmxr3" };
   static final String text20 = "by5r3wj6d";
   static final String text21 = "38jdne";
   static final String text22 = "yi54x44tf";
   static final String text23 = "a1m8ikm6";

   static final long number07 = -559759765942724798L;

}
