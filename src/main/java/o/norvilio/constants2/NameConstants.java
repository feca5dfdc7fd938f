/*
 * Offers 24 Strings, six longs and a 33-entry String array as static values to the rest of
 * o.norvilio.constants2. There is no behavior, and the array is the only member built at run time.
 */
package o.norvilio.constants2;

/**
 * Package-private and final with a private constructor, so this class is never instantiated or
 * extended, and only same-package code reads its fields.
 */
final class NameConstants {

    static final String text01 = "rlwqlf5sz";
    static final String text02 = "7we1rihls";
    static final String text03 = "59u9gyo";
    static final long number01 = 3336631835380701232L;
    static final String text04 = "3l8exwanc";
    static final String text05 = "hp9nqq";
    static final String text06 = "xodskf";
    static final long number02 = 8286250638356072745L;
    static final String text07 = "j26baf";
    static final String text08 = "g5hr0m22e";
    static final String text09 = "dsh5cfl";
    static final String text10 = "8n2otp8e";
    static final String text11 = "4zvbo3";
    static final String text12 = "t87216";
    static final String text13 = "3x9dswg";
    static final String text14 = "96imiorl";
    /**
     * Long arithmetic wraps silently near the top of the range. Adding 100000000000000000 to this
     * value passes Long.MAX_VALUE and yields -9193739435615673194.
     */
    static final long number03 = 9153004638093878422L;
    static final long number04 = 5098613493473153310L;
    static final String text15 = "o1dlwz";
    static final String text16 = "3q3qx8";
    static final String text17 = "11h9xnl";
    static final String text18 = "6ldb2p";
    static final String text19 = "xdskcvdf";
    static final String text20 = "8bzp2lkvy";
    static final String text21 = "k8kqd8z9";
    static final String text22 = "9ifq23tti";
    static final String text23 = "i8pbbwl";
    static final String text24 = "pjb8kznb";
    static final long number05 = 617482117123387821L;
    static final long number06 = 6116296929851344130L;

    /**
     * Created by the static initializer on the first access, unlike the scalar fields, which are
     * inlined. It holds 33 entries, indices 0 to 32, and its slots remain writable and shared
     * across the package.
     */
    static final String[] words = {
            "8luenxh", "mlnqxxtoc", "quvjc91", "ff8k7bzp", "zus0fn", "dre539", "oi41k9x",
            "sbkoxz3sr", "7dnv4w", "gszjj0", "esghk8g", "zivfab", "xpy77hvvt", "8upk8z",
            "pgxyg9nq3", "x8s7t8", "wj0g74xs", "5mo3o45", "nx0xnymqp", "aajq3r", "ltvy6a",
            "rtmoovq", "vdr7uk2", "b9alaz2yg", "bdza3nfb", "l7epl1m5c", "gpt01t3", "u1ctos",
            "d6g7axb19", "g1fgokbhq", "j4uk31a7y", "hsq5m8q8", "myk1z8"
    };

    /**
     * Being private and empty, this constructor blocks any new NameConstants() elsewhere, leaving
     * the type as a holder of static fields only.
     */
    private NameConstants() {

    }

}
