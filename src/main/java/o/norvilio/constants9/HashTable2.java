/*
 * Holds package-private String and long constants and one String array for other code in the same
 * package; nothing here reads or changes them. Declaration order carries no meaning for the
 * constants: text18 to text26 follow tokenArray and keep the same values wherever they are placed.
 * Only the array depends on class initialization at run time.
 */
package o.norvilio.constants9;

final class HashTable2 {
   static final long number1 = 7565193806003768829L;
   static final String text1 = "yr7f5a";
   static final String text2 = "mqlsd7kcf";
   static final String text3 = "eoblqrs57";
   static final String text4 = "7e6skl";
   static final String text5 = "4iizi0dx4";
   /**
    * A negative literal such as this one is unary minus applied to a positive long literal. The L
    * suffix keeps it a 64-bit value, so no cast is needed.
    */
   static final long number2 = -8230919967944834407L;
   static final long number3 = -2992190406335711674L;
   static final String text6 = "2iiltcv";
   static final long number4 = -1575472982362873950L;
   static final String text7 = "rsdrsae3";
   static final String text8 = "1k2p4ce7";
   static final long number5 = -3962051860501901928L;
   static final String text9 = "ho47i1vb";
   static final String text10 = "lk1j0l1";
   static final String text11 = "gmof7a";
   static final String text12 = "8of0n9x";
   static final String text13 = "yw68vdzj8";
   static final String text14 = "s3yynt6q";
   static final String text15 = "73khgwa9d";
   static final String text16 = "u8s1xa";
   static final String text17 = "noh88loi6";
   /**
    * Filled when the class initializes, with 35 entries at indexes 0 to 34. Reading a String or
    * long constant does not trigger that initialization; only a read of this field does.
    */
   static final String[] tokenArray = new String[]{"hzdqvhr6", "ncyh78few", "6k7p3ybpc", "7xvkigzb6", "ujv4x28", "55pk9jg", "aw1imytn", "judel13", "8lzja4pv", "ddxxgi", "8gw5gno", "5jrr4wt", "cp9swd", "h9f98a", "alamh5", "5j95oaahx", "ewu48gh", "2z1447", "5aurna", "7dwleu7fb", "khpx373k", "9t27cm17", "phktaq3fd", "q3rfhdq5", "g87vg0", "fvbzgz", "3oh191cd", "jw7rh5h", "vbefmwqk", "nc2bknes", "w3kcit669", "rp1zn5b46", "erad48", "44gd9s", "ovz1zupb3"};
   static final String text18 = "6l35av";
   static final String text19 = "o6qfti7t0";
   static final String text20 = "622nix";
   static final long number6 = -2628141650697525699L;
   static final String text21 = "qe23whi";
   static final String text22 = "ngqktls";
   static final String text23 = "ri3236";
   static final String text24 = "vh8gha";
   static final String text25 = "awgg41e";
   static final String text26 = "yu18df";

   /**
    * A private constructor is the only one declared, so no instance can be created from outside
    * this class.
    */
   private HashTable2() {
   }
}
