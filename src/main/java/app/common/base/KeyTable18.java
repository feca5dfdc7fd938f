/*
 * Keeps fixed String and long constants and one String array, static and package-private, for code
 * in app.common.base; it has no behavior, and outside code has no way to create an instance.
 */
package app.common.base;

final class KeyTable18 {
    /**
     * Literal-initialized static final fields are constant variables inlined by javac into their
     * readers; interleaving String and long declarations does not affect their values, since
     * constants are set before any other initialization runs.
     */
    static final String keyAlpha = "6hterceg";
    static final long seedBeta = -2594231065967790664L;
    static final String keyGamma = "jirh4h0";
    static final long seedDelta = 7951853168694647435L;
    static final String keyEpsilon = "rtcuku";
    static final String keyZeta = "0lntz5s3p";
    static final String keyEta = "cp06xtc";
    static final String keyTheta = "wkj1uh";
    static final String keyIota = "lm5qh6b";

    static final long seedKappa = 551297989139644543L;
    static final String keyLambda = "eqrdqvow";
    static final String keyMu = "ac2m0xbuu";
    static final long seedNu = -9118988458974232194L;

    static final String keyXi = "u99left";
    static final String keyOmicron = "s0t4y8";
    static final String keyPi = "ntyge6uf";
    static final String keyRho = "0l8qcj278";
    static final String keySigma = "h16nzad";
    static final String keyTau = "mfm0a5kp";
    static final String keyUpsilon = "tlunqa5";
    static final String keyPhi = "hxj29viq0";
    static final String keyChi = "8tzvzayw0";
    static final String keyPsi = "0oraz7z";
    static final long seedOmega = 1074747648701960742L;

    static final String keyAlt = "4ig12z";
    static final String keyBeta2 = "phf7oex";
    static final String keyGamma2 = "37kn8dem";
    static final String keyDelta2 = "10jhjq";
    static final String keyEpsilon2 = "vb0lrsug";
    static final String keyZeta2 = "g6swdmp7";
    static final String keyEta2 = "yxjchh1";

    /**
     * This array is built at class initialization, which its first read triggers; final covers
     * only the field, so element slots stay writable by package code. Its 39 entries give indexes
     * 0 to 38.
     */
    static final String[] valueList = {
        "y4zcfid9n",
"vs3ci96",
"ke82zntr9",
"49a9rwx",
"1uufjd18m",
"chuv3ij",
"x6gxo2s",
"uoazm5",
"5upzuj",
"wqopis",
"inhpek3",
"f2st2gw",
"ymwn9h51",
"m9kqu9e",
"wk386ga",
"67cvvh",
"fhp4e3",
"t6hsdfu",
"21u144t1",
"tf85a5",
"w9jeoxk",
"gz6cvt7x",
"1kuape5n",
"zjtvmuw0",
"hho94x9cg",
"jvu3kj",
"yjnlfy",
"8s7shnke8",
"n599d1",
"7991fa390",
"qxhfyo",
"lple9ki",
"04wnbzn0g",
"uhzgqs3",
"wawz98pw",
"0esgf2ap",
"v4zrz8rd",
"i13u8kq8",
"ll8aqu9" };

    private KeyTable18() {
    }
}
