/*
 * Holds package-private static final constants: one String array, twenty-four named strings and
 * five long seeds. Because the class is final and has only a private constructor, it is never
 * instantiated or extended. It is used only through its static fields.
 */
package o.norvilio.codec2;

final class KeyBank {
  /**
   * Holds thirty-two entries, indexed from 0 to 31, and index 32 or any negative index throws
   * ArrayIndexOutOfBoundsException. The final modifier pins only the array reference, not its
   * slots.
   */
  static final String[] table01 = {"87kfcp8", "st7zqg", "vu9zlicyb", "k6fpfn339", "y78r7w2", "5mefy01e2", "6pvn8l7", "bpiz3r2v", "axsdfwyhg", "1vp1zyy", "xzeyj7746", "e1nqmay", "xwwa40", "ksqma9", "suv73f", "qyezgvpqp", "020vawvi", "3cbcnsfl", "cv75b0utm", "cjbt0620", "6vqxewv", "wq3jk75", "xrv6ddr", "o6z11sl", "5c9912", "2u6okop2n", "b0vkjb", "x5c8nu8g", "bx4kxlqgx", "xpxrbjlr1", "9sxj8bd", "uno87sqm",};

  /**
   * The labelNN fields are compile-time constants, so their values are copied into the classes
   * that read them. Those classes need recompiling after a change.
   */
  static final String label01 = "ykp768vp";

  static final String label02 = "qr7wct0";

  static final String label03 = "sjnocf";

  static final String label04 = "q81610d";

  static final String label05 = "7ndlqqbk";

  static final String label06 = "uvfsg2up";

  static final String label07 = "vg1ojcp";

  static final String label08 = "s4dofri";

  static final String label09 = "tfsqx4";

  static final String label10 = "x1tdkz8g";

  static final String label11 = "fy3xqwil";

  static final String label12 = "i2xnzzd";

  static final String label13 = "4ee42sdu2";

  static final String label14 = "41sxwoz2";

  static final String label15 = "plhg9h";

  static final String label16 = "i1sr65f";

  static final String label17 = "nwtji9rd";

  static final String label18 = "57p0h6wkl";

  static final String label19 = "xfdz3s";

  static final String label20 = "s0sv6yw6z";

  static final String label21 = "zgd6dt";

  static final String label22 = "9p12z1t77";

  static final String label23 = "b56d52s9";

  static final String label24 = "grfxn5rgo";

  /**
   * Each literal lies outside the int range and so requires the L suffix. Like the strings, these
   * values are inlined wherever they are read.
   */
  static final long seed01 = 6069449044136677544L;

  static final long seed02 = -4925060767356539768L;

  static final long seed03 = -6074085786725621140L;

  static final long seed04 = 1069293602965771724L;

  static final long seed05 = 2675101448493184596L;

  private KeyBank() {
  }
}
