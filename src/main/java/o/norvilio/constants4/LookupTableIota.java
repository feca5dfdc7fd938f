/*
 * Collects a 32-entry string table and text and seed constants, all static final and visible only
 * inside this package, for other code there to read; the class performs no logic.
 */
package o.norvilio.constants4;

final class LookupTableIota {
    /**
     * Private so the class cannot be instantiated; it holds only static data.
     */
    private LookupTableIota() {}
    /**
     * Entries sit at indices 0 to 31, so wordTable.length is 32; code in this package can still
     * replace a slot because final covers only the reference.
     */
    static final String[] wordTable = new String[]{
        "lpso9a2f","egrhbcb","ij7prb","ck9lkw","jnoa8g0","1ipladk4","d7d8u3","bwkgphm0","guc3l2","xnz4np8","dybtdf8j",
        "4uut8i","5tni7k","lcptffkc6","8tep5m4hd","423fbue","wl1fp9c2","am4oo0","2m75tz","iw4sz08qo","0wi4o3bgw",
        "92ku1nqx5","h5wr3z","vwiwwi6wd","zoywbhu","9omun6cvj","46q1bpd6","9m1px741","26776b","dtwa5vp9","ubk7xcr",
        "rx7jtroux"
    };

    /**
     * Text fields like this are compile-time constants copied into reading classes when those
     * classes compile, so reading them does not initialise this class.
     */
    static final String text01 = "i0j9w5bd";
    static final String text02 = "htaontj";
    static final String text03 = "31u87him7";
    static final String text04 = "jumz06iv";
    static final String text05 = "pbjv1of";
    static final String text06 = "p3m0n7f";
    static final long seed01 = -8887709197404726855L;

    static final long seed02 = -5114663106183179888L;

    static final String text07 = "11jlij6m";

    static final String text08 = "shx4lo8";
    static final String text09 = "1yuxw52";
    static final String text10 = "44ltv82";

    static final String text11 = "glfb47je";

    static final long seed03 = -1120194597515837451L;

    static final String text12 = "9r58fduj0";

    /**
     * The unary plus has no effect; the constant is the same as it would be without the sign.
     */
    static final long seed04 = +701756789699802610L;

    static final String text13 = "2ezmb0m";
    static final String text14 = "wre97k9";

    static final long seed05 = 3273393599500586093L;

    static final String text15 = "3kchtvwp";
    static final String text16 = "zzzzv7kp";
    static final String text17 = "afr4j2ne";
    static final String text18 = "0cvhjg";
    static final String text19 = "b4j8flbou";
    static final String text20 = "wu7kkotjb";
    static final String text21 = "3uv73vm53";
    static final String text22 = "a6pssm";
    static final String text23 = "wl22xek";
    static final String text24 = "0h8emgyr";
    static final String text25 = "1805zj";
    static final String text26 = "ftfmtuuse";
    static final String text27 = "smtvk2o0";
    static final String text28 = "rqj1fs";
}
