/*
 * Keeps twenty-five String constants, five long constants and a thirty-one-element String array in
 * static final fields, with no code that uses them.
 */
package o.norvilio.constants8;

final class DigestConstants {

   /**
    * Private and the sole constructor, so no code outside this class can create an instance.
    */
   private DigestConstants() {
   }

   /**
    * Literal Strings are interned, so an identical literal anywhere in the program is the same
    * object as this field.
    */
   static final String text01 = "h09kws";
   static final String text02 = "fdp6zvl65";
   static final String text03 = "fofbyogn4";
   static final String text04 = "28brcrstb";

   static final long number01 = -1548537463620510105L;
   static final String text05 = "8es39fc";
   static final String text06 = "jwo545";
   static final String text07 = "i2rjbef";
   static final String text08 = "yoz0mmx";
   static final String text09 = "unywks4mr";
   static final String text10 = "mbn1xu";

   /**
    * Of the five longs, number02, number04 and number05 are positive and the others are negative.
    */
   static final long number02 = 2854231471979488721L;
   static final String text11 = "u0a2f8h";
   static final String text12 = "lqrb39zq0";
   static final String text13 = "emu66d9z";
   static final String text14 = "neuhye";
   static final String text15 = "v40gs9sem";
   static final String text16 = "paipug";
   static final String text17 = "k8ukfw";
   static final String text18 = "8zbdzw8";
   static final String text19 = "aqzk85";
   static final String text20 = "f5d6m8xjv";
   static final String text21 = "adzfa4k";

   static final long number03 = -3798529710546118364L;
   static final String text22 = "wuqk1ge";

   static final long number04 = 3736652052849940546L;
   static final String text23 = "c2d275s";

   static final long number05 = 4971879378063800951L;
   static final String text24 = "9svz1wcc";
   static final String text25 = "y5jr6fw";
   /**
    * Valid indices run 0 to 30; using table01.length as an index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] table01 = { "osq99jqvn", "cizadz", "ax02fjb", "6b2m80", "9fdmoq", "dtl28ry", "dxtmrzw", "bxyxq1197", "oh2o6ec73",
         "e1cnidpe", "47mnptefz", "i760651", "qhbnr0d8", "tmaye2no", "11xim7py", "alv3pn3o", "91qztyfkh", "klekdj73", "4gyvkez", "k6ingdfq",
         "yaxi0st6k", "3urqltw", "y4ojdp0bf", "g07jfkec", "l8ry6lrr7", "va8ly0x", "6b98n69q", "29p4weey8", "m63uksk5", "kxvqdoxm6", "yezp0a02l" };

}
