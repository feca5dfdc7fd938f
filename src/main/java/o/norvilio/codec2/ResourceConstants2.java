/*
 * Holds shared constants: twenty-two strings and seven longs, numbered per type, plus a string
 * table of 40 entries with valid indices 0 to 39. Text keys 19 to 22 and long keys 5 to 7 are
 * declared after the table but continue the same numbering. The class has no methods and cannot be
 * instantiated. Its field names repeat those in KeyConstants and TokenConstants, so a reference
 * must name its class.
 */
package o.norvilio.codec2;

final class ResourceConstants2 {
    /**
     * The private constructor keeps code outside the class from making instances.
     */
    private ResourceConstants2() {
    }

    /**
     * Typed constant keys: text and numbers.
     */
    static final String textKey01 = "0jdhkvx";
    /**
     * The L suffix is required because this value is larger than the int maximum of 2147483647.
     */
    static final long longKey01 = 2019180309567352427L;
    /**
     * As compile-time constants, these strings are compiled into the code that reads them, so that
     * code has to be recompiled after a value changes.
     */
    static final String textKey02 = "72evijpqm";
    static final String textKey03 = "pbdmn3";
    static final String textKey04 = "1gx9m6sy";
    static final String textKey05 = "on389u7mk";
    static final String textKey06 = "41b91ioo";
    static final String textKey07 = "w7k2ir";
    static final String textKey08 = "6zdcg0ez";
    static final String textKey09 = "hr59p4d2";
    static final String textKey10 = "sk8t1c5u5";
    static final long longKey02 = -1734542431831998206L;
    static final String textKey11 = "rm4nsh";
    static final String textKey12 = "bxysbkh";
    static final long longKey03 = 3169600952227576406L;
    static final long longKey04 = -8874032419076896011L;
    static final String textKey13 = "uzdfhn";
    static final String textKey14 = "ogsvyy";
    static final String textKey15 = "bn6xpr";
    static final String textKey16 = "xf5nsjt";
    static final String textKey17 = "qs6lqk";
    static final String textKey18 = "p0jtycydh";
    /**
     * Text table.
     */
    static final String[] textTable = new String[]{
            "za2fgppig",
            "e36iepaea",
            "cru97n3",
            "jbsqp08h1",
            "4hm5wma8l",
            "8bhnzcrq",
            "y6ya3dw",
            "1qp3gj",
            "q66bg8t",
            "a4uou8phx",
            "0rtng5l",
            "mnwfdx",
            "z8ompc",
            "fezp9jw",
            "54bt73ang",
            "dwnubvz",
            "6pnfp1d7u",
            "d0y5ar81d",
            "as98kz0b",
            "dg5c8k",
            "2muxp4g4",
            "lnfs2c4h",
            "39iwj3a8",
            "vy8nmb",
            "7juqhn9g",
            "c1417u2cp",
            "81xe4e",
            "8a2e19",
            "1ndlo6ula",
            "wrxaz66y",
            "lz6hvlasl",
            "svsf6k",
            "wefpey",
            "bec0268jj",
            "67n886m",
            "z3wee7z",
            "yzeqmcjkh",
            "zguu01tm2",
            "2jr3epk",
            "a788hav",
    };
    /**
     * These constant fields take their values before the table is built, so declaring them after
     * textTable does not change when they are set.
     */
    static final String textKey19 = "z36406";
    static final long longKey05 = 4530773250899691054L;
    static final long longKey06 = -726506487973754365L;
    static final String textKey20 = "2gbwa4";
    static final String textKey21 = "w3uk9tj8";
    static final long longKey07 = 2340099256366810854L;
    static final String textKey22 = "84q4adn";
}
