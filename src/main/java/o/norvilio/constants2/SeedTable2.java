/*
 * Collects string constants, long constants and a single string array for the rest of the package,
 * and has no methods. Every String and long field is a constant variable. Javac inlines such a
 * field at each use, so a read of it never runs this class's initializer, and an edit needs the
 * readers to be recompiled. Only seedItems exists as a runtime object, created once when the class
 * initializes and then shared.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, so only code in o.norvilio.constants2 can read these values and no
 * subclass can add to them.
 */
final class SeedTable2 {

    /**
     * The long keys here mix signs, ranging from about -8.56e18 up to about 9.17e18, and all of
     * them are written directly as literals rather than computed.
     */
    static final long seedKey1 = -1443411770009220022L;
    static final String seedText1 = "8fdodyebc";
    static final long seedKey2 = -6200892731958026261L;
    static final String seedText2 = "p3c1cld";
    static final long seedKey3 = -2792377287881601966L;
    static final String seedText3 = "tyn68y";


    static final String seedText4 = "c6iec6w";
    static final String seedText5 = "tav8fso";


    static final String seedText6 = "arruuprk";
    static final String seedText7 = "k5vwj6";
    static final String seedText8 = "gcin5bm";
    static final String seedText9 = "qcl2c87fi";
    static final String seedText10 = "ozywuzuj2";
    static final String seedText11 = "001yxt7o";


    static final String seedText12 = "0u9chst8j";
    static final String seedText13 = "ktkxtlynr";
    static final String seedText14 = "tkyxvjqlb";
    static final String seedText15 = "nkxnelno";


    static final long seedKey4 = -6320636576765709142L;
    static final String seedText16 = "fztrhf";
    static final String seedText17 = "zju9v9lsn";
    static final String seedText18 = "m2p59c5my";
    static final String seedText19 = "vn3u76h6l";
    static final String seedText20 = "mlit9iel5";
    static final long seedKey5 = 6502798855065467914L;
    static final long seedKey6 = -1598584534265288304L;
    static final String seedText21 = "9h5rby5";
    /**
     * 9165681396930004074 is below Long.MAX_VALUE (9223372036854775807), so the literal is valid
     * as written. The value is stored as declared and no arithmetic is done on it here.
     */
    static final long seedKey7 = 9165681396930004074L;
    static final long seedKey8 = -8560032946448248799L;
    static final String seedText22 = "rsgijth";
    static final String seedText23 = "4rkeh8";

    static final String seedText24 = "ckb5z9oj";
    static final String seedText25 = "2wej80";


    /**
     * Holds 40 entries, indices 0 to 39, in five groups of eight. The blank lines carry no
     * meaning, and only the order of the elements fixes their indices.
     */
    static final String seedItems[] = {

        "3yqhe3",
        "lmzlwa0",
        "thrmwb73p",
        "412jx1c4",
        "i15v9z",
        "u85qcm",
        "af2svb",
        "xgfh1k",

        "6batij6pd",
        "lyqoaaf0b",
        "sgj35uyk",
        "cz6vtmu0p",
        "orv2l1",
        "4qdl8z",
        "m364tzvg",
        "qpwmo3ipv",

        "eous6gm",
        "az43lcbw4",
        "isv3zsil",
        "yp5qx2x",
        "3tdeeu",
        "nfg12i",
        "4122j0or",
        "sc4ncgo",

        "xrdgqhf72",
        "ydebs4ov",
        "nfk6kmadu",
        "9fakeb2",
        "vvj12i",
        "isxmghgf",
        "dk3ea6rx",
        "3eidntqc",

        "rrptaqcd",
        "h6mbzqf1z",
        "k4cmcmq",
        "xnba5c45j",
        "mn5m6o",
        "3lbadye",
        "ri3f9t",
        "xfy3otl"
    };


    /**
     * The private constructor, together with the final class, leaves no way to create an instance
     * or a subclass.
     */
    private SeedTable2() {
        // not called
    }
}
