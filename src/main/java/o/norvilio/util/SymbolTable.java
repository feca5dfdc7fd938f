/*
 * Holds the largest set of fixed data among the package's tables: twenty-three key constants,
 * twenty-four token constants, ten long seeds and two String arrays of 36 and 32 entries, all
 * static and visible only inside o.norvilio.util.
 */
package o.norvilio.util;

/**
 * Holds constants only. The private constructor prevents both instances and subclasses.
 *
 * Static constants only; the private constructor and final modifier rule out instances and
 * subclasses. Names repeat those in sibling tables, so use the class-qualified form.
 */
final class SymbolTable {

    /**
     * Each keyNN is a compile-time constant, copied into any class that reads it when that class
     * is compiled.
     */
    static final String key01 = "jyuyysp12";
    static final String key02 = "i8hcimv";
    static final String key03 = "k5ldx8e07";
    static final String key04 = "y5zgvjn";
    static final String key05 = "9t1qxa";
    static final String key06 = "b9wwofp2q";
    static final String key07 = "1cv471z6";
    static final String key08 = "k5rssby";
    static final String key09 = "ay36rj1";
    static final String key10 = "pyhgmbuz";
    static final String key11 = "8944uk";
    static final String key12 = "6q9x4onr";
    static final String key13 = "0etovt";
    static final String key14 = "3oeozf";
    static final String key15 = "q23qih";
    static final String key16 = "ez007te";
    static final String key17 = "1cgmgvd03";
    static final String key18 = "7zfz33";
    static final String key19 = "om83mm";
    static final String key20 = "52dkfx";
    static final String key21 = "dn3qlkav8";
    static final String key22 = "x06bzg";
    static final String key23 = "o69epv";

    /**
     * Holds 36 entries, indexes 0 to 35; any index outside that range throws
     * ArrayIndexOutOfBoundsException, and final fixes only the array reference, not its elements.
     */
    static final String[] encodedSymbols = {
            "62pxwwd",
            "tddq0rr",
            "22ae4v3cc",
            "0zf8uqjz",
            "e3ynb043",
            "xw4qjr",
            "emzai3",
            "6nixw1h",
            "kfgkb9tur",
            "0qp9vfr",
            "vsa2ynm0i",
            "pcckeua16",
            "jdyyl0p",
            "qeip7fpsh",
            "e5unyio",
            "63en0y",
            "z1n44l9",
            "5pg3fi4",
            "zvfq892",
            "65w73gp",
            "72nezonny",
            "ym9vyb",
            "mte0iy",
            "s18dkq7i",
            "zgiobxyvu",
            "gt0u9oxn",
            "2k87owk0",
            "4lkte8w1",
            "xcb5sxaa7",
            "nqm3vkdq",
            "c6sj77b",
            "hj5rb1",
            "q0ge9w",
            "hmchsn951",
            "e6ebm5owq",
            "jd5eosj8y"
    };

    /**
     * Static-importing more than one of the package's tables on demand makes an unqualified
     * seedAlpha ambiguous and a compile error.
     */
    static final long seedAlpha = -7651039755964580229L;
    static final long seedBeta = -5121651516876439096L;
    static final long seedGamma = 3043161437516744999L;
    static final long seedDelta = -3157541727801521748L;
    /**
     * tokenNN strings and seedNN longs are interleaved from here; declaration order has no effect
     * on their values, since each is a constant expression.
     */
    static final String token01="0omcmmo";
    static final String token02="pt1ogfyeh";
    /**
     * seed01 to seed06 form a second, numbered group of long constants alongside seedAlpha to
     * seedDelta.
     */
    static final long seed01=-6599306995784441722L;
    static final String token03="c8fwcf";
    static final String token04="9w39tzt";
    static final String token05="f1nqvf";
    static final String token06="z9gk6jh";
    static final String token07="rbixh1";
    static final long seed02=-6295712588035212862L;
    static final String token08="kg86l1m9";
    static final String token09="ypuuzscjk";
    static final String token10="suzurqamn";
    static final String token11="j05afzq";
    static final String token12="hwnmsh0ri";
    static final long seed03=-405049290676916809L;
    static final String token13="unskb98";
    static final String token14="poubru81x";
    static final long seed04=-8847460064906033868L;
    static final String token15="vfl7yu3";
    static final String token16="jwjjgknhi";
    static final String token17="zjm002t2o";
    static final String token18="7tdsrkruf";
    static final String token19="lo2o4djsu";
    static final String token20="m70i4iq0k";
    static final String token21="nxd41cpgq";
    static final long seed05=-2641765738434811093L;
    static final String token22="vwnrqjf0l";
    static final String token23="44m9wbsqs";
    /**
     * Unlike seed01 to seed05, seed06 is positive; every seed needs the L suffix, because even
     * this smallest one, 21870662374044281, exceeds the int range and would not compile as an int
     * literal.
     */
    static final long seed06=21870662374044281L;
    /**
     * token24 closes the token group, making twenty-four tokens, one more than the key constants.
     */
    static final String token24="i42ggl";
    /**
     * Holds 32 entries, indexes 0 to 31; the comma after the last entry is allowed in Java array
     * initializers and adds no element.
     */
    static final String[] nameTable = {
        "axdim095z",
        "o429q3dsb",
        "98y9fm0my",
        "er769hxt",
        "ic05icfvd",
        "145mepq9a",
        "rvrcji",
        "r2tmuzb",
        "e4gxq03",
        "ckae64r",
        "hp8bnilu",
        "oyuagcc5",
        "jk5oer1ai",
        "icgtuct",
        "389e28da",
        "ojk35n8od",
        "dusd3gym",
        "v368l9ife",
        "21ptkt",
        "y24fi0",
        "zpnfi679",
        "2sotg36k",
        "fkl565",
        "t0agdw7",
        "ep248f",
        "pdezmfedp",
        "efbii3hm",
        "zio26k",
        "u27ck25p",
        "hd45ev",
        "utkewb3y",
        "6j5rt9dio",
    };

    /**
     * Private and empty: nothing outside this class can create an instance, and no code here does.
     */
    private SymbolTable() {
    }
}
