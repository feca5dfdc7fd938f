/*
 * Groups twenty-eight string and four long constants with one string array as package-private
 * static fields of a final class, so only classes in o.norvilio.support can read them and no
 * instance is created.
 */
package o.norvilio.support;

final class LookupTableB {
    /**
     * keyText1 to keyText28 and keyLong1 to keyLong4 are constant variables set by literals, so
     * their values are inlined into classes that use them; edit one and rebuild every user.
     */
    static final String keyText1 = "likj3wh";
    static final String keyText2 = "xjtraj5";
    static final long keyLong1 = -5033402571938751719L;
    static final String keyText3 = "66bfeki";
    static final String keyText4 = "7u5ssjfs";
    static final String keyText5 = "n6ukg465";
    static final String keyText6 = "civ45yq50";
    static final String keyText7 = "dm7dhok8";
    static final String keyText8 = "bgiw8ov";
    static final String keyText9 = "34iee46";
    static final String keyText10 = "el7637ho";
    static final String keyText11 = "bydhunvev";
    static final String keyText12 = "og8pdwtk1";
    static final String keyText13 = "8r3ry3";
    static final long keyLong2 = 2040241919817404817L;
    static final String keyText14 = "y6pundwtt";
    static final String keyText15 = "disny5yu";
    static final String keyText16 = "wdclko";
    static final String keyText17 = "xsasjomnv";
    static final long keyLong3 = 7528850629596848190L;
    static final String keyText18 = "fi6lti";
    static final long keyLong4 = 1167431065874799004L;
    static final String keyText19 = "8yjdvo5b";
    static final String keyText20 = "6sefa3r";
    static final String keyText21 = "urjf69nn";
    static final String keyText22 = "3i5kwkms";
    static final String keyText23 = "miu76v";
    static final String keyText24 = "6vo1ss82o";
    static final String keyText25 = "f44uhpni";
    static final String keyText26 = "zfl5mdd";
    static final String keyText27 = "2gtjjr";
    static final String keyText28 = "0syjqh6";
    /**
     * Thirty entries, indices 0 to 29; unlike the scalar constants the array is read at run time,
     * and final stops reassignment of the field but not of its slots.
     */
    static final String[] entriesB = {
        "zak0848", "3yds7iw", "r33qpng", "5z0y2av", "ptwddzm",
        "o2risg", "a8f8v6s", "1pb7uva", "b9gbmgg4a", "f8doy4hw",
        "e97yw45", "ryqrgm9ug", "okc6lc", "lm0m8v5cq", "gyax7h89q",
        "dcw0sey", "89607r", "sqlqm8", "q8heno5", "1p7fym1mp",
        "pg5ckf", "q7aldd", "x8hvqp0", "icho7nuov", "8gkzfyyos",
        "ihvobl", "cbbzkv", "1agiizb1", "jsu7j8", "8vglrk6a1"
    };

    /**
     * Private and empty, so the class serves only as a holder of static fields.
     */
    private LookupTableB() {
    }
}
