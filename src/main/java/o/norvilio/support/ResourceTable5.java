/*
 * Holds package-visible constants and no behavior: twenty-seven strings, seven longs and a string
 * array. The strings and longs are compile-time constants that javac inlines into each class
 * reading them, so a changed value here reaches those classes only after they are recompiled.
 */
package o.norvilio.support;

final class ResourceTable5 {
   static final String TEXT_1 = "3al1uliss";
   static final String TEXT_2 = "vgo4ovz";
   static final String TEXT_3 = "p0lnojg";
   /**
    * KEY constants are numbered on their own, separate from TEXT constants, and their position
    * among the strings has no effect on any value.
    */
   static final long KEY_1 = -7829588240671617488L;
   static final String TEXT_4 = "5quxmgo0";
   static final String TEXT_5 = "t4s6l2";
   static final String TEXT_6 = "f8igafs3b";
   static final long KEY_2 = 7337760310260133893L;
   static final String TEXT_7 = "mv0w14hpl";
   static final long KEY_3 = 8126761189927027633L;
   static final String TEXT_8 = "uuhvvb";
   static final long KEY_4 = -347176758470096555L;
   static final String TEXT_9 = "l2akx03";
   static final String TEXT_10 = "1cf9w7198";
   static final long KEY_5 = 2546060704165242062L;
   static final String TEXT_11 = "5s99mqur";
   static final String TEXT_12 = "es184a";
   static final String TEXT_13 = "wdf9fhsy";
   static final String TEXT_14 = "m7goog3ct";
   static final long KEY_6 = 6984077154978313322L;
   static final String TEXT_15 = "d3razi";
   static final String TEXT_16 = "3dv9ews14";
   static final String TEXT_17 = "47rnjs7u8";
   static final long KEY_7 = 3137462455909876424L;
   static final String TEXT_18 = "n5xs00lk";
   static final String TEXT_19 = "upvmuzycx";
   static final String TEXT_20 = "in92bo6";
   static final String TEXT_21 = "8g6nobsz";
   static final String TEXT_22 = "07jduee";
   static final String TEXT_23 = "4xgcij0";
   static final String TEXT_24 = "3q64qwrat";
   static final String TEXT_25 = "vn6p0sg8a";
   static final String TEXT_26 = "oa0kvly";
   static final String TEXT_27 = "kj2ld10nr";
   /**
    * Unlike the inlined constants, this array is built when the class initializes and is read
    * through the field; its 35 entries give indexes 0 to 34, and others throw
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] TOKENS = new String[]{"qiph7z6m", "2src3kxh", "bup54yj1r", "91o317cnc", "vzmos4bsh", "i3g9b9wui", "sey3bhor4", "vcsq632np", "ztw858kay", "w7l5h5l", "uym406", "1ut885lz8", "etcyabe0", "0chyywk5", "8zfzuvg", "i54fuk", "h7bzmq", "i6a1d7", "l7ergdkfc", "ei7g1xir", "p4q7q7", "28ijvwtgp", "fii65jc3", "tjnqd35", "jycqae2t0", "m1g59n", "rpn3f5x", "j2vlm0", "xoa36j3o", "c4xgby6c", "61jiqo9of", "2clc9jy", "wc3ke1izv", "861jz44", "jaojfp0e"};

   /**
    * The only constructor is private, so with final on the class there is no way to instantiate or
    * subclass it.
    */
   private ResourceTable5() {
      super();
   }
}
