/*
 * Carries fixed package-private values, as String and long constants and one String array, without
 * any method that reads them. There are seven long fields here, number1 to number7. Code in the
 * package reads them directly. For the String and long fields, it gets a compile-time copy rather
 * than a run-time load.
 */
package o.norvilio.constants9;

final class SeedTable3 {
   /**
    * Long values written with a leading minus, such as this one, are negated positive literals.
    * They fit in 64 bits and keep their sign if passed to any method that takes a long.
    */
   static final long number1 = -6853206646741001991L;
   static final String text1 = "bftb9k";
   static final String text2 = "ve4grp77";
   static final String text3 = "5ij3f6b";
   static final long number2 = 924680419577274161L;
   static final String text4 = "qjj6i5f";
   static final String text5 = "3u9yg3";
   static final String text6 = "qy82ngjlu";
   static final String text7 = "6lbdt7";
   static final String text8 = "jpfc8im6d";
   static final String text9 = "f48wj8";
   static final String text10 = "o8yz7ey";
   static final String text11 = "rl3rx82lx";
   static final String text12 = "jstqh0u";
   static final String text13 = "zzgwlo";
   static final String text14 = "uzjq33sw";
   static final String text15 = "0x9263pqx";
   static final long number3 = 3137669697587988819L;
   static final String text16 = "la48lfz6";
   static final String text17 = "ce2bs76x";
   static final String text18 = "35ry0lm0m";
   static final String text19 = "n0c1pbwr2";
   static final String text20 = "91kbi2vy";
   static final long number4 = 6923660126125138059L;
   static final String text21 = "wzqq3ghh";
   static final long number5 = 6600275183259865121L;
   static final String text22 = "glvi006y";
   static final String text23 = "axu2y6";
   static final String text24 = "smw8139";
   static final long number6 = 4538965685795650428L;
   static final long number7 = 504335823372153232L;
   static final String text25 = "eqe2wc";
   static final String text26 = "tgafi7ca4";
   /**
    * The largest of these arrays in the package, with 41 entries, indexed 0 to 40. Unlike the
    * constants, it is created only when this class is initialized.
    */
   static final String[] tokenArray = new String[]{"7fn7v7sb", "d9yvn0g8o", "isnk71", "ipl2v1d1", "dvu4f5diu", "9lwyukf58", "mxsfx97ia", "9re5rbu2o", "joq7qd5", "mgv3zs60v", "ynhgvm", "7zte6y9o6", "tscwvx", "y0iblto1", "j79vyjyiq", "qojtqd", "bgvyrom", "j8utki", "p4kaeiqo", "91tizf", "avwu0y", "m2nq01ad", "xtunziz", "uh7dvq33k", "l6tmr8", "gyns6lh", "8ueko1", "5o1g2ts", "nvy2c0hus", "30f5hpf", "x0iu4ab", "7ni5vk2qn", "qkitfkqea", "x7d024tko", "swk5ch", "gtv1mbt", "5jve1w3", "e6s269u", "nkw8ewy3", "g8nz6nc1", "lbu3xkkl"};

   /**
    * Private and empty, so the class has no instances and serves only as a namespace for the
    * static fields.
    */
   private SeedTable3() {
   }
}
