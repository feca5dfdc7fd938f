/*
 * Holds string keys, long seeds and one string array as static constants, visible only to code in
 * this package because the class is package-private; nothing in the class reads or changes them.
 */
package o.norvilio.support2;

final class ConstantTable9 {
 /**
  * Each String and long field set from a literal is a compile-time constant, so classes that read
  * it get the value inlined when they are compiled; editing a value here means those classes must
  * be recompiled too.
  */
 static final String keyAlpha = "di01ve7";
 static final long seedAlpha = 6347248885357387564L;
 static final String keyBeta = "zxrwmh";
 static final String keyGamma = "2w1iv1h";
 static final String keyDelta = "rifm4f";
 static final String keyEpsilon = "2xutj7";
 static final String keyZeta = "5orf09";
 static final long seedBeta = 1157933695896864658L;
 static final String keyEta = "tclkwi9a";
 static final String keyTheta = "y723099";
 static final String keyIota = "2wz77w5n";
 static final String keyNu = "n7cngea7";
 static final String keyLambda = "q2o0bt";
 static final String keyMu = "j9wbnzav";
 static final String keyKappa = "pwb5rzvo";
 static final String keyXi = "xxo77n";
 static final String keyOmicron = "sik217";
 static final String keyPi = "55i8wfbu";
 static final String keyRho = "q5xl7n";
 static final String keyOmega = "k3o7cms5";
 static final String keyTau = "r877vp9";
 static final String keyUpsilon = "e2o5czb";
 static final String keyPhi = "afksoh79";
 static final String keyChi = "fhqrrweau";
 static final String keyPsi = "ffyu8tin";
 static final long seedGamma = 3861960148202496624L;
 static final String keyPhiAlt = "ev6ri67";
 static final String keyNuAlt = "3exkk2we";
 static final String keyRhoAlt = "qkwviap";
 static final String keySigmaAlt = "tekoyeb";
 static final String keyKappaAlt = "xrbgxxn7w";
 static final long seedDelta = -7010466219366030712L;
 /**
  * This array is not a compile-time constant, so it is built when the class is initialised. It
  * holds 37 entries, valid indices 0 to 36; lookupNames[37] throws ArrayIndexOutOfBoundsException.
  */
 static final String[] lookupNames = { "ifs9es", "0r3vtn", "5gd0ev", "er3ypo", "l5j1s3n2", "ty4n4hfpv", "4hbhp3d9d", "oezie56", "7nqsxwtpq", "lirxpc", "rz9a36ez", "eoyqq3nw", "fwirl18", "1qc92sz77", "3r18vn", "vo64g01", "d177uhj", "axfrjlno3", "7jmrx861z", "lhpyypkn1", "ff5c77", "qvcy3x", "a1ljiendu", "j2ppa1", "0giw0ae", "xskrof", "ifm3tzwe", "oknc35tl", "730mqs8", "u4snwv95u", "6zpb22si", "tlbobfnj", "l1hl17ip", "i01ant", "n1t037", "sinc7qly", "lirjsy92s" };
  /**
   * A private constructor on a final class means the table cannot be instantiated from outside or
   * subclassed; every member is static.
   */
  private
  ConstantTable9(
 )
  {
  }
}
