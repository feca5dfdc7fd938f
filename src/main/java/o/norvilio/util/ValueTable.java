/*
 * Gathers package-private static final String and long values plus two String arrays; code in this
 * package reads them by class name, and the class has no methods or instance state.
 */
package o.norvilio.util;

/**
 * Constant holder that is final with a private constructor, so it is neither instantiated nor
 * extended.
 *
 * Holds only constants. The private constructor below means no instance is ever created.
 */
final class ValueTable
{
 /**
  * Each String set from a literal is a constant variable, so javac inlines its value into every
  * class that reads it, and a changed value reaches those classes only after they are recompiled.
  */
 static final String tagAlpha = "wct53lpn";
 /**
  * The seed fields are long compile-time constants and are inlined the same way; negative ones are
  * ordinary two's-complement longs, and each needs the L suffix because it lies outside the int
  * range.
  */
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
  * The array has 33 entries, so valid indices are 0 to 32 and tagTable[33] throws
  * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element assigned by
  * package code changes what every reader sees.
  */
 static final String[] tagTable = new String[]{ "k377wm49z", "2fiys80j", "liemflt", "00a8lgw", "iv4622", "gd4zyo", "goc4yibr", "zg8rdqhj", "ckaqkp", "xfg6jeza", "3wcyt9sp", "1d7qnx4", "dq8ouoot", "7vuw5jnfu", "bycypteub", "1wavfo", "4slrimp", "ncoc9nj", "eal6l0ih", "s3ktpx8", "8udzo3", "1oo25fb", "a9ktp2r", "8uyi9h1", "po8ebb51", "xg1sb86x", "ny1915", "2rndtz", "nfpssh", "nee4silk2", "lvtov4g19", "vyarx6yxd", "18gvgjd" };
 /**
  * The numbered String block follows the same inlining rule; the padding between names and the
  * equals sign is only whitespace and has no effect.
  */
 static final String STRING_01         = "z8y7i4fq";
 static final String STRING_02         = "e0yyy1";
 static final String STRING_03         = "oi6umne4";
 /**
  * LONG_01 through LONG_04 are compile-time long constants in the same way as the seed fields,
  * with the L suffix needed for values beyond the int range.
  */
 static final long   LONG_01           = 5357864735028393438L;
 static final String STRING_04         = "pnanv8";
 static final String STRING_05         = "pdpp5qc";
 static final String STRING_06         = "knquvw7e";
 static final long   LONG_02           = -57718571723803276L;
 static final String STRING_07         = "cr9p0r73";
 static final String STRING_08         = "nmxs9l6d9";
 static final String STRING_09         = "db8z6q";
 static final String STRING_10         = "9o7cc7i";
 static final long   LONG_03           = 4784021587202770100L;
 static final String STRING_11         = "dglaipw";
 static final String STRING_12         = "26ov1kg0";
 static final String STRING_13         = "e5y6nequ4";
 static final String STRING_14         = "iu4ev3hoj";
 static final String STRING_15         = "r1k6kuxh";
 static final String STRING_16         = "cy9bmlv5a";
 static final String STRING_17         = "etqhbly";
 static final String STRING_18         = "9vwnqet";
 static final String STRING_19         = "77qx7bv7";
 static final String STRING_20         = "ut0mo8ik";
 static final String STRING_21         = "zwwehr";
 static final String STRING_22         = "gsl5q1zke";
 static final String STRING_23         = "565nla";
 static final String STRING_24         = "6x3phd6";
 static final String STRING_25         = "s5bt61q";
 static final String STRING_26         = "hbn3im";
 static final String STRING_27         = "8u6btef1";
 static final long   LONG_04           = 7725120685224025580L;
 /**
  * Although its initialiser spans three source lines, this is a single array of 40 entries with
  * indices 0 to 39; as with tagTable, only the reference is final, so an element assigned by
  * package code is visible to all readers.
  */
 static final String[] ENTRIES         = new String[] { "d8y6wcqb", "6ls65uemy", "fm6cp32", "6yn6ru", "3vb5a3", "qf98ho6v", "u6k3iq3", "54qtrr", "7n8k0o", "u2481rq6", "9fi5la", "e3o4cd",
  "ckuuqq", "qgpj9fh54", "jjl1mzyib", "83zqs2ds", "7rpngv", "5nb3acmj", "datotnbax", "xv2nyjspf", "ubid8w", "825od8rvu", "wzt6qgd33", "pcxqtnp5h", "gy6oij0o", "m6jhi62", "wkavh6", "mgf2i849z",
  "c4j0ky", "onfu34hwi", "6xyua2o", "4xg78svy9", "acazbt38", "k6vte39z4", "rrj0ep1d", "kg82m9s", "ufcdhm", "e53ypjgr6", "m6uubn34", "jdwy8utj1" };

 private ValueTable()
 {
 }
}
