/*
 * Keeps two groups of package-level constants. The first group is text1 to text23, seed1 to seed8,
 * and the 38-element table. The second group uses the eta prefix: etaText01 to etaText28,
 * etaNumber01 to etaNumber04, and the 39-element etaList. Every field is static final and read
 * directly by field name or index. No field depends on another, so the groups can be edited
 * separately, and nothing in the class links an index in one array to the other array.
 */
package o.norvilio.erkdd;

/**
 * Final, package-private constant holder. The private constructor blocks instantiation from
 * outside.
 *
 * Holds constants only, visible only inside o.norvilio.erkdd.
 */
final class TagTable {

    /**
     * The seeds and text fields are constant variables. They are set before the array initializers
     * run when the class initializes, and reading them alone does not start initialization.
     */
    static final long seed1 = 6096859017398256835L;
    static final String text1 = "mat91jet";
    static final long seed2 = -8828408446835614199L;
    static final String text2 = "3uvx2n";
    static final String text3 = "e52uxt00";
    static final String text4 = "a9ri58re4";
    static final String text5 = "fnr1ctol";
    static final long seed3 = -6693157609519421321L;
    static final String text6 = "euux9ia";
    static final String text7 = "4ngx58g3s";
    static final String text8 = "i4av2gh0z";
    static final String text9 = "5np76e8lz";
    static final long seed4 = -3909082267074378629L;
    static final String text10 = "075wm6r";
    static final String text11 = "ovdsznk";
    static final String text12 = "t9ie1z67";
    static final String text13 = "b9jz0sp50";
    static final String text14 = "zq6ft073r";
    static final String text15 = "enogjm729";
    static final String text16 = "vcd9end";
    static final String text17 = "liexb7d";
    static final String text18 = "u7z1tg";
    static final String text19 = "g1l90bdk";
    static final String text20 = "1w5tzj";
    static final long seed5 = -3422563108418487381L;
    static final String text21 = "kcf07gc4";
    static final long seed6 = -659759020631398655L;
    static final String text22 = "yzm7tb0t";
    static final String text23 = "6n5vkj";
    static final long seed7 = -479993413647686130L;
    static final long seed8 = -8205707462592334475L;

    /**
     * The array has 38 entries, indexes 0 to 37, with a trailing comma that adds no slot. It is
     * created at class initialization, which the first read of TagTable.table triggers.
     */
    static final String[] table = new String[]{
            "rsxknt", "98zyk8i", "dwovh8at", "vkanl9j", "apit34lv",
            "63x4am4q", "u9jmcv", "bnpujkhj", "s688czua", "svvm2zs3p",
            "hvxtherm0", "5hcx9m7", "87fniit5", "0hqv2ac", "7e1tecn2",
            "tnwzzpns", "vpr1jp5", "vt0e483", "bb9odzlu", "5m30jzf",
            "z2u6e67j", "8wacnko10", "shhf33", "g11pbmu", "sg2bu4",
            "acos0p", "z2p6gv3", "5jkd0e7m8", "rts45g", "fye8mt",
            "ljn530", "gtv1jp2b", "r6c39tv", "pebmb87n", "o02zq8y",
            "jztvo1g", "yy085q", "6byme85",
    };
    /**
     * The eta group numbers its fields with two digits, 01 to 28 for text and 01 to 04 for
     * numbers. This differs from the first group's text1-style names, so a search by name must
     * match each pattern.
     */
    static final String etaText01 = "z7aow4";
    /**
     * The eta numbers are long literals with an L suffix, and each value is larger in size than an
     * int can hold. Negative ones such as etaNumber02 are written with a leading minus.
     */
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
     * Uses the short array initializer, which Java allows only in a declaration. It holds 39
     * entries at indexes 0 to 38, so etaList[39] throws ArrayIndexOutOfBoundsException. As with
     * table, final fixes the reference but not the slots.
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
     * The private constructor is the only constructor, and it is not invoked anywhere in the
     * class.
     */
    private TagTable() {
    }
}
