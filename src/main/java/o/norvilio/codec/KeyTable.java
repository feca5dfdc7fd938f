package o.norvilio.codec;

/**
 * A package-private, final holder of constant strings and longs. It has no instance state and
 * cannot be subclassed.
 */
final class KeyTable {

   /**
    * These fields are compile-time constants, so their values are inlined at each use. A changed
    * value reaches other classes only after they are recompiled.
    */
   static final String keyText1 = "pcyqx01ki";
   static final String keyText2 = "zimxthcm";
   static final String keyText3 = "0wwylkwr";
   static final String keyText4 = "ter7g0";
   static final String keyText5 = "47i1as1js";
   static final String keyText6 = "4wo1vsz6t";
   static final String keyText7 = "71rhv1";
   static final String keyText8 = "lbuqb9t";
   static final String keyText9 = "p1nmn0jq";
   static final String keyText10 = "lsjvin0";
   static final String keyText11 = "jaoqbfy";
   static final long keyNum1 = -7864761436536785263L;
   static final long keyNum2 = 1661335132468511097L;
   static final String keyText12 = "5clf9pvt";
   static final long keyNum3 = 2415483255709684904L;
   static final long keyNum4 = 4503137714701532452L;
   static final long keyNum5 = -7451568831269767535L;
   static final long keyNum6 = 8188995222699035471L;
   static final long keyNum7 = -8791891431879911598L;
   static final String keyText13 = "n1lvec";
   static final String keyText14 = "k2ie2g3k8";
   static final String keyText15 = "jp6x7u6gu";
   static final String keyText16 = "1xjjl2bxh";
   /**
    * keyList has 38 entries: index 37 is the last, and index 38 throws
    * ArrayIndexOutOfBoundsException. The slots themselves stay writable despite final.
    */
   static final String[] keyList = new String[]{"1amqwcm", "jeja9omnz", "cd5g4rq", "qzbr8tuyx", "85k925zv"
      , "8o3qnsw7", "2l3msu5x", "t4cpslv", "dzk7qfm", "ujzj57k"
      , "zwl1tz", "8i24cfjw", "7d1x5yt4", "vfvfbek", "wq8il4k"
      , "x52nefws", "t72ct9cq", "lgiidvwzu", "k900d1h", "exrs1x6cs"
      , "o7zf14", "4gvwpz", "2hb6ga7y", "w338rin2", "gxerrl"
      , "ddp2on", "w9xilqdyd", "y44737", "vu3s7e55", "or9sxcnon"
      , "ijvm4gy", "ib80w5ht", "z02caa", "vx711yg", "z6dr8sfyl"
      , "q2nx1mkq", "yqquw8qjy", "wwrpryzl5"};
   static final String keyText17 = "vafa82n";
   static final String keyText18 = "2vycjfm";
   static final String keyText19 = "rw060wh";
   static final String keyText20 = "7indii";
   static final String keyText21 = "1ekxe999o";
   static final long keyNum8 = -3841788057777460314L;
   static final String keyText22 = "fhyenrp9t";
   static final String keyText23 = "evyjbh0";
   static final String keyText24 = "e1j6s5";

   /**
    * Private so no KeyTable instance can be created.
    */
   private KeyTable() {}

}
