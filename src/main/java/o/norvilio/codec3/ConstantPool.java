package o.norvilio.codec3;

/**
 * Final with a private constructor, so it is never instantiated or extended and only groups
 * constants.
 */
final class ConstantPool {

    private ConstantPool() {}

    /**
     * These static final longs are compile-time constants that javac copies into each referencing
     * class, so changing one needs those classes recompiled.
     */
    static final long poolSeed01 = 4527174383534964238L;
    static final long poolSeed02 = -5956602229899219180L;
    static final long poolSeed03 = -6198983792437094585L;
    static final long poolSeed04 = -7217928469067569618L;
    static final long poolSeed05 = 8351250697249515248L;
    static final long poolSeed06 = -5752341271971911819L;
    static final long poolSeed07 = -7294715041571908310L;

    /**
     * Each text is six to nine lowercase letters or digits. As literals they are interned and also
     * inlined at use sites.
     */
    static final String poolText01 = "z4alj7d3";
    static final String poolText02 = "pzztnco";
    static final String poolText03 = "mmkd2g";
    static final String poolText04 = "vyk1h6";
    static final String poolText05 = "44tux2gef";
    static final String poolText06 = "jnjhwi";
    static final String poolText07 = "8lepv0qvl";
    static final String poolText08 = "uwftdixaw";
    static final String poolText09 = "q66dj0d";
    static final String poolText10 = "relvgp0";
    static final String poolText11 = "cmtrduuz";
    static final String poolText12 = "gp5ft3vb";
    static final String poolText13 = "ru8x6c";
    static final String poolText14 = "z3q1r64";
    static final String poolText15 = "th79fdh";
    static final String poolText16 = "uhwkdcx4r";
    static final String poolText17 = "012mltn3i";
    static final String poolText18 = "q9o1d1xuj";
    static final String poolText19 = "ileie4";
    static final String poolText20 = "sndyvd";
    static final String poolText21 = "iptejtv";
    static final String poolText22 = "5ay2wqi7f";

    /**
     * Thirty-two entries, valid indices 0 to 31. Unlike the inlined constants above, reading this
     * array triggers class initialization.
     */
    static final String[] poolTable = {
        "ges9rz", "haccq9d0", "nfrjp3sr", "fqdt8n", "5z6m1ybq8", "4rcn90bme",
        "e29hh0f0e", "vrdu2j", "czxperl", "v5rjxcijc", "q74o2pz", "fb1jo0",
        "92hms0ffc", "0712xje", "e9eeurak", "3p4mw02", "pzrokyi", "ch8vd2",
        "2rsdsa92", "hl4ahm3q", "gz46u2h", "h7as5g", "tafw4s5g", "ycd7l7z",
        "0g402thp", "ky91il30f", "d49mvgb2", "qdfge9ng", "0dha6mo",
        "5w2nisclj", "a32qmtpas", "fatdly"
    };

}
