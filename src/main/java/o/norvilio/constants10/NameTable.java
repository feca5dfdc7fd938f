/*
 * Offers package-private string and long constants and one string array, with two string constants
 * following the array. Readers use the static fields directly.
 */
package o.norvilio.constants10;

final class NameTable {
   static final String text1 = "uimocu4b6";
   static final String text2 = "dw772f";
   /**
    * Inlined at compile time into every reading class, so a changed value reaches those classes
    * only after they are recompiled.
    */
   static final long seed1 = -5607970841820035216L;
   static final String text3 = "f3pyjh59m";
   static final String text4 = "ywu3ru";
   static final long seed2 = -3072954428125492447L;
   static final String text5 = "61cpoe94";
   static final String text6 = "lmdk09k";
   static final String text7 = "rc02kw5cl";
   static final String text8 = "4lpwgzu";
   static final String text9 = "ri5ec9zg3";
   static final String text10 = "uzj3cd2";
   static final String text11 = "mhgujj";
   static final String text12 = "315thc";
   static final String text13 = "p04by3k8";
   static final String text14 = "uvfl8rhji";
   static final long seed3 = -5346631262868055716L;
   static final String text15 = "fxe53q2c6";
   static final String text16 = "le9jic6";
   static final String text17 = "6ffg8m8";
   static final String text18 = "hxo5k161r";
   static final String text19 = "gyvp31fx";
   static final long seed4 = -7503182253689475574L;
   static final long seed5 = -3419694427866523986L;
   static final String text20 = "huxbu8h";
   static final long seed6 = 2656922095373142264L;
   /**
    * Thirty entries, indices 0 to 29. Reading values, unlike reading the constants, forces
    * NameTable's static initialization.
    */
   static final String[] values = new String[]{
      "fhvsybott",
      "jvsmiss",
      "rwtvht1",
      "65k5zf",
      "zfeongm0a",
      "wwgp5a",
      "qb0sox",
      "6091s2r",
      "kiid7c7q3",
      "p4sl5xfy",
      "785tqkob",
      "ffb5w0s",
      "vgx73ut36",
      "uriv4jn",
      "rar2ik",
      "2f3pdpple",
      "rikl1a5y",
      "m1syk0v7j",
      "vubkre",
      "dgk35c",
      "cz43jq7z",
      "ck20qn",
      "40911h7su",
      "qqpjlnlt",
      "sif2hv",
      "wzu16ymj",
      "9m02jieee",
      "ouvqf88r",
      "jyj9xznqk",
      "ixeyjqq7"
   };
   /**
    * Placed after the array but still a compile-time constant, so it is set before any code can
    * read it.
    */
   static final String text21 = "86p8sj8";
   static final String text22 = "quexhymst";

   /**
    * Private constructor; the class is a static holder only.
    */
   private NameTable() {
   }
}
