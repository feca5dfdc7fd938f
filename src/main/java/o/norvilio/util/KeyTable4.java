/*
 * Keeps fixed String and long constants plus one String array as package-private static final
 * fields in a final class; code in this package reads them by class name, and the class holds no
 * methods or mutable fields of its own.
 */
package o.norvilio.util;

final class KeyTable4
{
 /**
  * A static final String set from a literal is a compile-time constant that javac copies into each
  * class that reads it, so a changed value reaches those classes only after they are recompiled.
  */
 static final String keyAlpha = "upnlqau";
 static final String keyBeta = "o23ikx";
 static final String keyGamma = "gg3eqw";
 static final String keyDelta = "iaqrdfplx";
 static final String keyEpsilon = "a0qm3u";
 /**
  * The long seeds are compile-time constants in the same way; the L suffix is required because
  * these magnitudes lie outside the int range.
  */
 static final long seedAlpha = -4379362599748673651L;
 static final long seedBeta = -7193497002924275114L;
 static final String keyZeta = "kjn990i";
 static final String keyEta = "ukjsx7nsq";
 static final String keyTheta = "y1sv6dt89";
 static final String keyIota = "uvza5jd35";
 static final String keyKappa = "12j1l2iu";
 static final String keyLambda = "cyyxzi";
 static final String keyMu = "qrccddo";
 static final String keyNu = "efrsns";
 static final String keyXi = "d84iows";
 static final String keyOmicron = "9aq77d";
 static final String keyPi = "d3fuwqd";
 static final String keyRho = "y5h9tch1";
 static final String keySigma = "cfve1xxz9";
 static final long seedGamma = 5153214088086253291L;
 static final String keyTau = "hglv2zx";
 static final String keyUpsilon = "bifkzumk";
 static final String keyPhi = "fzuj4ks";
 static final long seedDelta = 7737015661708236106L;
 static final long seedEpsilon = 5551498418429611658L;
 static final String keyAltThree = "1inbim3s";
 static final String keyPsi = "pqireka";
 static final String keyOmega = "z3qf3r";
 static final long seedZeta = -248320445783649882L;
 static final long seedEta = 8583453474620264302L;
 static final long seedTheta = 8041134072142955539L;
 static final String keyNuAlt = "sgd8ru";
 static final String keyIotaAlt = "c3t8likcc";
 static final String keyKappaAlt = "bjpwkx";
 /**
  * The array holds 36 entries, so valid indices are 0 to 35 and index 36 throws
  * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element assigned by
  * package code changes what every reader sees.
  */
 static final String[] keyTable = new String[]{ "8zoap0", "nq1ox0t", "agr04m3", "2wmuk0k9", "7hxi2t", "g2h738o", "v8mtknxq", "9xe19u", "r4y3r8", "z1xlg0z1k", "76dngab", "a3dqq4cm", "y6a50du", "57vsdmd1", "sphy0bwi", "8560c2lql", "e96etvohz", "cztij6i0", "jfw1dttkz", "zm8hue04", "vh3vjloq", "jpz8yebzh", "5z6ngsex", "650ec7yb", "yf98xw", "jevtl7wis", "3inf7v1", "jsrlwunn", "rn2arr2", "37eob1o", "pb2f0g", "3cp2kjwnp", "pfbwaf", "yxy9tvw", "x0mb2j", "up1yu2" };

 /**
  * This is the only constructor, and it is private, so no instance can be made outside the class;
  * because the class is final, no subclass can add one either.
  */
 private KeyTable4()
 {
 }
}
