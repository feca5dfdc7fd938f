/*
 * Holds twenty-four String constants, seven long constants and one String array in a final class
 * that has no instances. Nothing here computes or checks the values, so their meaning comes only
 * from the code that reads them.
 */
package o.norvilio.support2;

final class IndexTable2 {
  /**
   * Each field is static final and initialised with a literal, which makes it a constant variable.
   * javac copies the value into every class that reads it, so editing one here takes effect only
   * in classes that are recompiled.
   */
  static final String idA = "6ew1xjtn";
  static final String idB = "fquqg7n3y";
  static final String idC = "fssqr1pwm";
  static final String idD = "4nq95jvu";
  static final String idE = "4ojs0d";
  static final String idF = "kg31wpst7";
  static final String idG = "9e959cyp0";
  static final String idH = "kxrw0m8";
  static final String idI = "cv2xj0";
  static final String idJ = "bm2kmq11";
  static final String idL = "tij6qcmd4";
  static final String idM = "7wcv6g";
  static final String idN = "69cgewle2";
  static final String idO = "u5v7qh";
  static final String idP = "f4dcy2i6";
  static final String idQ = "g3m9mfr";
  static final String idR = "1hsrjk4";
  static final String idS = "qktmk41jb";
  static final String idT = "0w9a4dhp";
  static final String idU = "bne5l6";
  static final String idV = "44rjpq";
  static final String idW = "rsbp616";
  static final String idX = "gl0hmkbf";
  static final String idY = "xi8db81ig";
  /**
   * Long constants are also inlined at compile time, and reading one does not trigger
   * initialisation of IndexTable2.
   */
  static final long seedY = 9001661334144742197L;
  static final long seedZ = -8420623188616933457L;
  static final long seedAA = -8749650430474455969L;
  static final long seedAB = 4965333767623801477L;
  static final long seedAC = -5253752463582678350L;
  static final long seedAD = 4042946425329005530L;
  static final long seedAE = -8035419233743500580L;
  /**
   * This array is not a compile-time constant. It is built during class initialisation, which the
   * first read of idList triggers. It holds thirty-two entries, so indices 0 to 31 are valid and
   * idList[32] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] idList = new String[] {
        "mm3m9re2j", "4r10kfc6", "2y9lwp7q2", "o0j07hm",
        "qd1k56a", "lf6z6kmk", "32defu8", "zks25o3",
        "078zjzq", "xcu6arlj", "4y6luf1l", "qtr0hn03f",
        "roxy8e9w2", "4w9k4h0", "nz35v30", "z4d79d7ky",
        "abg6panb", "w7ddfiwl", "tjwca5", "xekqv4wtd",
        "i97ov61ss", "gsve1a3", "suuiybz", "p4gvum",
        "6xvhnr90n", "jxswhmh9", "emliumf", "1izy4vgp8",
        "isvc8d", "e4m7c5", "93wpy3k5", "7s134a"
};

  /**
   * Private and empty, which blocks instantiation from other classes. Together with final, it
   * leaves the class as a pure holder of static constants.
   */
  private IndexTable2() {}
}
