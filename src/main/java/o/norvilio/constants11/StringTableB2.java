/*
 * Keeps long and string constants plus a string array that are read directly as fields, with no
 * methods in between. Reading a long or String field does not load or initialize this class,
 * because the compiler copies those values into the reader. Reading textTable does initialize it.
 */
package o.norvilio.constants11;

/**
 * Package-private constant holder. Only classes in o.norvilio.constants11 can read these values.
 */
final class StringTableB2 {
    /**
     * Blocks instantiation from outside; the class carries no instance state to construct.
     */
    private StringTableB2() {}

    /**
     * Every long here is beyond the int range, hence the L suffix. Casting one to int keeps only
     * its low 32 bits.
     */
    static final long longConst1 = -6981501617706900944L;
    static final long longConst2 = -5661471230816312241L;
    static final long longConst3 = 8469501618059421127L;
    static final long longConst4 = 4604302005096756786L;
    static final long longConst5 = 831174613696744833L;
    /**
     * String constants are interned, so this field and any equal literal elsewhere refer to the
     * same object and compare equal even with ==.
     */
    static final String textConst1 = "93t4uehl";
    static final String textConst2 = "locyuew8b";
    static final String textConst3 = "okmm0j36";
    static final String textConst4 = "w4pxj0";
    static final String textConst5 = "8d2l6v";
    static final String textConst6 = "7tr1fz";
    static final String textConst7 = "4kzdhzjo";
    static final String textConst8 = "mm8gzh";
    static final String textConst9 = "50u2hwmjt";
    static final String textConst10 = "k4jqo6d";
    static final String textConst11 = "zwjl59";
    static final String textConst12 = "4gefs3a4";
    static final String textConst13 = "btmd07";
    static final String textConst14 = "qjxdnc3";
    static final String textConst15 = "qj6t6d";
    static final String textConst16 = "v6ztdv";
    static final String textConst17 = "5dsclksk";
    static final String textConst18 = "o4d3ztd";
    static final String textConst19 = "ilnhlxpp0";
    static final String textConst20 = "zuh8o903a";
    static final String textConst21 = "743oj2f";
    static final String textConst22 = "r1zrxs5dx";
    static final String textConst23 = "ul3kl62";
    static final String textConst24 = "3tje5vfy";
    static final String textConst25 = "x7qqrgb1h";
    static final String textConst26 = "nq06w1ap";
    static final String textConst27 = "8nxa1mu0m";
    /**
     * Has 35 entries, indices 0 to 34. Being an array rather than a constant, it is created when
     * the class is initialized. An element assignment from any class in the package changes it for
     * all readers.
     */
    static final String[] textTable = {
            "gg274wl1x",
            "yh8lftn2w",
            "5oyun1gzi",
            "4oq7viald",
            "x0g117b",
            "2mem3s",
            "jae7jivx",
            "r44tph",
            "id771oxfw",
            "mrnox1",
            "z719iitty",
            "y898icw",
            "9mub7ni",
            "34g6mx",
            "iia6k7",
            "cdpxml",
            "3eh4wl9zv",
            "mtsr8p9l",
            "f597ie",
            "tgz3to",
            "g9waqu74b",
            "vo9ror2f",
            "rhjc7a7s",
            "u00whtu",
            "lvsys8i",
            "lbljgm5",
            "kmtj7s0sp",
            "zixcun",
            "odad5tud",
            "z9ou9i8",
            "3a2nexq",
            "11pegr9",
            "q2zm20r",
            "61pnxb3l",
            "d8wj439qj"
    };
}
