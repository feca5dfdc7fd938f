/*
 * Stores twenty-eight String constants, four long constants and a 36-entry String array, all
 * static and package-private, so the class carries data and has no behavior to call. Every String
 * and long here is a constant variable, and the compiler writes its value directly into any class
 * that reads it. After one is changed, every reader has to be recompiled, or it keeps using the
 * old value.
 */
package o.norvilio.constants11;

final class StringPoolFive {
    static final String value01 = "075oegi";
    static final String value02 = "zjwsdxhew";
    static final String value03 = "2ys97azi";
    static final String value04 = "1qhv27";
    static final String value05 = "oj070h";
    static final String value06 = "erg1bo1";
    static final String value07 = "6m28oz";
    static final String value08 = "dh8ku7";
    static final String value09 = "hlpm4ya";
    static final String value10 = "0prij8";
    static final String value11 = "a0l3pnl6e";
    static final String value12 = "z91pqx";
    static final String value13 = "ts24m5ye";
    static final String value14 = "g7ub4ab";
    static final String value15 = "7s8fzsogw";
    /**
     * A reference to a constant variable such as this one does not start initialization of
     * StringPoolFive, so reading it never causes table to be built.
     */
    static final long key01 = -6057905240830068771L;
    static final String value16 = "79bm7ce";
    static final String value17 = "2si4oi7xr";
    static final String value18 = "g28mdz";
    static final String value19 = "4kc15g";
    static final long key02 = 5002354685461542587L;
    static final String value20 = "7fvkpsq";
    static final String value21 = "e0sg1om8l";
    static final String value22 = "hux97w9r";
    static final String value23 = "gw0xn8q";
    static final long key03 = 8387774463279569917L;
    static final String value24 = "a020fohs8";
    static final long key04 = 6404360518729844512L;
    static final String value25 = "xno1lzqv";
    static final String value26 = "puykqa";
    static final String value27 = "cy80x1hm";
    static final String value28 = "fx07ja9";


    /**
     * The final modifier fixes only which array table refers to. Its 36 slots, indexed 0 to 35,
     * can still be assigned, and a write from any class in the package would be seen by every
     * later reader.
     */
    static final String[] table = new String[] {
            "tm5hlut8s",
            "vwkoat8fm",
            "zs9ntus",
            "wv9pvn5",
            "b0jebkrz",
            "ky53ijux",
            "bhwcqycy2",
            "b45aydmp",
            "3tet08z",
            "v3lfvsm",
            "kssgj677i",
            "yjsidwrsw",
            "ns0sqlds",
            "4qgluwl",
            "qmw06u",
            "3jvd09a4b",
            "m8gu9dx2",
            "84aqejqx",
            "ir4e4slo7",
            "oxasjax",
            "5hwgocfi",
            "smp0e5",
            "83lmt6",
            "uus59ewb",
            "v13k60ylt",
            "r04fdi",
            "z81d5x",
            "buds84kc",
            "dzyabskg",
            "pcoo54ina",
            "v30frvowr",
            "oqozooib",
            "xk9q20f1",
            "m681qesi",
            "ezbkeuu",
            "mjkan96lp"
    };

    /**
     * Private and the sole constructor, so no code outside this class can create an instance.
     */
    private StringPoolFive() {}
}
