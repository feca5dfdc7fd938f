/*
 * Stores 23 String and 8 long constants and a 39-entry String array. The scalar values are
 * literals that need no computation, and the array is filled once during class initialization.
 */
package o.norvilio.constants5;

/**
 * Final and package-private, so only o.norvilio.constants5 code can read these fields and no
 * subclass can add to them.
 */
final class SeedConstantsD {
    /**
     * This constructor is declared even though the class has no instance members. Without it, the
     * compiler would add a default constructor with package access that package code could call.
     */
    private SeedConstantsD() {}

    static final String textD01 = "31yqwwwm";
    static final String textD02 = "3vhol6c";
    static final String textD03 = "aa7zlpuc";
    static final String textD04 = "4nlr0k9th";
    static final String textD05 = "he5fehz";
    static final String textD06 = "7nc8p41s";
    static final String textD07 = "agt7j1f3";
    static final long numberD08 = -2163476626312605725L;
    static final String textD09 = "kba888";
    static final String textD10 = "hvz7ws";
    /**
     * Casting this value to int keeps only its low 32 bits, so (int) numberD11 does not equal
     * numberD11, and the value must stay in long arithmetic.
     */
    static final long numberD11 = -8295383614293778989L;
    static final long numberD12 = -2477512004635517388L;
    static final String textD13 = "hoh17v";
    static final long numberD14 = -8294826657896610341L;
    static final String textD15 = "6ink8dvzw";
    static final String textD16 = "nsku5kb";
    static final long numberD17 = 361526805333400736L;
    static final String textD18 = "ifzj8q";
    static final long numberD19 = 3836649949987354040L;
    static final String textD20 = "pb37p1a9h";
    static final String textD21 = "klxv4a";
    static final String textD22 = "4kwzjb24y";
    static final String textD23 = "cblxg4dau";
    static final long numberD24 = -3953355767166779613L;
    static final long numberD25 = -2692468075619378268L;
    static final String textD26 = "g2bpb4";
    static final String textD27 = "mqtgyweb";
    static final String textD28 = "tk0c2y";
    static final String textD29 = "qtrp8g";
    static final String textD30 = "79rjciz";
    static final String textD31 = "zdpzyuw";

    /**
     * With 39 entries, listD32[38] is the last valid read. The field is assigned once, so all
     * readers see the same array instance.
     */
    static final String[] listD32 = new String[] {
            "6p688f3", "0mcmc1", "r97i0vem", "utmm1twt", "83y3bzuum", "jjii0v", "7udzyz8", "piatp77wt", "su9u2zb",
            "bzed4c9", "uhfsu5", "yfod1ad", "6mc9xg", "n5i82k", "e2dypw", "s7xr12a5", "ohk2vwovx", "6g3dz6ezp",
            "jiruyfsr", "xgwkhb6", "ur8xj9feg", "rq0xoe4", "ndyu1pp", "ewkgkq", "q7js6t96s", "pmwqff20", "6owmezpy",
            "vnr4ls8g6", "q8yljjik", "y9l27632", "jp9wio82", "ai7c8zmxn", "oko2alq", "lp65e6t", "hbuppmy", "l59o3t3",
            "6e4s37jp", "p9y8kef", "yhts9ka"
    };
}
