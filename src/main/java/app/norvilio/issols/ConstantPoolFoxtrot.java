/*
 * Declares constant values for code in this package: 27 String constants, 7 long constants and a
 * 41-element String array. None is derived from another, and reading the array is the only access
 * that triggers class initialization.
 */
package app.norvilio.issols;

final class ConstantPoolFoxtrot
{
    /**
     * Being a compile-time constant, this value is copied into every class that reads it; after a
     * change, those classes must be recompiled to see it.
     */
    static final String text1 = "a9tbmzc";
    static final String text2 = "9kabjnio6";
    static final String text3 = "qvuvkvxzm";
    static final String text4 = "j0bu46lo";
    static final String text5 = "m2y44s";
    static final String text6 = "qxpyqf2";
    static final String text7 = "c7qrl73";
    static final String text8 = "kocpgser4";
    /**
     * This value is 454137737710130037 below Long.MAX_VALUE. Long arithmetic wraps silently, so
     * adding more than that amount yields a negative result.
     */
    static final long number1 = 8769234299144647770L;
    static final long number2 = -5945598106068149925L;
    static final String text9 = "4w0fa8o";
    static final String text10 = "ml6yug929";
    static final String text11 = "6wmo4ox";
    static final long number3 = -716465027145994623L;
    static final String text12 = "inj12g";
    static final String text13 = "yn55xugcy";
    static final String text14 = "g7ukcf0s";
    static final String text15 = "mi6ksi1h";
    static final String text16 = "lgwqhnw";
    static final String text17 = "rxivmxw";
    static final String text18 = "mzp836";
    static final String text19 = "ivx45y88";
    static final long number4 = 6394087452209729511L;
    static final String text20 = "d09tv6bm";
    static final String text21 = "bkuza3j2";
    static final long number5 = -5186456978741425814L;
    static final String text22 = "jaaijyiu";
    static final String text23 = "rz4cvja";
    static final String text24 = "ndpbetld";
    static final String text25 = "xbr71ivx";
    static final long number6 = 3741852939823147678L;
    static final String text26 = "30zm04x";
    static final long number7 = 1407804626891942063L;
    static final String text27 = "1cddoa";
    /**
     * 41 entries, so valid indices are 0 through 40; final fixes only the reference, and elements
     * remain assignable by code in the package.
     */
    static final String[] textTable = {"lpdfgy4", "cn4jnl", "z1s7dv55", "td9h9pk", "q4n287", "hok4tsn6l", "qcqdz5ai", "165fh1s", "ctdv9rfe8", "wpnmey5", "3i6nctm", "5p0j4df0l", "gk9gvmil", "aebn6d8j", "eh0e79h6c", "4vaxij47", "n796ecn", "c3rm2wc", "89hzredl", "x3mo6bss", "kj9acs5", "tyoj26xfn", "9hqfhlcqw", "vmu6a0v", "aj7hwnu", "ixdniv", "mrs44m5q9", "b073ex", "2nfebthpp", "gkbgqkf", "f8vzriy", "w8wvbk", "w9urswg", "oxp8blrs2", "qa9yxc", "xrvkzgg", "x3u844y", "qzvk53k", "kazhju", "djpquj", "dyn7i6k"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ConstantPoolFoxtrot() {}
}
