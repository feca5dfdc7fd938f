/*
 * Keeps package-level constant data: twenty-four String constants, five long constants and a
 * 41-entry String array, without any methods.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it is used only through its static, package-private
 * members.
 */
final class WordStrings {

    /**
     * Literal static final Strings and longs are compile-time constants that the compiler inlines
     * into using classes, so recompile those classes after changing a value.
     */
    static final String key01 = "609jn31";
    static final String key02 = "eqgmkba";
    static final long seed01 = -2467348983390713491L;
    static final String key03 = "bp7uyr0e";
    static final String key04 = "k8xcjm";
    static final String key05 = "lzxqfbxc";
    static final String key06 = "bd044gurk";
    static final long seed02 = 8046572862411750059L;
    static final String key07 = "5u344eg";
    static final long seed03 = -4138804825136505341L;
    static final String key08 = "gdd1ml";
    static final String key09 = "w1j8ct4";
    static final String key10 = "h281h7ze";
    static final String key11 = "cb1uba";
    static final String key12 = "9gguzm";
    static final long seed04 = -6936954987681761253L;

    static final String key13 = "6sra8t";
    static final String key14 = "zj11l57";
    static final String key15 = "dycpht0";
    static final String key16 = "cttlovc09";
    static final String key17 = "vp40fib";
    static final String key18 = "rpuhpc7o";
    static final String key19 = "aw8bse";
    static final String key20 = "vfn033y4n";
    static final String key21 = "r5ta16g6";
    static final long seed05 = 4017640651005494563L;
    static final String key22 = "6x4hngut";
    /**
     * Created at class initialization and not inlined, it has 41 entries at indexes 0 to 40; final
     * prevents reassigning the field but not replacing elements.
     */
    static final String[] lookupTable =
    {
        "xbqe43y",
        "f1vonyr",
        "egug7h",
        "kkkr401",
        "rqnovjq",
        "74805sp6",
        "maxmuifv2",
        "437mcm2",
        "l72apm",
        "rhfv2mu",
        "vra3m8p",
        "tutqk0h",
        "amomjdy",
        "p96j5zj",
        "uhwm1k",
        "9cw6cl4",
        "q82syt2",
        "k3b6r66mc",
        "o3zwye5b0",
        "dfnfni8f5",
        "7r04oq5t",
        "uv0yszxr6",
        "6gclkp",
        "1983dx",
        "sni1z96ok",
        "7070l6gb4",
        "dcqjrd",
        "96yyy1",
        "lcl5lfjg",
        "yscovp5e",
        "web4mm5",
        "5yks60ya",
        "v27bm4w",
        "mmrs4fir",
        "p985ua",
        "arrsvw",
        "np9tszv",
        "7y4t10vu0",
        "vtmi3ub",
        "cm6hoj",
        "x2wzcoc"
    };

    /**
     * Though declared after the array, a constant variable is initialized first, so this placement
     * does not change its value anywhere.
     */
    static final String key23 = "lcu48c";
    static final String key24 = "2tbov5";

    private WordStrings() { }
}
