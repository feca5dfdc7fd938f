/*
 * Exposes fixed strings, longs and two string arrays to other classes in this package, read by
 * static reference; the class computes nothing and changes no value itself.
 */
package o.norvilio.codec;

/**
 * A final, package-private holder of constant strings and longs. It keeps no state beyond its
 * static fields.
 *
 * Constants only. It is final with a private constructor, so there are no instances or subclasses.
 */
final class NameTable {

   /**
    * Compile-time constant: javac copies this literal into each reading class, so a changed value
    * reaches readers only when they are recompiled, and reading it does not initialize NameTable.
    */
   static final String nameText1 = "xihn7u";
   static final String nameText2 = "7nimmwwd";
   static final String nameText3 = "evwr1cqs";
   /**
    * Long literals need the L suffix since they exceed int range; like the strings, these are
    * constants inlined at each use.
    */
   static final long nameNum1 = 7722133449994323945L;
   static final String nameText4 = "g81qnwfa6";
   static final String nameText5 = "eym5s30";
   static final String nameText6 = "jyjkhqzul";
   static final long nameNum2 = -1158471793285407846L;
   static final String nameText7 = "cs1yg3";
   static final String nameText8 = "8av6uz2bz";
   static final String nameText9 = "aih0psjd";
   static final String nameText10 = "c1maju";
   static final long nameNum3 = 178146487617694429L;
   static final String nameText11 = "8i2s7x";
   static final String nameText12 = "w7ixnx0";
   static final long nameNum4 = 3942225031067551040L;
   static final String nameText13 = "rj4c5uwf5";
   static final long nameNum5 = 1360003410018212154L;
   static final String nameText14 = "r8y7mj";
   static final String nameText15 = "jdl5whacx";
   static final String nameText16 = "wur4qs";
   static final String nameText17 = "mszlw4";
   static final String nameText18 = "5xwzqt";
   static final String nameText19 = "99ueb04al";
   static final String nameText20 = "yv7nyv";
   static final String nameText21 = "r3wwpp0";
   static final String nameText22 = "rq3i2j";
   static final String nameText23 = "xigh8zka";
   static final String nameText24 = "zfgirwbhr";
   static final String nameText25 = "9ippf2";
   static final String nameText26 = "ls8dgh9s9";
   static final long nameNum6 = 1257037141432731805L;
   static final String nameText27 = "28y0iug";
   static final String nameText28 = "2erysbh";
   /**
    * nameList has 32 elements, indices 0 to 31. Its final reference cannot change but its slots
    * can be reassigned, and first access runs the static initializer that builds it.
    */
   static final String[] nameList = new String[]{"85u4dv", "g1d53zl", "lazfpp2", "hu8qvn9", "5dgk9x6"
      , "09oyt0c", "i07hq5uha", "vkzcnrm", "arwuvp", "wne9oho0l"
      , "i3pg4x", "riozsf", "o73zuthq", "6czbch", "6i1rl3"
      , "hvtkpbzu", "mjvkrojx", "gz30ug", "a84qtc0b", "9114xq"
      , "ux8inp9", "c7sit2t4", "4podpkj", "fnypki7rz", "dtbhlsh"
      , "6pxl8tg1p", "2wcor8k", "kup5r1q", "v2a0rf", "c2788mbqa"
      , "fzks9hskf", "h7s7qo"};
   /**
    * A second run of string constants starts here; these fields behave exactly like nameText1
    * onward, and no code in this class links text1 to nameText1.
    */
   static final String text1 = "z7l6pbv";
   static final String text2 = "89ezm6";
   static final String text3 = "4y60p0z";
   static final String text4 = "cuoaybwl";
   /**
    * seed1 to seed5 are plain long constants; nothing in this class derives them from anything or
    * uses them.
    */
   static final long seed1 = -162695749028688531L;
   static final String text5 = "toapn88x4";
   static final String text6 = "gec1j1g";
   static final String text7 = "dynlkl";
   static final long seed2 = -1302148540092685154L;
   static final String text8 = "bgf0nj7";
   static final String text9 = "oj6k3ro";
   static final String text10 = "avuuog";
   static final String text11 = "b48cmhz4";
   static final String text12 = "dwqdd9s";
   static final long seed3 = -7447074439528062583L;
   static final String text13 = "0j6rrrbj";
   static final String text14 = "f6cwjval";
   static final String text15 = "7woihchvn";
   static final String text16 = "zy1e2j9e";
   static final String text17 = "72f5uttks";
   static final String text18 = "m666dz";
   static final String text19 = "lsns180";
   static final String text20 = "1rywcl9aa";
   static final long seed4 = -5437036049705808349L;
   static final String text21 = "1j78sa";
   static final String text22 = "rur7q6";
   static final long seed5 = 7985903377237899078L;
   /**
    * tokens has 35 elements in seven rows of five, so valid indices are 0 to 34; as an array it is
    * mutable and is not inlined into readers.
    */
   static final String[] tokens = {
         "hff4rph4", "pdj3cej", "8gbcyfxxh", "30vo9cjx", "plpiu3yc",
         "lvkdr6uba", "n5l2k3qu", "z6oe9e3t", "x1hq7cwo", "ots1cgwis",
         "69lx389p5", "vmamzuo", "7qlcxhwj8", "j1brsl927", "sz5ot4wv",
         "vn2hyx", "6yqplx", "9u6i43nfz", "prgl7joz", "hvulfra",
         "oxehivy", "wfdskh5d", "ancntst", "232blar89", "ke7a8m",
         "4y5to3ldf", "pl4mpcuya", "53n87i20", "1vvddu", "hd9hyu8",
         "nz0no038", "s5iootw", "bsn2bwqb", "ymqr8ckn0", "qdmleeu"
   };

   /**
    * Private constructor; the table is used only through its static fields.
    *
    * Kept private so that nothing can construct this class.
    */
   private NameTable() {}

}
