/*
 * Declares package-private constants, four long seeds and a string array for other package
 * classes. seed4 and six strings follow the array.
 */
package o.norvilio.constants10;

final class RegistryTable {
   static final String text1 = "6c4y5rotd";
   static final String text2 = "lt0v0617s";
   static final String text3 = "bh248vde";
   /**
    * A long literal beyond int range, inlined into each reader at compile time, so readers keep
    * the old value until they are recompiled.
    */
   static final long seed1 = -6226959275015928876L;
   static final String text4 = "wu9pqvi";
   static final long seed2 = -8727712891563527121L;
   static final String text5 = "5oi5y143";
   static final String text6 = "2vpxax9vs";
   static final String text7 = "7b04ftym3";
   static final String text8 = "kdth5y";
   static final String text9 = "6w7s77q";
   static final String text10 = "0pqb7xte";
   static final String text11 = "ma3ixez";
   static final long seed3 = -4520178724500877049L;
   static final String text12 = "ln0hqri";
   static final String text13 = "ikyn4k";
   static final String text14 = "le8ln9";
   static final String text15 = "p26vuf4h6";
   static final String text16 = "yorz45";
   static final String text17 = "862c6i3mt";
   /**
    * Thirty entries, indices 0 to 29. Its elements can be reassigned, though the reference cannot,
    * and it is filled during RegistryTable's static initialization.
    */
   static final String[] values = new String[]{
      "e0tx3pc",
      "py623lz8k",
      "lre1lvzs",
      "86lgqoxpg",
      "9t9t38ov",
      "o7xxu0kd",
      "3bkuuu1",
      "u40bwqe",
      "qp7twwq3",
      "ywmz2rp",
      "4dqods",
      "tk68gb",
      "nhdrpi",
      "ynlle7hy",
      "7jnskei7",
      "m26yhgm",
      "zx6tp3h",
      "xwd11oh",
      "e58nwev5",
      "k1rajx",
      "9kws1ii",
      "0lx2tfgcn",
      "u3pwmz",
      "8ufknhfeo",
      "f0t9dsa",
      "0vwjbdq",
      "x1ltk9g",
      "4nu7dqcgx",
      "od0wdp6z6",
      "8o553a0"
   };
   static final String text18 = "eemadne";
   /**
    * Though declared after values, this constant is resolved at compile time and needs no class
    * initialization to read.
    */
   static final long seed4 = 4535192277362439655L;
   static final String text19 = "46hzil";
   static final String text20 = "y12bgdw3";
   static final String text21 = "u2bavjvqr";
   static final String text22 = "hf01r7";
   static final String text23 = "07c2n3";

   /**
    * Stops instantiation; only static members are used.
    */
   private RegistryTable() {
   }
}
