/*
 * Holds package-private static constants (Strings, longs and one String array) for other code in
 * app.common.base to read; with no methods and only a private constructor, it exists purely as a
 * field holder.
 */
package app.common.base;

final class DictTable {
    /**
     * A static final String set from a literal is a compile-time constant: javac copies its text
     * into each reader, so edits here need those readers recompiled, and such reads do not
     * initialize DictTable.
     */
    static final String dictAlpha = "s4ja7h";
    static final String dictBeta = "oshry4";
    static final String dictGamma = "t9xqhpn5";
    static final String dictDelta = "6dhwmo";
    static final String dictEpsilon = "85ffbn";
    static final String dictZeta = "zbn9lh2";
    static final String dictEta = "n6u92t";
    static final String dictTheta = "lwehw3";
    /**
     * The long fields are compile-time constants too; narrowing one to int takes a cast and keeps
     * only the low 32 bits.
     */
    static final long seedAlpha3 = -6158792893621523590L;

    static final String dictIota = "pnjf0pw";
    static final long seedBeta4 = 4073384964951675076L;
    static final long seedGamma3 = 654805927016809807L;
    static final String dictKappa = "vl5y12q";
    static final String dictLambda = "j6xaffc";
    static final String dictMu = "f1y8n2c";
    static final String dictNu = "uaa2pr";
    static final String dictDelta2 = "niatvdmv7";
    static final String dictOmicron = "bxcjjj6";
    static final String dictPi = "m14oe51";
    static final String dictRho = "hat2qo6";

    static final String dictSigma = "vvsoqu8r";
    static final String dictTau = "4jpw90wx";
    static final String dictUpsilon = "2z6xd06";
    static final long seedDelta4 = 2333957194794336464L;
    static final String dictPhi = "c6yafrjuv";
    static final long seedEpsilon3 = -1010691632877783727L;
    static final String dictChi = "fb8mki";
    static final String dictEpsilon2 = "jvchwb";
    static final String dictOmega = "ahlqqutl";

    static final long seedZeta3 = 4256142454509787096L;
    static final long seedEta = 8351709735468974214L;
    static final String dictAlpha2 = "csotcb4";
    static final String dictBeta2 = "ajyx5p";
    static final String dictGamma2 = "8jpwigm8f";
    static final long seedTheta = 7887830203109252937L;

    /**
     * Not a constant: the array is built when DictTable initializes, and final fixes only the
     * reference, not the elements. Its 40 entries give indexes 0 to 39, so dictList[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] dictList = new String[] {
        "crex9pad",
"dpsbiia",
"v0gyzop",
"dlxbazya7",
"9uzv57ux",
"ftmvtrpi8",
"opewmew",
"f6fv9nlrv",
"ektmib2u",
"we9eg8lo2",
"fvzn1a71n",
"hwdkzv8eg",
"qc7eg91kr",
"rwu0hp",
"rrymxfo",
"yfkxqte0",
"s2vqvs",
"cq3vrhg",
"vqaqpeu",
"v3v1qxs",
"lz2yb5l",
"flg01ndc",
"2fhw8q",
"s56pd5ote",
"y92wmp",
"a1eomb2z",
"7u30980cb",
"d4sok3yd",
"fgpdjfe",
"2yb64sd",
"na60jnd1m",
"5ykd8ui",
"4862bt3q",
"t8yypcxsk",
"eypomc",
"yo4z6rek",
"mhqmbdp",
"fxwbzvbk",
"i5hnsdfzw",
"elbfuq"
    };

    private DictTable() {
    }
}
