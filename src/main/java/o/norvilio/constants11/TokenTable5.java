/*
 * Defines 24 String constants, 7 long constants and a 41-element String array as static members
 * read directly by other classes in the package. There is no behavior to sequence. The String and
 * long values are copied into each reader by javac, and the array, the only runtime object, is
 * built when TokenTable5 is initialized.
 */
package o.norvilio.constants11;

/**
 * Being final and package-private, it cannot be subclassed or used from other packages.
 */
final class TokenTable5 {
    /**
     * Private and never invoked, so TokenTable5 is used only through its static fields.
     */
    private TokenTable5() {}

    static final String tokenText1 = "qoxci3";
    /**
     * Long literals of this size must keep the L suffix to compile.
     */
    static final long tokenKey1 = 8848139106735538429L;
    static final String tokenText2 = "sunjwop";
    static final String tokenText3 = "sxz0mq";
    static final String tokenText4 = "1af71rczq";
    static final String tokenText5 = "ijfhqy";
    static final String tokenText6 = "mr4iiu";
    static final String tokenText7 = "i0xdet9gp";
    static final long tokenKey2 = 8980862422824886874L;
    static final String tokenText8 = "yl4ywd";
    static final String tokenText9 = "l55vts";
    static final String tokenText10 = "ecl82mn2";
    static final String tokenText11 = "t9nf0b";
    static final String tokenText12 = "mfbwc61";
    static final long tokenKey3 = -5142047341699194274L;
    static final String tokenText13 = "he02fy";
    static final String tokenText14 = "fra5lqd";
    static final String tokenText15 = "1p45t9u97";
    static final String tokenText16 = "xwtlela";
    static final long tokenKey4 = -3727055191153143543L;
    static final String tokenText17 = "w2rr5esq";
    /**
     * Like the other literal-initialized fields, tokenKey5 is read without initializing the class,
     * since the value is compiled into the reader.
     */
    static final long tokenKey5 = -4389085004191542938L;
    static final String tokenText18 = "6kej14kv";
    static final String tokenText19 = "j7gvjw";
    static final String tokenText20 = "6y7olq";
    static final long tokenKey6 = 8823900738265174640L;
    static final String tokenText21 = "8249en4v1";
    static final String tokenText22 = "nob2n13r5";
    static final long tokenKey7 = -5974178345306431492L;
    static final String tokenText23 = "1ixfl6f";
    static final String tokenText24 = "ook5vwqw";
    /**
     * The largest array in these tables, with 41 elements at indices 0 to 40. The final modifier
     * stops reassignment of tokenWords but not writes to its elements.
     */
    static final String[] tokenWords = new String[]{
        "77w6s9",
        "gxl8gi",
        "rxhxiyqbo",
        "kh0a5d",
        "f7eap5w",
        "6xxewr44",
        "401v6lb",
        "7cbatx6f",
        "r60dfq",
        "wtouxzq",
        "vk82vuz",
        "kloyd1",
        "huapctr",
        "ggctlfp",
        "k7onka",
        "05joam",
        "pl1q8q",
        "cgwfjfh7h",
        "8yo9zpuul",
        "d3pdz1zzu",
        "tr7yja7l8",
        "las5fmjg",
        "nzzk9el",
        "pn7w3n91l",
        "gfy72gl10",
        "v36w0qap",
        "srg0hdh4j",
        "3dmh3v",
        "gtulzu9vn",
        "kee8zz6",
        "kpeyc9",
        "o565mz",
        "oylx2oz",
        "q4zzgeho",
        "6f2xhq93h",
        "00inf13yd",
        "2u1wc8",
        "29nxi8jdp",
        "6s0hlmfei",
        "0d10oi5",
        "5xd6yaskj",
    };
}
