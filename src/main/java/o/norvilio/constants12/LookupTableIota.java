/*
 * Collects string and long constants and a 36-entry string table for classes in the same package,
 * without behaviour or any required order of access. String and long fields are resolved at
 * compile time; only iotaTable is created at runtime by the class's static initializer.
 */
package o.norvilio.constants12;

final class LookupTableIota {
    /**
     * Reading this or any other constant field does not initialize LookupTableIota, since constant
     * variables are exempt from the initialization trigger.
     */
    static final long iotaNumber1 = -2065132740697680820L;

    /**
     * Text and long constants are interleaved here but remain independent; moving declarations
     * changes no value, because none refers to another.
     */
    static final String iotaText1 = "rlxwvx4";
    static final long iotaNumber2 = -5307132791245726945L;

    static final String iotaText2 = "10vemx5qp";
    static final String iotaText3 = "ohbuh3";
    static final String iotaText4 = "j6uqfhk85";
    static final String iotaText5 = "r2phfx";
    static final String iotaText6 = "9ll7xgf3";
    static final String iotaText7 = "jqc9g7br";
    static final String iotaText8 = "r4ed6k";
    static final String iotaText9 = "bdfkgnobr";

    static final long iotaNumber3 = 8639920074324673498L;
    static final String iotaText10 = "wnxxm9hqz";

    static final long iotaNumber4 = -7238085859687278400L;
    static final long iotaNumber5 = 2642722661703614624L;

    static final String iotaText11 = "1dnhz9l";
    static final String iotaText12 = "34ry0unk";
    static final String iotaText13 = "lugo5e";

    static final String iotaText14 = "k404mf";
    static final String iotaText15 = "zyk7qk";

    static final long iotaNumber6 = -1817379621622552698L;

    static final String iotaText16 = "38tll8lmb";
    static final String iotaText17 = "wp9r3toj";
    static final String iotaText18 = "hms480";
    static final String iotaText19 = "46ci5b9";
    static final String iotaText20 = "fkoa19ic";
    static final String iotaText21 = "v2lj4ok";
    static final String iotaText22 = "q7m7j11lk";
    static final String iotaText23 = "wwlphs0v";
    static final String iotaText24 = "up6d1qsf";

    /**
     * Starts with 36 non-null literals, indexes 0 to 35. Because final covers only the reference,
     * an element written by any class in the package changes what every later lookup returns.
     */
    static final String[] iotaTable = {
            "50er76v",
            "pr4lxz",
            "1j3rt7",
            "y9jiep19",
            "z8ujxs",
            "tr1svy8e",
            "mk64ize",
            "vy7vchgd",
            "032uiauwv",
            "6bl8yrtz1",
            "catg5e",
            "u114dal70",
            "4q3v89ytp",
            "z0mwac",
            "hi4hh6",
            "8wm91r",
            "w78tuz",
            "90px6n",
            "yol6r5bp",
            "ev7ntlma",
            "fpmd3v1",
            "t8kdtwm",
            "x6isjh2w",
            "vkhq6n75",
            "vj37ujm7v",
            "3g9k03",
            "bvnmttxfm",
            "mqkkvj0o",
            "bpthf5",
            "9yoogr",
            "7s95hk311",
            "4197uc",
            "mnkvdyiw",
            "zzro97",
            "v4ky4qie",
            "lmbicq"
    };

    /**
     * The private constructor keeps the class from being instantiated elsewhere.
     */
    private LookupTableIota() {
    }
}
