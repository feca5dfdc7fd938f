/*
 * Keeps package-visible constants with no behavior: twenty-seven strings, five longs and a string
 * array. Each string and long is a compile-time constant inlined by javac into the classes that
 * read it, so those classes keep the old value until they are recompiled.
 */
package o.norvilio.support;

final class LabelTable4 {
   static final String TEXT_1 = "46xapll";
   static final String TEXT_2 = "wmbqtqn1";
   static final String TEXT_3 = "dc8utj";
   static final String TEXT_4 = "rad90e";
   static final String TEXT_5 = "1i5la5wt";
   static final String TEXT_6 = "9i4oe769";
   /**
    * KEY numbering runs independently of TEXT numbering; the interleaved order of declarations has
    * no effect on any value.
    */
   static final long KEY_1 = 577336510795445145L;
   static final String TEXT_7 = "9y2fpfpuv";
   static final String TEXT_8 = "1fauv1";
   static final long KEY_2 = 5114165058376559268L;
   static final String TEXT_9 = "us9fm2";
   static final String TEXT_10 = "f3npy5z";
   static final long KEY_3 = -6993732645185550545L;
   static final String TEXT_11 = "go1s7v0q";
   static final String TEXT_12 = "urzpzq2de";
   static final String TEXT_13 = "wznwl4kd";
   static final String TEXT_14 = "54q39p25";
   static final String TEXT_15 = "tw4oxf";
   static final String TEXT_16 = "hi7bpg";
   static final String TEXT_17 = "1zd2ka99";
   static final String TEXT_18 = "3qz3n0l";
   static final String TEXT_19 = "xk5up4b7";
   static final String TEXT_20 = "2o9i6uh9a";
   static final String TEXT_21 = "xqho3a";
   static final String TEXT_22 = "bl6ibj";
   static final long KEY_4 = 8495468335027157862L;
   static final String TEXT_23 = "kq74aav";
   static final String TEXT_24 = "hl59us5of";
   static final long KEY_5 = 6521530713747403612L;
   static final String TEXT_25 = "088lb50";
   static final String TEXT_26 = "bkfraoa";
   static final String TEXT_27 = "3k541r";
   /**
    * Not a compile-time constant, so it is created when the class initializes and read through the
    * field; its 32 entries allow indexes 0 to 31, and other indexes throw
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] TOKENS = new String[]{"zphb2uif", "kqdrlddy", "861qohov", "5izlaizb", "m7jar2k", "jbunrmds", "9ok75uzj", "7f6a7o8hc", "xjq3uqcg", "8bneue", "e7l3hsjc", "8zmgzcf", "fct80be4", "hyu61g", "ez0cx5", "osir2tzt", "fqim366c", "1xjkujbv", "zxre255j", "3h2kxhkr", "jhdkcy1", "q5egwgz", "w561y0", "yll0ifmkz", "l1c2b5aps", "fj3cq4", "fiogkj6j", "ukw7e6mv", "5macsa46r", "v7lvr1wb2", "jhq24i", "djzrfs2re"};

   /**
    * The sole constructor is private, so instances cannot be made outside this class.
    */
   private LabelTable4() {
      super();
   }
}
