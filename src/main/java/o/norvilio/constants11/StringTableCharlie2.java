/*
 * Provides twenty-four string tokens, four long keys and a forty-entry string table to the
 * o.norvilio.constants11 package. The class is package-private, so code outside the package cannot
 * name these fields. Every value comes straight from a literal, and nothing is computed.
 */
package o.norvilio.constants11;

final class StringTableCharlie2 {
   static final String token01 = "6egv4j";
   static final String token02 = "tbhchqhvk";
   static final String token03 = "jia0lzj1";
   static final String token04 = "cko88kw1i";
   static final String token05 = "gjaybof";
   static final String token06 = "akbw97qx";
   static final String token07 = "e2bzd83u";
   static final String token08 = "ln2g4ly9";
   /**
    * All four keys here are positive, so the signed and unsigned readings of each one agree.
    */
   static final long key01 = 7171184865432534050L;
   static final String token09 = "jvtabwy";
   static final String token10 = "t32pxwa2n";
   static final String token11 = "060lsc";
   static final String token12 = "st2aih";
   static final String token13 = "dos2ilmw";
   static final long key02 = 1279020520451611909L;
   static final String token14 = "48b4ut";
   static final String token15 = "ckrg5qbf";
   static final String token16 = "roce0r4";
   static final long key03 = 3747591434766024450L;
   static final String token17 = "amehmdf";
   static final String token18 = "usn1umy";
   static final String token19 = "1qkwt36rk";
   static final String token20 = "vszbbfl07";
   static final String token21 = "xxb9gbf6k";
   static final long key04 = 5016525428603010657L;
   static final String token22 = "i3xdnay";
   static final String token23 = "86r3wu4t6";
   static final String token24 = "z9ojmbc";
   /**
    * Entries occupy indices 0 to 39. Unlike the constant fields, this array is created during
    * class initialization, which the first read of table01 triggers. Element writes from package
    * code are visible to every later reader.
    */
   static final String[] table01 = new String[]{
      "pyd7doqf",
      "lvr738goq",
      "ha1u2n",
      "a7pzbee4",
      "p9bsb5r47",
      "6smym5",
      "getn0qm",
      "nsai2jea6",
      "c6vfty",
      "ub5h0osdx",
      "9ntlvl0e",
      "de9v82m55",
      "2i60145",
      "wnmu66",
      "8mrwoiu",
      "l7apq6",
      "rov2fbpt",
      "fe0vat45d",
      "ssok61zx5",
      "rkmyvd",
      "6zx2ant",
      "75jofy",
      "cobqxaan",
      "v5c9oegvl",
      "nwxqul7i",
      "97lb26p",
      "n6l8t8e1",
      "jrikup",
      "6yeoajejx",
      "chj7vmf9g",
      "9rddl2dm",
      "lrwyc8",
      "kuwluuhu",
      "68rznr",
      "l8c6qdjp6",
      "tfyrl8nh5",
      "xxq9ntd1x",
      "m7oikqs0",
      "pswudvgfe",
      "sgx29aj6"
   };

   private StringTableCharlie2() {
   }
}
