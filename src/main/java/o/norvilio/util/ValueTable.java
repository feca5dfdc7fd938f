package o.norvilio.util;

/**
 * Constant holder that is final with a private constructor, so it is neither instantiated nor
 * extended.
 */
final class ValueTable
{
 /**
  * The literal strings and longs are compile-time constants inlined into the classes that use
  * them, so edits need those classes recompiled.
  */
 static final String tagAlpha = "wct53lpn";
 static final long seedAlpha = -7612758716267373900L;
 static final String tagBeta = "hyngoowla";
 static final String tagGamma = "uk2gfm";
 static final String tagDelta = "yklvrmp";
 static final String tagEpsilon = "7egwena8y";
 static final long seedBeta = -8478967439297472851L;
 static final String tagZeta = "9dzx7ovy0";
 static final String tagEta = "70kg107r1";
 static final String tagTheta = "qvd23llm";
 static final String tagIota = "80hzk0b2l";
 static final String tagKappa = "a55anncyj";
 static final long seedGamma = 6603111854847789882L;
 static final String tagLambda = "7tn5vgze";
 static final String tagMu = "xmq7apomq";
 static final String tagNu = "adysqhy3c";
 static final String tagXi = "qdjuwzboq";
 static final long seedDelta = -2402910535076757031L;
 static final String tagOmicron = "eqhx0h";
 static final String tagPi = "mq85eh";
 static final String tagRho = "jgjilgwiv";
 static final String tagSigma = "opvvn7";
 static final String tagTau = "ufvl4g0";
 static final String tagUpsilon = "09a9j7b1";
 static final String tagPhi = "ocpxf9gf";
 static final String tagChi = "fwrxre";
 static final String tagPsi = "96398a8vf";
 static final String tagOmega = "7ian4c6";
 /**
  * This array is created at class initialization rather than inlined, and final fixes only the
  * reference.
  */
 static final String[] tagTable = new String[]{ "k377wm49z", "2fiys80j", "liemflt", "00a8lgw", "iv4622", "gd4zyo", "goc4yibr", "zg8rdqhj", "ckaqkp", "xfg6jeza", "3wcyt9sp", "1d7qnx4", "dq8ouoot", "7vuw5jnfu", "bycypteub", "1wavfo", "4slrimp", "ncoc9nj", "eal6l0ih", "s3ktpx8", "8udzo3", "1oo25fb", "a9ktp2r", "8uyi9h1", "po8ebb51", "xg1sb86x", "ny1915", "2rndtz", "nfpssh", "nee4silk2", "lvtov4g19", "vyarx6yxd", "18gvgjd" };

 private ValueTable()
 {
 }
}
