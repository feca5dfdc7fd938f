package o.norvilio.erkdd;

/**
 * Holds constants only, visible only inside o.norvilio.erkdd.
 */
final class TagTable {
    /**
     * This is a constant expression. Classes that use it carry their own copy of the value and
     * must be recompiled after it is edited here.
     */
    static final String etaText01 = "z7aow4";
    static final long etaNumber01 = 1852500215157302444L;
    static final String etaText02 = "x7k8phit4";
    static final String etaText03 = "0xxnkabuv";
    static final String etaText04 = "p9om72vdc";
    static final String etaText05 = "5rg66b";
    static final String etaText06 = "u22bmwshr";
    static final String etaText07 = "lv7f914";
    static final String etaText08 = "qsn82u";
    static final long etaNumber02 = -5709058362605622007L;
    static final String etaText09 = "3fvayv";
    static final String etaText10 = "lpe1pne";
    static final long etaNumber03 = 3271857131402958235L;
    static final String etaText11 = "9bm18oeu4";
    static final String etaText12 = "q8ruzx";
    static final String etaText13 = "xailtd2ht";
    static final String etaText14 = "nc1swaw";
    /**
     * The minus is a unary operator applied to a positive literal. The L suffix is what allows
     * that literal to go beyond the int range.
     */
    static final long etaNumber04 = -59892285678480886L;
    static final String etaText15 = "y89cltzch";
    static final String etaText16 = "s92b3oglv";
    static final String etaText17 = "9ubxmdwr";
    static final String etaText18 = "rew9h0ib";
    static final String etaText19 = "rt10il";
    static final String etaText20 = "jjeapb";
    static final String etaText21 = "o6rhff4h7";
    static final String etaText22 = "nbe0mch";
    static final String etaText23 = "fjsjuhe9s";
    static final String etaText24 = "xso6p6jnq";
    static final String etaText25 = "0g6jsc";
    static final String etaText26 = "uv9wdr6";
    static final String etaText27 = "qjj672k";
    static final String etaText28 = "dc2nrzc";
    
    /**
     * Has 39 entries, indexes 0 to 38, so etaList.length is 39.
     */
    static final String[] etaList = {
        "ite7jk",
        "rz0il2wzh",
        "aoaytk9",
        "n2tgpn",
        "ws5hhac",
        "4ogmvrdnt",
        "jps8ijq5",
        "my679z9",
        "5gdck6",
        "0wbsvv",
        "9il8pvl",
        "cg9g73",
        "m50lza5",
        "m449s3",
        "l04hx42l",
        "yiw2alknt",
        "sf33kbrfx",
        "jczqzj2",
        "qxrvwo",
        "1zi3whlh",
        "4yuzd750",
        "3l98r4ha",
        "dqo1hl",
        "krehl8lii",
        "cp58pu",
        "rqkgl4qy",
        "ionj0ha3",
        "xo0c8rz",
        "uc9am4w",
        "lmx8kzpo3",
        "xlakx3",
        "xeuz9260e",
        "fk5bcmg",
        "5pwjat",
        "fn2ef625",
        "fnx43zzr",
        "k5u50elz",
        "ndwb3yj",
        "87xznubc5"};

    /**
     * The constructor is private so the class is never instantiated.
     */
    private TagTable() {}
}
