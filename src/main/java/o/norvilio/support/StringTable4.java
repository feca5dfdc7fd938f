/*
 * Groups package-private string and long constants with two string arrays for other classes in
 * this package; nothing here computes or changes a value. The Java compiler inlines
 * constant-valued static final strings and longs into each class that reads them, so an edit
 * reaches those classes only when they are recompiled, while both arrays are read through this
 * class at run time.
 */
package o.norvilio.support;

/**
 * Holder of package-private constants; final with a private constructor, so it is never subclassed
 * or instantiated.
 *
 * Constant holder. The private constructor blocks instances.
 */
final class StringTable4 {
   static final String text1 = "wd70fg69s";
   static final String text2 = "2an51cd";
   static final String text3 = "daqambi";
   static final String text4 = "vf4yjpw";
   static final String text5 = "q8xp59kz";
   static final String text6 = "ulbbqs8r";
   static final long long1 = -4362886574601967109L;
   static final String text7 = "8xusmg";
   static final String text8 = "vn4to5";
   static final String text9 = "4bnvj96";
   static final String text10 = "xcfrx76av";
   static final long long2 = -4544583308772747918L;
   static final String text11 = "hic3twg";
   static final long long3 = 8348958179808154609L;
   static final String text12 = "3nuux3q9t";
   static final String text13 = "ruhf8m3m";
   static final String text14 = "rhrvjuj0";
   static final long long4 = -732162263532983569L;
   static final String text15 = "iyb19r";
   static final String text16 = "8ac25tk4";
   static final String text17 = "mnax69hg7";
   static final long long5 = 4689311691194304663L;
   static final String text18 = "2qfhs27yd";
   static final String text19 = "sxxjqh8";
   static final String text20 = "je2p0xrt";
   static final long long6 = 4910806564335832835L;
   static final String text21 = "708jsswls";
   static final String text22 = "gpzz47";
   /**
    * Built once during class initialization. Final fixes only the reference, so an element
    * assigned by any code in the package changes what every reader sees. Position matters to code
    * that indexes the array: inserting or removing an entry shifts every later one.
    */
   static final String[] lookupEntries = new String[]{"61z3xh", "2cpzyhim0", "qb8bg16", "2limxfg7x", "v0szebkrj", "ls0x1qdv8", "82p6yp", "na38hj", "6jjq41q", "driku0wfe", "xfan5cm2", "661f5or", "mwimrm", "exz6zzt9", "idhzbtofp", "iouezk", "oi4bzkc", "6rjmzj", "b7090a", "pk59tu", "7w64dju", "f8u2lq2", "n2bjzquy", "clpdr7", "o5ixaw3", "e23j9g2u", "napjz9x", "2m9rqimc", "gade4g7ia", "6kplhk3as", "oi1pjjzle", "5657kij", "1s5u238l", "3ap1ckr3j", "ql0lgumvs", "vye4wi", "6pgj8h3e", "oiisaubwc", "4nj1mly7", "4el91cv", "aynxhvww", "spblhcls"};
   /**
    * Starts a second run of constants whose names carry a _2 suffix; Java forbids two fields with
    * the same name in one class, so the suffix keeps them apart from text1 through text22 above.
    */
   static final String text1_2 = "g5el3qy2x";
   static final String text2_2 = "f2cbau8zp";
   static final String text3_2 = "lli4mxxkz";
   static final String text4_2 = "loqtda7k";
   static final String text5_2 = "6c13qfcg";
   static final String text6_2 = "b2vfr64t";
   /**
    * Longs in this second run are named numberN rather than longN, so a search for longN finds
    * only the first run.
    */
   static final long number1 = -5871773375437945624L;
   static final String text7_2 = "bdjtsmms";
   static final long number2 = -720755375454926746L;
   static final String text8_2 = "v6zkriqsr";
   static final String text9_2 = "wz56v42";
   static final String text10_2 = "y4fl7fd";
   static final String text11_2 = "pio9ywri";
   static final String text12_2 = "5nzclq8o4";
   static final String text13_2 = "bvuaq0sxk";
   static final long number3 = 3555176055371022454L;
   static final String text14_2 = "og2igi";
   static final String text15_2 = "y76sexxfm";
   static final long number4 = 5346912214872992387L;
   static final String text16_2 = "rvxkkjq";
   static final String text17_2 = "ypdg07d";
   static final String text18_2 = "pblce4";
   static final String text19_2 = "tf7jpr8y";
   static final String text20_2 = "kp5pqb";
   static final String text21_2 = "vfcgt92";
   static final String text22_2 = "ovefc4";
   /**
    * The short initializer form builds the same kind of String[] as new String[]{...}. This array
    * is separate from lookupEntries, so an index into one says nothing about the other, and its
    * own element order matters to any code that reads it by position.
    */
   static final String[] entries = {
      "wbzeou8", "l7th4t57c", "y6ih1jxj", "lgkfmtk", "0j2edk5", "09rzbs",
      "eyhy5llmj", "b7ynonknv", "wxe2ci", "hzvofaibl", "d2jaqbt", "etx257",
      "s530jndw", "nwaj6j1", "1gm6udxe", "h63d8zg", "716rrv", "246oj5v",
      "mnn8jo", "c6zmeo9tt", "qvvjz2exc", "iczuwgbmj", "6yejal7o8",
      "4c55piou", "s4pgp33y", "trvi8hk24", "bzbc7ii", "58znfrpxj",
      "d27ebi9rp", "i6sxytm", "3j389lo", "mqlled", "u7uj4w", "ydssnh",
      "4ihs4rew", "vyvcaal", "zfub0rhq", "8ukf5d"
   };

   private StringTable4() {
   }
}
