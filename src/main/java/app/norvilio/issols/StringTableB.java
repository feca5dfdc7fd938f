/*
 * Supplies four long constants, twenty-seven String constants and a thirty-six element String
 * array as static data, with no methods and no changing scalar state; package code reads them
 * directly by name.
 */
package app.norvilio.issols;

final class StringTableB {
    /**
     * Compile-time constants: readers get these numbers inlined, so a changed value only reaches
     * classes that are recompiled.
     */
    static final long valueAlpha = -5122712461415224269L;
    static final long valueBeta = -1131186852899466353L;
    static final long valueGamma = -2516137997477879986L;
    static final long valueDelta = 4955766865643361759L;

    /**
     * No initializer here refers to another field, so the declaration order carries no meaning,
     * and reordering the fields changes no value.
     */
    static final String textAlpha = "d1i0me";
    static final String textBeta = "tmkom4zhv";
    static final String textGamma = "i4kj2gmum";
    static final String textDelta = "7126rs3eu";
    static final String textEpsilon = "soy1wwvgr";
    static final String textZeta = "bskyl2mt";
    static final String textEta = "bmy5cy";
    static final String textTheta = "d5p30r7gt";
    static final String textIota = "fqaxsx";
    static final String textKappa = "sh76mp";
    static final String textLambda = "s6qviky69";
    static final String textMu = "38ozbdvr6";
    static final String textNu = "ksx65fpij";
    static final String textXi = "xfay9jbyq";
    static final String textOmicron = "1xbbzx";
    static final String textPi = "wkfhmvmh";
    static final String textRho = "2kadradf8";
    static final String textSigma = "gq92l8";
    static final String textTau = "kmenqi";
    static final String textUpsilon = "gtukug25";
    static final String textPhi = "ywr5fv";
    static final String textChi = "mn4u7xja4";
    static final String textPsi = "9e7zcr2";
    static final String textOmega = "bytu1sl";
    static final String textAleph = "hty2h1jd1";
    static final String textGimel = "fsvlfx";
    static final String textDaleth = "5xk2th6o";

    /**
     * Thirty-six strings at indexes 0 to 35. An index of 36 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
            "pcxzeud", "vpvqryx8", "mv5jr8q", "o6vcajsd", "7yt4our",
            "kf7lek6q", "c77nhso", "vtnii8lz", "07dbg3p", "1oqokg",
            "jve2tm", "ii2bbum", "jjynf8", "rr2u6w9", "0b97byjf",
            "s74aoq3e", "wpf4oec", "4ehhcf", "1rnzl3lno", "q5mgjt11",
            "47gb2sm", "dlal2xb", "ykxm7q5y", "5gf8n5", "9nwc27gtf",
            "m7l6wle", "8x2fp5m", "452x4lvy", "iijrteji", "hxy36a1m5",
            "rawyy716", "uxm8w7ne", "zb80zha", "s8chm83rl", "z8o2wq8s",
            "dunl0qj2y"
    };

    /**
     * Blocks instantiation, so the class serves only as a holder for its static fields.
     */
    private StringTableB() {
    }
}
