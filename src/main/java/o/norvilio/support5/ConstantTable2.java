/*
 * Holds fixed long values and short string tokens as static final constants, plus a thirty-four
 * element token array, in a class that can be neither subclassed nor instantiated. The long and
 * named string fields are initialized from literals, so they are compile-time constants: javac
 * copies their values into any class that reads them, and reading one does not trigger
 * initialization of this class. Changing a value therefore takes a rebuild of every reader, not
 * just this file.
 */
package o.norvilio.support5;

final class ConstantTable2 {

    /**
     * Declaration order among these constants carries no meaning, since each is a literal and none
     * refers to another.
     */
    static final long VALUE_DELTA = 6566351728976180354L;
    static final String TOKEN_UNIFORM = "feo4myg";
    static final long VALUE_ECHO = -1488507880252604948L;
    static final String TOKEN_VICTOR = "iwmxlpi";
    static final long VALUE_HOTEL = 5550030872511653379L;
    static final String TOKEN_LIMA = "nl92egzs";
    static final String TOKEN_CHARLIE = "vcvdnn";
    static final long VALUE_FOXTROT = -4247197708654466680L;
    static final String TOKEN_BRAVO = "go6nh6";
    static final long VALUE_GOLF = -390043495213272817L;
    static final String TOKEN_MIKE = "q8rums";
    static final long VALUE_BRAVO = -5496724956394787044L;
    static final String TOKEN_DELTA = "stp8z7";
    static final long VALUE_CHARLIE = -1367710354898458186L;
    static final String TOKEN_ECHO = "ud3cj21sf";
    static final long VALUE_ALPHA = -2511499530484004922L;
    static final String TOKEN_WHISKEY = "y2n9lp5";
    static final String TOKEN_HOTEL = "67sir5";
    static final String TOKEN_ALPHA = "z1b0qo";
    static final String TOKEN_FOXTROT = "fw515jixj";
    static final String TOKEN_GOLF = "bek37u5";
    static final String TOKEN_INDIA = "im6l9j";
    static final String TOKEN_JULIETT = "22v1r5nol";
    static final String TOKEN_KILO = "7mqrq5a";
    static final String TOKEN_NOVEMBER = "66juwzkt";
    static final String TOKEN_OSCAR = "57jlbj7pl";
    static final String TOKEN_PAPA = "cw0u35";
    static final String TOKEN_QUEBEC = "w78nnx";
    static final String TOKEN_ROMEO = "b9b6pa8yi";
    static final String TOKEN_SIERRA = "angmv0";
    static final String TOKEN_TANGO = "ejncs6m";
    static final String TOKEN_XRAY = "ftjtu6big";
    static final String TOKEN_YANKEE = "4z0gi90";
    static final String TOKEN_ZULU = "3ie3bvo";

    /**
     * Unlike the named fields, this array is no compile-time constant; it is built when the class
     * is first initialized, and readers share the one instance. The final modifier fixes only the
     * reference, so a store to any element, index 0 to 33, is seen by every reader.
     */
    static final String[] TOKENS = {
        "v42aqx",
        "j86kqr",
        "2qz2x8emw",
        "l9mgnhs",
        "gnc758du",
        "lq09ef64",
        "f1xbowia",
        "5n7fahnr",
        "uwsf7ah6",
        "nhc6sb",
        "tft8qsmu",
        "gwll92r",
        "pbgjlay",
        "jfg6jn",
        "ibrvlmgm",
        "737yny69",
        "d52ikrzx",
        "6t5siku",
        "g38bt0po5",
        "u2p2hyw",
        "mn6vhih5b",
        "121p15188",
        "1b31vv",
        "qzh75r",
        "dfgna4",
        "6l9btsp",
        "pmods0aw0",
        "xb4zrmi",
        "m2x91vn",
        "89bm11y",
        "nxv5cbd",
        "eoxsygapp",
        "quwpu2sn",
        "z0vqnnuo"
    };

    /**
     * The private constructor, together with final on the class, stops any instance or subclass
     * from being made; all access goes through the static members.
     */
    private ConstantTable2() {}

}
