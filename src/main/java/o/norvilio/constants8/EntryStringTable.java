/*
 * Keeps String and long constants and one 34-element String array for other classes in this
 * package, with no methods. The scalar values are compile-time constants inlined where they are
 * read, and lookupTable is a single array object shared by every reader and built when the class
 * is initialized.
 */
package o.norvilio.constants8;

final class EntryStringTable {
  /**
   * Inlined into reading classes at compile time, so those classes must be recompiled for a
   * changed literal to reach them.
   */
  static final String keyString1 = "bg5uh9p";
  static final String keyString2 = "gthmpo";
  /**
   * The L suffix is needed because this magnitude exceeds the int range.
   */
  static final long keyLong1 = -5651902471596404075L;
  static final String keyString3 = "ap3ag48j";
  static final long keyLong2 = 89438377685668367L;
  static final String keyString4 = "8vn756";
  static final String keyString5 = "o18s5pz";
  static final long keyLong3 = 8553298887341578403L;
  static final String keyString6 = "janxc7wl4";
  static final String keyString7 = "34emhw";
  static final String keyString8 = "99rln948";
  static final String keyString9 = "52jw4lji";
  static final String keyString10 = "athwgu";
  static final String keyString11 = "bvdpw9n9";
  static final String keyString12 = "l0t5x4b4l";
  static final String keyString13 = "xk475y4";
  static final long keyLong4 = -6742997691679477136L;
  static final String keyString14 = "3m8oq5";
  static final long keyLong5 = 2729548292742983302L;
  static final String keyString15 = "o0mleyt";
  static final String keyString16 = "mrshac";
  static final long keyLong6 = 2474761357657235198L;
  static final long keyLong7 = -6213285490388856049L;
  static final String keyString17 = "oq6zg05";
  static final String keyString18 = "bb6wco04t";

  /**
   * Valid indexes are 0 to 33. The final modifier fixes only the reference, so an entry written by
   * one package class is seen by all others.
   */
  static final String[] lookupTable = {
          "x89b8w4",
          "bzaokn",
          "5dkbyx",
          "d6fyhox",
          "v1oito",
          "xucmuk",
          "urjgaiwr",
          "jjemi349y",
          "idtpyv4",
          "f4bict",
          "kkwbijr",
          "khsefb",
          "xvjpm7s",
          "ldj9jk6",
          "lgjjdhqwv",
          "b7rwiq0i9",
          "wc0ohbk76",
          "u3yad75",
          "zxcdkgc7",
          "mw1n5c",
          "8fyyfknb4",
          "r70fii7",
          "uwhyms",
          "nagxdye",
          "c977tq5o",
          "yme0hwuo",
          "7law49ko",
          "jopcfm",
          "x0dsz2dsc",
          "ptqcqm5c",
          "bdrdbc",
          "9pt5q2k",
          "51wxhu",
          "0fcekwnn"
  };

  /**
   * Declaring constants after the array does not delay them: constant variables are set before the
   * static initializer that builds lookupTable runs, and their uses are inlined anyway.
   */
  static final String keyString19 = "59r9zo";
  static final String keyString20 = "f0pahack";
  static final String keyString21 = "kcykn11";
  static final String keyString22 = "xct30l5rl";
  static final String keyString23 = "hf72qzkaw";
  static final long keyLong8 = 5929617214279753453L;
  static final String keyString24 = "9lo6l6zm";
  static final String keyString25 = "9l04ng8";
  static final String keyString26 = "1wizl06";
  static final String keyString27 = "h8xync02";

  private EntryStringTable() {}
}
