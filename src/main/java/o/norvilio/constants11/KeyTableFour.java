/*
 * Supplies fixed values to other classes in o.norvilio.constants11: six long constants, 26 String
 * constants and one 36-element String array that a static initializer fills. The class is
 * package-private and final and has no methods, and its private constructor leaves no way to
 * create an instance, so every member is used through the class name.
 */
package o.norvilio.constants11;

final class KeyTableFour {
   static final long   numberKey1  = -1937475255628763366L;
   static final long   numberKey2  = -5764584080186665846L;
   static final long   numberKey7  = -5846234332725581899L;
   static final long   numberKey9  = 7788451948962817553L;
   static final long   numberKey15 = -7658013257166685693L;
   static final long   numberKey29 = -1874015204449452487L;
   static final String textKey3    = "1ezmrxqmt";
   static final String textKey4    = "42llbgc4";
   static final String textKey5    = "wn43m8";
   static final String textKey6    = "b82gl5ur";
   static final String textKey10   = "c0prsy";
   static final String textKey11   = "t4kj4awx3";
   static final String textKey12   = "otymmk4";
   static final String textKey13   = "2l9u0kuw";
   static final String textKey14   = "1sql00";
   static final String textKey16   = "duj0xuu";
   static final String textKey17   = "ckyn11m9";
   static final String textKey18   = "hcsbjxhjq";
   static final String textKey19   = "hoxtz16mm";
   static final String textKey20   = "dpfyue8";
   /**
    * This field is declared after textKey20, yet source order changes nothing here, because each
    * String initializer is a constant expression that depends on no other field. The class also
    * has both numberKey1 and textKey1, which are separate fields.
    */
   static final String textKey1    = "n3p8ci";
   static final String textKey21   = "t92qeso";
   static final String textKey22   = "b7c1684d";
   static final String textKey23   = "t2udwt6a";
   static final String textKey24   = "uuak47s";
   static final String textKey25   = "n645oez4";
   static final String textKey26   = "594evf7y";
   static final String textKey27   = "ftsnjvv";
   static final String textKey28   = "di1rxmq3";
   static final String textKey30   = "2p12jkh";
   static final String textKey31   = "ql7mgjda";
   static final String textKey32   = "uko78sq";
   /**
    * This is a blank final: the compiler requires the static block below to assign it exactly
    * once, and it rejects code that assigns it twice or not at all.
    */
   static final String[] tokenTable33;

   private KeyTableFour() {
      // Empty
   }

   static {
      tokenTable33 = new String[]{
         "ytw3yvygp",
         "hs1kty",
         "fcwcn8wv",
         "f381wn40",
         "yqy7r84v",
         "fx72ts",
         "hk2qhej",
         "2su17c80",
         "rmfn7m2f",
         "741gf14v",
         "gxamnkru",
         "fefye0dl",
         "hej367l",
         "ara24yz",
         "u7xzqm",
         "nu9sbh",
         "mvd6k14oe",
         "h1icbc",
         "w8cau0d",
         "oso7iz",
         "qk9knqz",
         "aq7p4w5kk",
         "qr79tr6",
         "s21dqaou3",
         "uss17fln8",
         "dyhuyw",
         "8q8fza",
         "cut3tmcw",
         "1ex6z7f",
         "vvj6sy",
         "mfihimx",
         "3fsskjk8x",
         "h7e9hsf0",
         "hllfggmy1",
         "h3o2qrar",
         "wkt8euhu"
      };
   }
}
