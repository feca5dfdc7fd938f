/*
 * Groups package-private static final String and long constants and one String array in a final
 * class with no methods; code in this package reads them by class name.
 */
package o.norvilio.util;

final class StringTable3
{
 /**
  * Each String initialised from a literal is a compile-time constant that javac inlines into
  * reading classes, so those classes need recompiling before they see an edited value.
  */
 static final String textAlpha = "iy6id4k7";
 static final String textBeta = "kahsmpd";
 static final String textGamma = "24kw5a";
 static final String textDelta = "c4z4mt";
 static final String textEpsilon = "z6j6fq81";
 /**
  * The long seeds are compile-time constants too; the L suffix is required because each magnitude
  * exceeds the int range.
  */
 static final long seedAlpha = 1768063322586317560L;
 static final String textZeta = "a2xjd8i2";
 static final String textEta = "totod99r";
 static final String textTheta = "kb09r5dn9";
 static final String textIota = "22rt1rd";
 static final long seedBeta = -825974771651610310L;
 static final String textKappa = "bdyy6wgj";
 static final String textLambda = "z5p3038v";
 static final long seedGamma = -5575756192092407726L;
 static final String textMu = "dhcrfi";
 static final long seedDelta = -3804050821968368067L;
 static final long seedEpsilon = 8845623296322013538L;
 static final String textNu = "8xhdmyp";
 static final String textXi = "bnt9n6";
 static final String textOmicron = "km8oj6";
 static final String textPi = "q8m62kfap";
 static final String textRho = "698ee2ew";
 static final String textSigma = "uxvcvyztd";
 static final String textTau = "4w45cs03";
 static final String textUpsilon = "9ovbjll";
 static final long seedIota = 2629477882949388452L;
 static final long seedEta = 134796124492723369L;
 static final String textChi = "lg7zxv49";
 static final String textPsi = "pcec4gf";
 static final String textAltThree = "2l2po9";
 static final String textOmega = "mxbflkk";
 static final String textAlt = "x30aqwfiw";
 static final String textAltTwo = "m3b7nymt";
 /**
  * The array has 32 entries, so index 31 is the last valid one and index 32 throws
  * ArrayIndexOutOfBoundsException; final covers only the reference, so an element changed by
  * package code is seen by every reader.
  */
 static final String[] textTable = new String[]{ "s8fy2q4g", "9uo8i38", "q8rb97z", "0pd5st326", "c7d5onyo", "4hqdsc0b", "pb3kdhzx", "ail55v0b", "xdqwkh", "b95ygrp", "xaysi5rq", "5tr7g4b", "kativet", "klgfubbt", "d4fjs1atm", "858yql", "m7pcazy1", "hcy1z19p", "p4t1h44t", "c4m3hb", "tv7inn", "3lzr34w", "mcrzebw", "dhfg6n4n", "rm3bud", "gdaeg63h", "n0ry9k29", "ye6ht2gsu", "cotp1x", "hgd3dz", "kgpk2ybh8", "6lkoa3f" };

 /**
  * This private constructor is the only one, so nothing outside the class can create an instance,
  * and the final class allows no subclass.
  */
 private StringTable3()
 {
 }
}
