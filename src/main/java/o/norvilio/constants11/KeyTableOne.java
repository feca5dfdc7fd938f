/*
 * Supplies fixed values to other classes in its package: eight long constants, 25 String constants
 * and one 40-element String array filled by a static initializer, with no methods. The longs and
 * Strings are compile-time constants, so reading them does not initialize the class; only the
 * first access to tokenTable34 runs the static block.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only classes in o.norvilio.constants11 can read these fields, and
 * the class cannot be subclassed.
 */
final class KeyTableOne {
   static final long   numberKey1  = 8789338597601934957L;
   static final long   numberKey2  = 7112131129790465702L;
   static final long   numberKey4  = 1197820721641865253L;
   static final long   numberKey5  = -297995401525316680L;
   static final long   numberKey15 = -1657777037022687410L;
   static final long   numberKey20 = 7164285680524703817L;
   static final long   numberKey23 = 6578739425743550192L;
   static final long   numberKey27 = -47860182830943163L;
   /**
    * Every class in this package, this one included, declares a textKey3 with its own value, here
    * "fcy6rxfsa"; the value a reader gets depends only on the class it names.
    */
   static final String textKey1    = "v1yfxa2n";
   static final String textKey2    = "njw9kcart";
   static final String textKey3    = "fcy6rxfsa";
   static final String textKey6    = "1l8donsdb";
   static final String textKey7    = "dgb02r9";
   static final String textKey8    = "qcgoy0";
   static final String textKey9    = "8js01t2ou";
   static final String textKey10   = "j11uun";
   static final String textKey11   = "a2rmeco";
   static final String textKey12   = "wwioqr0z";
   static final String textKey13   = "9tj6676s6";
   static final String textKey16   = "0yl5e44a";
   static final String textKey17   = "qrgnckx";
   static final String textKey18   = "cgihgf9t";
   static final String textKey19   = "mzskermu";
   static final String textKey21   = "lj6h8qfqp";
   static final String textKey22   = "1esjbyq32";
   static final String textKey24   = "3q3skzd";
   static final String textKey25   = "uebyats6";
   static final String textKey26   = "i02y7rx";
   static final String textKey28   = "b4axqada8";
   static final String textKey29   = "sp62gpwka";
   static final String textKey31   = "t0q67yz";
   static final String textKey32   = "p9oxlh";
   static final String textKey33   = "vdecg51u";
   /**
    * This blank final is assigned once in the static block below, and the compiler would reject a
    * second assignment. A read from another class first triggers that block.
    */
   static final String[] tokenTable34;

   private KeyTableOne() {
      // Empty
   }

   static {
      // The block creates 40 entries, at indices 0 to 39. It runs once, during class
      // initialization, before any reader outside the class sees the field.
      tokenTable34 = new String[]{
         "jfi9qtt",
         "q67wc7ob2",
         "w0589jfi",
         "nso0zh3yw",
         "qw4fjo32l",
         "pkuk8uz",
         "ggp9cp55",
         "fls1tq5p",
         "io9a38k",
         "2hrm6dmy",
         "8qi24e",
         "kcv7ida",
         "4w8tfro",
         "tu5uwias9",
         "pj9d46",
         "fbmegayn",
         "iaqa99n",
         "jtvv495",
         "bpu79z",
         "fcq9l7",
         "xsrlzca",
         "ozcww94",
         "xorizacl",
         "1ybghbh",
         "s2qge1",
         "4wdhywiq",
         "wucq8fz",
         "d22bngym",
         "jm2jkjg",
         "peayaf",
         "oijn2sybw",
         "yez0bui",
         "gcc94r20",
         "8uk7aq",
         "17mhyl",
         "a3kv4vonl",
         "fxawsr",
         "yvis7bsb8",
         "k47sz6mt0",
         "d9w1yj5"
      };
   }
}
