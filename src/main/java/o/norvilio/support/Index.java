/*
 * Collects twenty-seven strings, seven longs and a thirty-entry array as static constants for
 * o.norvilio.support. javac copies the strings and longs into the classes that read them, so an
 * edit reaches those classes only when they are recompiled, and such reads do not initialise
 * Index. Only keyList is created at initialisation, and every reader shares that one array.
 */
package o.norvilio.support;

final class Index {
    static final String keyText01  = "wv91anb";
    static final String keyText02  = "99eu2tp";
    static final String keyText03  = "6no16y";
    /**
     * Negative, so keyLong1 % 10 is -4 under Java's sign-keeping remainder, while
     * Math.floorMod(keyLong1, 10) is 6.
     */
    static final long   keyLong1   = -7131799715467606584L;
    static final String keyText04  = "3du1ycln";
    static final String keyText05  = "t2lud15g";
    static final String keyText06  = "tmsjgg";
    static final String keyText07  = "4xfody";
    static final String keyText08  = "6zejwydks";
    static final String keyText09  = "m6i21de";
    static final long   keyLong2   = -6843283803411692881L;
    static final String keyText10  = "qzqsqn5";
    static final long   keyLong3   = 989986642199685515L;
    static final String keyText11  = "cxdc0me7r";
    static final String keyText12  = "b0tgbt84";
    static final String keyText13  = "3k3ipb97l";
    static final String keyText14  = "dte7z8";
    static final String keyText15  = "sxv57k4hs";
    static final long   keyLong4   = 354451372595156313L;
    static final String keyText16  = "7fvgum5ew";
    static final String keyText17  = "y8vor69a";
    static final String keyText18  = "ib2kaev";
    static final String keyText19  = "4e9jcufj";
    static final long   keyLong5   = -977482215327383279L;
    static final String keyText20  = "g0ulysp";
    static final String keyText21  = "eqg6otx";
    static final long   keyLong6   = 7027490960405612321L;
    /**
     * Thirty entries, indices 0 to 29. final fixes only the reference, so the elements stay
     * assignable.
     */
    static final String[] keyList = new String[] {
            "s16cbtv9",
            "fl4ngb",
            "tnb08knic",
            "adbpmlb87",
            "kamio7wn",
            "v7q7c8r7",
            "flfag3",
            "da14phg2",
            "co9qas0",
            "s19lk8t",
            "k60u6zjc8",
            "kgct98u",
            "us1cdd",
            "sjnvbm0n",
            "mr75hwkoy",
            "s2x27z",
            "t2xgc1",
            "2p8but7jp",
            "ce7yuwz",
            "wyai6xduk",
            "aa6iybok",
            "mo21uluky",
            "giyd2stez",
            "2ge9lfc",
            "23vqvq3",
            "btk6n9uzi",
            "ljioo6hi",
            "6rsre0s4",
            "2hfzhhc7",
            "y4n5g8qf5"
    };
    /**
     * These come after keyList but are still constants, so where they are declared has no effect
     * on initialisation order.
     */
    static final String keyText22  = "3ytg00nz";
    static final String keyText23  = "xw3a45901";
    static final String keyText24  = "x62j7hg";
    static final String keyText25  = "zrm8q49o";
    static final String keyText26  = "gir32h";
    static final String keyText27  = "4jijr5t";
    static final long   keyLong7   = 2871378179536992528L;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private Index() {}
}
