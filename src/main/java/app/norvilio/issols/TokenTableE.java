/*
 * Provides named constant strings and longs and one String array, wordList, which other classes in
 * the package read by field access. The array is the only member that needs runtime setup; the
 * compiler substitutes every other field's literal value at each use.
 */
package app.norvilio.issols;

final class TokenTableE {
    /**
     * It is private so no caller outside the class can construct it; there is no instance state to
     * build.
     */
    private TokenTableE() {
    }
    static final String text1 = "v8it2eugf";
    static final String text2 = "4uv01a3v";
    /**
     * Any value from Long.MIN_VALUE to Long.MAX_VALUE fits here. This one needs the L suffix
     * because it lies far beyond int range.
     */
    static final long number1 = 2308838792175550551L;
    static final String text3 = "whb6e6e";
    static final String text4 = "enkysq17a";
    static final String text5 = "6ifclwktu";
    static final String text6 = "y4fw8m";
    static final String text7 = "58y2uq6";
    static final String text8 = "5ahce9rvx";
    static final long number2 = 4436693617208835954L;
    static final String text9 = "o90jss";
    static final String text10 = "nthgwjw";
    static final String text11 = "w73nyv2bh";
    static final long number3 = 4300875699912458777L;
    static final long number4 = 9088854580655571649L;
    static final String text12 = "w5sopnqxs";
    static final long number5 = -6698590956584279560L;
    static final String text13 = "augkj1ju";
    static final String text14 = "h5t8vtqe";
    static final String text15 = "uxeme6h18";
    static final String text16 = "cambcid9";
    static final String text17 = "22o2dyj2";
    static final String text18 = "t3azaip5w";
    static final String text19 = "bk9bzef";
    static final long number6 = 7190071278924867050L;
    static final String text20 = "5yg40x";
    static final String text21 = "0qppqvz";
    static final String text22 = "kh0yykc";
    static final long number7 = 1523053851138544655L;
    static final String text23 = "vqk8izq95";
    static final String text24 = "nvuvz5oy";
    static final String text25 = "d872dwe";
    static final String text26 = "ezuzkfx";

    /**
     * Holds 31 strings at indexes 0 to 30, so reading wordList[31] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
"hkfg2wkx",
"n3x6gll",
"kuxinxi",
"k7oddr",
"4jdf3y",
"qkfn2by",
"evy6t28jq",
"rfy7aw3c",
"c3n7l5w6",
"287jln",
"hr8hz9ufg",
"ktrz5hkxz",
"qanri4iha",
"qjfhj2",
"4dgqq0a",
"8oq2gjj",
"4rk50pxt",
"w95jkp",
"vk2kpjsf",
"7u9527y",
"2sv2g693",
"jvbv02uks",
"ggz7ckc",
"upy27jnz",
"8la9713jv",
"9wfstf4",
"ublsb9n7",
"zvd9yhl9m",
"kjipzzb",
"58zav4y0",
"2eqbi8ku2"
    };
}
