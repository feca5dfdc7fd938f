/*
 * Supplies another package-private table of constant strings, long seeds and a string array.
 * Callers read the fields directly, and the class has no methods besides a private constructor.
 */
package o.norvilio.constants10;

final class EntryTable {
   /**
    * A negative literal is unary minus applied to a positive literal. At about -7.35e18, and with
    * seed2 near Long.MIN_VALUE, there is little room before long arithmetic wraps silently.
    */
   static final long seed1 = -7354576537838327304L;
   /**
    * String constants are interned, so an equal literal in any class yields the same String
    * instance. They can also serve as case labels in a switch on a String.
    */
   static final String text1 = "bl1zo26f6";
   static final long seed2 = -8823998972774927236L;
   static final String text2 = "5rgmqchh";
   static final String text3 = "xbw8po";
   static final String text4 = "1tls9xk";
   static final String text5 = "08drjv2q";
   static final String text6 = "42k01ka";
   static final String text7 = "v75uvx25";
   static final String text8 = "87kgua1";
   static final String text9 = "izuozyhtm";
   static final String text10 = "t6abjr1";
   static final String text11 = "iwqxc7";
   static final String text12 = "wtej2xni";
   static final String text13 = "9at1d9";
   static final String text14 = "3xwawmo9x";
   static final String text15 = "vgm4pgpv";
   static final long seed3 = 1431709723462890156L;
   static final String text16 = "bkoywh";
   static final String text17 = "gh9kr1";
   static final String text18 = "1jedj6";
   static final String text19 = "pcduqtq";
   static final long seed4 = -2998765835064025209L;
   static final String text20 = "ignlzu3j";
   static final String text21 = "bf06ay23";
   static final String text22 = "rczsbx3";
   static final String text23 = "p7q7mxk";
   static final long seed5 = -2434701096927392541L;
   static final String text24 = "fau5x5bu";
   static final String text25 = "0vnbe6d";
   static final long seed6 = -2608939549211036454L;
   static final String text26 = "bsgkperac";
   static final long seed7 = 2196525635963727817L;
   static final String text27 = "oaprr1rs";
   static final long seed8 = 8781054803473161546L;
   /**
    * Forty entries, indices 0 to 39. Only the reference is final, so a store such as values[0] = s
    * changes the element for every reader.
    */
   static final String[] values = new String[]{
      "hvhghh",
      "7oowlau",
      "3d115p1b",
      "94gi4qz9",
      "sts45h",
      "cxld2yvt",
      "3mnqoerg",
      "xf6ozukdv",
      "n8xxwypwb",
      "s2px1s",
      "vwke87",
      "zmr06v9b",
      "luqx5u354",
      "je4c3639",
      "3zhjk7w",
      "7xt8fll",
      "il1k0bfg9",
      "lhdo6dvlb",
      "jx6fkzlr3",
      "ditm3f",
      "2t154mxb6",
      "q1mxty4",
      "8o5bxjpn",
      "4omq3c",
      "ynmpvbs7",
      "6afj52imh",
      "qo4het8c4",
      "vxrnbi84a",
      "yhe65sq",
      "tb5tdcxn",
      "dd4oq333",
      "osq3eu5",
      "9xzhr1",
      "1pkenq8",
      "ne65qp",
      "7884yo",
      "u87eyhd",
      "8dx1v0",
      "44l1tllgh",
      "xhhqikay2"
   };

   /**
    * Private, and with the class final, this stops both instantiation and subclassing.
    */
   private EntryTable() {
   }
}
