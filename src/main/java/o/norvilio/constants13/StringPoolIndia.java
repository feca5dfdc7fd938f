/*
 * Holds string constants, long values and a 35-entry string array as package-private static
 * finals; there are no methods, so the class only makes these fixed values available to code in
 * this package.
 */
package o.norvilio.constants13;

final class StringPoolIndia {

    private StringPoolIndia() { /* Static-only class. */ }

    static final String text01 = "adj8vagf";

    /**
     * Long constants here are interleaved with string ones; placement is irrelevant because
     * constant variables are initialised before other static fields.
     */
    static final long key01 = 6630185392036440798L;

    static final String text02 = "swgtqolz";

    static final String text03 = "k8injvy6r";

    static final long key02 = -5780810624649338942L;

    static final String text04 = "9q34q4";

    static final String text05 = "epapbig";

    static final String text06 = "kf0j6cx";

    static final String text07 = "mnzsk8mo";

    static final String text08 = "ak65r0n";

    static final String text09 = "laj1wxk6";

    /**
     * Declared midway among the constants, yet text10 onward already hold their values when this
     * runs, since constant fields are set before any other static initialiser; the array has 35
     * entries, indices 0 to 34.
     */
    static final String[] encodedTable = {
        "ggr0tr", "mf7w4wkx2", "auza4q",

        "x5tur1ezr", "3biag5van", "0houok",

        "4yipot7", "xlqigj", "zwhtfb",

        "xk0kor", "vvj3mnpl6", "8ndf4rnpw",

        "gwh0lx2o", "sq15jhuk", "uk6od6",

        "71xwq3ops", "96pr095a", "ultmfblwx",

        "eb7ip1", "mea2fg5", "iln6bmum",

        "gvbhap4", "jxx4vf", "iammu1d2",

        "i2bimr", "myl0en0vq", "eq1zjnh7m",

        "q9nkyc5", "uvsxhfjq9", "jq38opph",

        "ns4swxo", "gs8rxj8", "wh2m9u",

        "dsop8p", "qzvfb5hh", };

    static final String text10 = "6vkamd70j";

    static final String text11 = "vqio0pb0";

    static final String text12 = "7mzksal3";

    static final String text13 = "i7wyaz31d";

    static final String text14 = "rkoezbfk";

    static final String text15 = "vv4mat7ed";

    static final long key03 = 2217025549981826223L;

    static final String text16 = "tev53i0uf";

    static final String text17 = "olvttbz";

    static final String text18 = "f58e7n2mz";

    static final String text19 = "twzw9i56";

    static final String text20 = "wnfvhm5a";

    static final String text21 = "bkm494hr";

    static final long key04 = 4919864684820587196L;

    static final String text22 = "4af0h0";

    static final String text23 = "v64wen";

    static final String text24 = "krdekp";

    static final String text25 = "1m7gnv5";

    static final String text26 = "flkxp2w";

    static final String text27 = "4vkre4mqb";

    /**
     * As the last member it adds nothing to initialisation order; like every long here it is a
     * compile-time constant inlined at each read.
     */
    static final long key05 = -1717025995767534392L;
}
