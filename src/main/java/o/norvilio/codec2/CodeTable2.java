/*
 * Holds String and long constants plus one String array, all static and package-private, for other
 * classes in o.norvilio.codec2 to read. Nothing here computes anything or changes state.
 */
package o.norvilio.codec2;

/**
 * Because the class is final and its only constructor is private, no instance or subclass can
 * exist, so members are read as CodeTable2.name.
 */
final class CodeTable2 {
   /**
    * A static final String set from a literal is a constant variable. Readers get the value copied
    * in at compile time, so editing it means recompiling them, and reading it does not initialize
    * this class.
    */
   static final String textB1 = "vk1pwvar";
   /**
    * The L suffix is required, because a literal this large cannot compile as an int.
    */
   static final long longB1 = -5031676556313105376L;
   static final String textB2 = "qdmtw9j";
   static final String textB3 = "sv4duhn";
   static final String textB4 = "vopdi1a";
   static final String textB5 = "74g0vee";
   static final long longB2 = -2186360615781287874L;
   static final String textB6 = "uzyll0t0";
   static final String textB7 = "0h4z00mv4";
   static final String textB8 = "r6co8fkem";
   static final String textB9 = "y14qkf";
   static final String textB10 = "yoxj6f";
   static final String textB11 = "j9nobe";
   static final long longB3 = -5201628504145152965L;
   static final String textB12 = "cwm6vvub";
   static final String textB13 = "cldw9v0fo";
   static final String textB14 = "qv2k0fs";
   static final String textB15 = "jyy6ike";
   static final String textB16 = "np3z4118b";
   static final String textB17 = "c4thzq";
   static final String textB18 = "1dqp1uer";
   static final String textB19 = "9uupnvy";
   static final String textB20 = "qnsvj7";
   static final long longB4 = -5194720104677816512L;
   static final String textB21 = "o8trcnkk";
   static final String textB22 = "trzeytvog";
   static final long longB5 = 4297054405394118967L;
   static final String textB23 = "udnyzinm1";
   static final long longB6 = 195143716241809637L;
   static final long longB7 = 8002003115794017220L;
   static final String textB24 = "r3bpt9d";
   static final String textB25 = "aokb4zha";
   static final String textB26 = "1ammhsl3";
   static final String textB27 = "43fioa";
   static final String textB28 = "2jd92vj";
   /**
    * This is not a constant variable: the array is built during class initialization, and the
    * first read of textTable triggers that. It has 40 entries, so indexes 0 to 39 work and
    * textTable[40] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable = { "d5x4wuq", "z2v8o8", "hrivna", "hmyct5", "ss1xn4i", "9b3llhm", "dj05cl", "et4fl5s7j", "yxfv2eo", "221cex", "enec0ro", "r2llfpvvs", "fjbi0d", "lgxbba4w", "w28q1dv", "wir3jvjru", "xpk701", "0mr3n6", "epqlyx", "8b4mftya5", "mfav5u2", "6xfbn9mog", "tojjjkru3", "luvv089o0", "0i4oqimt", "dwsdtcv59", "p6p4288", "3jsgwbn", "30xid3z7d", "3j5mft2", "2acaqwq3", "o0broey", "buq8ar", "6a029kseh", "wkntgphxf", "9bxgvfzzo", "53kq148j", "dmift5w", "azfmx75g", "gkgmxy" };

   /**
    * Private and empty, this constructor only blocks construction from outside the class.
    */
   private CodeTable2() {
   }

}
