package o.norvilio.codec;

/**
 * A final, package-private holder of constant strings and longs. It keeps no state beyond its
 * static fields.
 */
final class NameTable {

   /**
    * Each String and long is a compile-time constant copied into reading classes at build time. A
    * changed value needs those classes rebuilt before they see it.
    */
   static final String nameText1 = "xihn7u";
   static final String nameText2 = "7nimmwwd";
   static final String nameText3 = "evwr1cqs";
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
    * nameList holds 32 entries, indexed 0 to 31. Because only the reference is final, code in the
    * package can still replace an entry for all readers.
    */
   static final String[] nameList = new String[]{"85u4dv", "g1d53zl", "lazfpp2", "hu8qvn9", "5dgk9x6"
      , "09oyt0c", "i07hq5uha", "vkzcnrm", "arwuvp", "wne9oho0l"
      , "i3pg4x", "riozsf", "o73zuthq", "6czbch", "6i1rl3"
      , "hvtkpbzu", "mjvkrojx", "gz30ug", "a84qtc0b", "9114xq"
      , "ux8inp9", "c7sit2t4", "4podpkj", "fnypki7rz", "dtbhlsh"
      , "6pxl8tg1p", "2wcor8k", "kup5r1q", "v2a0rf", "c2788mbqa"
      , "fzks9hskf", "h7s7qo"};

   /**
    * Private constructor; the table is used only through its static fields.
    */
   private NameTable() {}

}
