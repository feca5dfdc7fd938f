/*
 * Supplies twenty-two string constants, seven long constants and a 37-entry string array, with no
 * logic of its own. The string and long fields are compile-time constants, so they are inlined
 * into the classes that use them and do not force this class to load; only the array is read
 * through this class at run time.
 */
package o.norvilio.constants12;

/**
 * Visible only inside o.norvilio.constants12; the private constructor means it is never
 * instantiated.
 */
final class SeedTableSeven {

    static final String text1 = "1azg27";

    static final String text2 = "chf8xwgon";

    static final String text3 = "endhmzf";

    static final long seed1 = -3679307530746469509L;

    static final String text4 = "k9yxqap3e";

    static final String text5 = "5ux6g0ik";

    static final String text6 = "dd7x5ke4";

    static final String text7 = "1v3lu9k2s";

    static final long seed2 = 3254423554944920151L;

    static final String text8 = "cvx3a314";

    static final String text9 = "mec5qzrc0";

    static final long seed3 = -4012417572546716199L;

    static final String text10 = "3m4n51g";

    static final String text11 = "r1zw4a6ek";

    static final long seed4 = -357618310461785461L;

    static final String text12 = "qt17ij82";

    static final String text13 = "uftxt1ral";

    static final String text14 = "l2w807m";

    static final long seed5 = -3255029952335240447L;

    static final long seed6 = -5474278100047289157L;

    static final String text15 = "gld3p67u";

    /**
     * seed7 is one of two positive seeds here, next to five negative ones; every long literal
     * carries the L suffix because none fits in an int.
     */
    static final long seed7 = 3291166548192123590L;

    static final String text16 = "g7cook";

    static final String text17 = "45dpir";

    static final String text18 = "j6z959rwa";

    static final String text19 = "je97g1c";

    static final String text20 = "u7xp681c";

    static final String text21 = "e8zg5lx9";

    static final String text22 = "ec9ve0tkt";

    /**
     * Indexes 0 to 36 are valid; final fixes which array the field refers to, not the strings
     * stored in its slots.
     */
    static final String[] table = {
        "br1qgrr",    "xusi90b6m",  "mt2xwhie7",  "8b5sh1",     "tgxgj7x",
        "lk3qcs",     "ewc9j9",     "vkmhn1c",    "4hl581gr1",  "a93dbyqxr",
        "7qbb5y",     "7pfvs1kno",  "n4tcap",     "0jmljt1dq",  "3hy21hd",
        "0tz9bn",     "plcufb",     "m8jcjof",    "fd9f4mc3x",  "xrycrg",
        "ct65n3",     "89kleg",     "ot641m3bl",  "d4tet9e",    "3xtiui",
        "byvacz4",    "evi2k9uwz",  "ysrghy",     "s5ey03o",    "uatlvgcz1",
        "460mjz",     "80552a6",    "p80iuab",    "2imqjt",     "zztxxy",
        "htw9xk",     "xpt99cewv"
    };

    private SeedTableSeven() {
        // not instantiable
    }
}
