/*
 * Provides 28 String constants, 5 long constants and a 39-element String array to the rest of
 * o.norvilio.lookup. The array sits between the scalar fields, but every other field is a
 * compile-time constant, so its position has no effect on initialisation order or on the values
 * read.
 */
package o.norvilio.lookup;

final class StringTableE {
    /**
     * No instances can be created; all access is static.
     */
    private StringTableE() {}

    static final String text01 = "ff22znrdr";
    static final long number01 = 5159677484503105019L;
    static final String text02 = "g0wpbjbp";
    static final String text03 = "9t5a38o";
    static final String text04 = "1k5jpt";
    static final String text05 = "zecsv8jj";
    static final long number02 = 2894013665953540944L;
    static final String text06 = "4rrxe80s";
    static final String text07 = "fg1mzpo7";
    static final String text08 = "qg64rg";
    static final String text09 = "dhfyf5";
    static final String text10 = "q46r68zco";
    static final String text11 = "rvdbrjc";
    static final String text12 = "9cmb0a";
    static final String text13 = "j8korucdt";
    static final String text14 = "rz6d51c0";
    static final String text15 = "jk499vwaw";
    static final String text16 = "e77ebxs";
    static final String text17 = "o7atdks1m";
    static final String text18 = "dh9r49";
    static final String text19 = "9zi6sjm";
    static final String text20 = "4xhhz4";
    static final String text21 = "9y8fe103";
    /**
     * Holds 39 entries at indexes 0 to 38. The array object is created during class
     * initialisation, and its slots remain writable from within the package even though the field
     * is final.
     */
    static final String[] list01 = {"2cv9pfcnp", "nb18dkr", "w6agk7", "f78m1g7dt", "3t09m1z96", "izmwblh", "3wbfw9riv", "g5xdnmx", "ubhvp8qd", "x1vfysax2", "8a51ph", "fdlqrdog", "t7efjxh", "harsxy2qy", "8jny32w", "dydlsw", "gb2qedyxi", "rytjrh", "p847dwxh", "d0wb3pho", "289g2l", "0wklgbif", "njkgmik", "bk41n5", "9msl3vef8", "ibja4uu", "o1nymhudt", "utt4lbe", "6e21ylfm", "ozayy8cf5", "xvye4uz", "qrs2gtq", "rj42yso", "kyx1hi", "dflwdy", "micmdw", "s7lt31svj", "pramt3", "fsrw40"};
    /**
     * Constants declared after the array are still inlined into readers, so they are available
     * without this class being initialised.
     */
    static final long number03 = 3766955088987481851L;
    static final String text22 = "dzh0xv";
    static final String text23 = "hiyjyjwe6";
    static final long number04 = -1742086958536502269L;
    static final String text24 = "rvs9i9xt";
    static final String text25 = "7m9hlnl";
    static final long number05 = 5797669183046568349L;
    static final String text26 = "1q5pf3juj";
    static final String text27 = "ut62ps";
    static final String text28 = "iss3xlp";
}
