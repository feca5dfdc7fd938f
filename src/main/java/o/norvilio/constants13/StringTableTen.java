/*
 * Gives other classes in this package a 39-element string array and named String and long
 * constants, with no methods. Each named field is a literal-valued constant variable that the
 * compiler inlines at its uses. The array is a single object created during class initialization
 * and read by reference.
 */
package o.norvilio.constants13;

/**
 * Static data visible only within o.norvilio.constants13; the private constructor prevents
 * instances.
 */
final class StringTableTen {

    /**
     * Indexes 0 through 38 are in range, and encodedStrings[39] throws
     * ArrayIndexOutOfBoundsException. The elements are not protected by final, so a write from any
     * class in the package is seen by every reader of this array.
     */
    static final String[] encodedStrings = new String[] {
        "uf62f5k",
        "ujtzyq",
        "xjsppqwm",
        "fncsnmm7",
        "uj7k5dvg",
        "p2lha35",
        "aity2f4r",
        "5u5gkbe5",
        "nih3lkwy",
        "hjlk5mo1",
        "adub7ll",
        "a7js05dve",
        "0sdri58",
        "i9u4y8q",
        "toxfzrpn",
        "ioph3x",
        "zuxo4jba",
        "c8e7sljw5",
        "1yndgg3i",
        "sjqg17r",
        "x5xhuiml",
        "aoylql",
        "y1ev2c5",
        "60ctuajt",
        "xdogcg2z",
        "zer8gjo",
        "fe6ni4ac",
        "gaw1cu",
        "8ledshac",
        "he3bgcz53",
        "8nb4svt04",
        "8ay7qla4",
        "5vspuli",
        "5qdhzua6",
        "wncy2lx",
        "gwufun",
        "51nwn0",
        "ewwkk59a",
        "5g497re"
    };
    static final String firstString = "ohy75utx9";
    static final String secondString = "vflnevc6";
    static final String thirdString = "dbbya1";
    static final String fourthString = "uhkmqf9de";
    static final String fifthString = "guf65vzz";
    /**
     * Long and String fields are interleaved from here through fifthLong, and each type's names
     * count only that type, so firstLong follows fifthString.
     */
    static final long firstLong = -4918590912314474016L;
    static final String sixthString = "2xbi3g";
    static final long secondLong = -4753306440945602449L;
    static final String seventhString = "az30cco";
    static final long thirdLong = -8757741350981373612L;
    static final String eighthString = "ykj14qc";
    static final long fourthLong = -4336352903229179324L;
    static final String ninthString = "w7g0hav";
    static final String tenthString = "bf4i2d";
    static final long fifthLong = 3172852118053456505L;
    static final String eleventhString = "zokoo0vm";
    static final String twelfthString = "ors5hxf";
    static final String thirteenthString = "ubhcx0";
    static final String fourteenthString = "79lzlqf";
    static final String fifteenthString = "eyk1b6h1y";
    static final String sixteenthString = "wdzfx5nfu";
    static final String seventeenthString = "od1y45e";
    static final String eighteenthString = "obf8ni";
    static final String nineteenthString = "obsrxhmwq";
    static final String twentiethString = "yenralz";
    static final String twentyFirstString = "owg13b";
    static final String twentySecondString = "arivzsv";
    static final String twentyThirdString = "8dub35sq";
    static final String twentyFourthString = "v8e5ofj";
    /**
     * String literals are interned, so equal text anywhere in the program resolves to this same
     * String object.
     */
    static final String twentyFifthString = "avm6iegm";

    private StringTableTen() {}
}
