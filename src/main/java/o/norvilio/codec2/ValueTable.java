/*
 * Holds String and long constants and one String array in a final class with a private
 * constructor, so members are read only statically. The array is built when the class initialises,
 * which a read of a compile-time constant does not cause.
 */
package o.norvilio.codec2;

final class ValueTable {
   /**
    * Private, preventing other classes from creating instances.
    */
   private ValueTable() {}

   /**
    * Literal-initialised static final String and long fields are compile-time constants copied
    * into each reading class; change one and recompile those readers.
    */
   static final String text01 = "zaw6u0kur";

   static final String text02 = "hucfog";

   static final String text03 = "ykpqjvx";

   static final String text04 = "6qozghm";

   static final String text05 = "f510g25bj";

   static final String text06 = "henkr3l";

   static final String text07 = "h1hmq540";

   static final String text08 = "8v9a8h";

   static final String text09 = "m6a7nn";

   static final String text10 = "a9di46r4";

   static final String text11 = "qe964v";

   static final String text12 = "qv45wzuv";

   static final long number01 = 3237396155717712856L;

   static final long number02 = -6392915467614981381L;

   static final String text13 = "45cptn";

   static final String text14 = "5x16tr";

   static final String text15 = "dhzzdz";

   static final String text16 = "mu623m3e";

   static final long number03 = -5999292315873800467L;

   static final String text17 = "9helqsbt";

   static final String text18 = "vnpqrkzb";

   static final String text19 = "4kefsph";

   /**
    * Holds 39 entries at indices 0 to 38. Math.floorMod(-1, 39) gives 38, while -1 % 39 gives -1
    * and throws. final does not freeze the elements.
    */
   static final String[] table01 = new String[]{"m357v3", "p4jspk", "ehdgy98", "ovzdbcjl", "9s1bsrbzv", "ofcz0e", "jb796xhz", "6e2r1a6sw", "xvnjy8n", "bsmjsqnvv", "791jrf", "diuuak", "54xv8d7p", "yzl9cynn", "1vlbcc7n", "p2e89t", "r0zshkrol", "0u8vsod0", "20e9cs", "4zk2dir1a", "gqll5z0r0", "oj5n8vb5", "4pguptq93", "rq51vruga", "8735j0o7", "e53kqx", "ifnc85", "h8z3yso6", "dgn4a5", "tipymeb6", "odejd8nh", "bme03ordc", "cja2k8n", "3ske4rv", "mvcaauooy", "sfs53mbi6", "qz47co", "1v5jih", "ohm5z4k"};

   static final String text20 = "e1yvol";

   static final String text21 = "5klbe2o";

   static final String text22 = "dwwsbqo";

   static final String text23 = "ypz35z8";

   static final long number04 = -5123794166902463716L;

   static final String text24 = "sy3eo0du7";

   static final String text25 = "n7o3jzl";

   static final String text26 = "6idfy1";
}
