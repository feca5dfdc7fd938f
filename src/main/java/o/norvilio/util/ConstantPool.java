/*
 * Exposes twenty-seven String constants, four long constants and a 32-entry String array as static
 * members for other classes in the same package. The scalar fields are fixed at compile time, and
 * the array is created during class initialization.
 */
package o.norvilio.util;

/**
 * Final, package-private holder of constants; it has no behaviour and is used only statically
 * inside o.norvilio.util.
 */
final class ConstantPool {

   /**
    * The literal makes this a compile-time constant, which is copied into each reading class when
    * that class is compiled. A changed value therefore shows up there only after a rebuild.
    */
   static final String STRING_1 = "vlayom";
   static final String STRING_2 = "umzmm6";
   static final String STRING_3 = "ax0yps";
   static final String STRING_4 = "wqoklm4";
   static final String STRING_5 = "i6ycnhusf";
   static final long LONG_1 = -246410432249996897L;
   static final String STRING_6 = "7q3qjhcv";
   static final String STRING_7 = "7iqhrf5ax";
   static final String STRING_8 = "7gpzal9b";
   static final String STRING_9 = "hgnojr";
   static final long LONG_2 = -4477927870686459533L;
   static final long LONG_3 = 272453168116495722L;
   static final String STRING_10 = "zdzyxjy4";
   static final String STRING_11 = "n17ejj";
   static final String STRING_12 = "ryfp60qdj";
   static final String STRING_13 = "hw8cft";
   static final String STRING_14 = "vgthsae0";
   static final String STRING_15 = "olcv9z";
   static final long LONG_4 = 3201688329214889932L;
   static final String STRING_16 = "sc0k0a";
   static final String STRING_17 = "qnpp7mck";
   static final String STRING_18 = "uwq7cql";
   static final String STRING_19 = "ymczpoqb";
   static final String STRING_20 = "69tayj";
   static final String STRING_21 = "nytqy0";
   static final String STRING_22 = "thd15s";
   static final String STRING_23 = "pfp294ofo";
   static final String STRING_24 = "1ncmgg";
   static final String STRING_25 = "yrql7ju0";
   static final String STRING_26 = "2x0exkf";
   static final String STRING_27 = "qn274e7";
   /**
    * The final modifier fixes only the array reference, so package code can still replace an
    * element and later readers see the change. With 32 entries the valid indices are 0 to 31.
    */
   static final String[] STRINGS = new String[] {
      "1rj7rreb9","v2z5g2fp","u42l4t1t","pkxw7lvg2","pmz1bbw","5clxnvuy3","rl5ahz","0uk2q8gnd",
      "qwe0fcnn7","fpgfnb","r1a4yic","p197e37xx","08by1gq29","5ggjkw","7av4j3h","mto6da0",
      "qzl4kdc9m","jip8rj8","rqjxqf43","5vpdgv","l7yetyy","rif2xqf9c","gmkk5i","6yb3z17",
      "ur11k8cw","huwvce0da","zop9avzr","23qm9710f","ynhz5fpst","y1nvycc","o6vhdx7k","paaboq80",
      };
   
   /**
    * As the only constructor and private, it stops other classes from creating an instance, and
    * the class itself never calls it.
    */
   private ConstantPool() { }
   
   }
