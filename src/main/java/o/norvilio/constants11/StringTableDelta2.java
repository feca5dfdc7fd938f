/*
 * Declares twenty-eight string tokens, seven long keys and a 34-entry string table for use within
 * its package, split into a group of fields before the table and a group after it. All access is
 * static and by name; the only runtime work is building table01 when the class initializes.
 */
package o.norvilio.constants11;

final class StringTableDelta2 {
   static final String token01 = "ygfvy8zj7";
   static final long key01 = -6703410449342625254L;
   static final String token02 = "v4ki26w";
   static final String token03 = "fa8i3n9is";
   static final String token04 = "5rcy257sd";
   static final String token05 = "wea5sp1xb";
   static final String token06 = "fbdlgf";
   static final String token07 = "c91bu2tu";
   static final String token08 = "xfgqbdr3";
   static final String token09 = "nqrj1c";
   static final String token10 = "vxjl5bs";
   static final String token11 = "po663qdc6";
   static final String token12 = "4phkzy6lm";
   static final long key02 = 4042448279490404925L;
   /**
    * Its place between the two groups changes nothing: constant fields get their values before
    * this initializer runs, and the initializer reads none of them. Valid indices are 0 to 33.
    */
   static final String[] table01 = new String[]{
      "szph3r6hx",
      "qrr987x9",
      "4iucm01t",
      "cuxcz250",
      "3d3opg87",
      "ljb985",
      "j6b57k0gc",
      "g4qvgfhvz",
      "afcp56",
      "l5pmkbe",
      "rdy5tlupp",
      "prx9hi7qh",
      "eq921nis",
      "30ioqk3",
      "bqccsx",
      "gi7oyjplp",
      "o5d1tts",
      "rwmofmw",
      "106m6z53l",
      "t606a7b7u",
      "86zcs775y",
      "ywihn5",
      "8wfq2sus",
      "akjtob2g",
      "5y65qlv",
      "nykrovyrz",
      "oil69kig",
      "j9bxra7y",
      "ro93ippq",
      "7rc90jdxb",
      "p3qwzd",
      "mpelbwg",
      "snlavwuki",
      "g4pc7y4g6"
   };
   /**
    * Fields after the table are still constant variables, so reading them neither waits for nor
    * triggers the creation of table01.
    */
   static final String token13 = "hskfn630";
   static final String token14 = "7clc3fqcu";
   static final String token15 = "422i1b9m8";
   static final String token16 = "t23oumv8r";
   static final long key03 = -6213017144075053321L;
   static final String token17 = "uzmnoiq";
   static final String token18 = "iw1299l";
   static final String token19 = "k62kae";
   static final String token20 = "5bzaumfu";
   static final String token21 = "7yto3fri";
   static final String token22 = "g7a0og";
   static final String token23 = "wgcf2m905";
   static final String token24 = "wdbsgcq";
   static final String token25 = "aw82k08o";
   static final String token26 = "7tbbw9";
   static final long key04 = 3364657675514066591L;
   static final String token27 = "hxz3drqjt";
   static final long key05 = -2385719240696741103L;
   static final String token28 = "5huwxj2";
   static final long key06 = 8157214485426347656L;
   /**
    * Keys alternate in sign here: key01, key03, key05 and key07 are negative, and the rest are
    * positive.
    */
   static final long key07 = -3444085549686330342L;

   private StringTableDelta2() {
   }
}
