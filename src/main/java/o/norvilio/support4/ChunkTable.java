/*
 * Holds tag strings, long seeds and a 41-entry word array as package-private static data; nothing
 * here computes over them, and the private constructor leaves the class a pure holder of
 * constants.
 */
package o.norvilio.support4;

final class ChunkTable {

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; changing one means recompiling those classes too.
     */
    static final String tagW6ax = "24m29fn";
    static final String tagLgl4 = "aqvtn9fop";
    static final String tagJll = "tsuc2ixg";
    static final String tagZm9 = "lyz848d";
    static final String tagYzd = "iiydy9";
    static final String tagNnkb = "fikz503o";
    static final String tagHfwx = "wlk0mqo";
    static final long seedEcoc3 = 3251550806354286342L;
    static final String tagX2j1 = "rdjd3xy";
    static final long seedAzum = -612309026324090660L;
    static final long seedGf6 = 4424423826190086996L;
    static final long seedN2tu = 9196103588129982061L;
    static final String tagDyj5 = "dirt3sh";
    static final String tagQen = "u8wpz9do";
    static final String tagObz0 = "85p2hke0";
    static final String tagZg2 = "fujtymedy";
    static final String tagYuzr = "xw753a9";
    static final String tagKa0 = "xj5oveflz";
    static final String tagAtd = "a0k449";
    static final String tagR6sm = "fbbyuck";
    static final String tagY2dx = "j0uofatp";
    static final String tagCno = "y489x53uh";
    static final String tagGnj = "ufj7f9ih";
    static final String tagRue = "tiqmacg";
    static final String tagZdz1 = "a6jrbsf";
    static final String tagR0yi = "ahpreo";
    static final String tagY189 = "10pxtb7fb";
    static final String tagG32 = "ue44qb6ny";
    static final String tagL9a7 = "msve03s3";
    static final String tagBs6h = "3z9i1i5";
    static final String tagTvl = "0qkzk5";
    static final long seedLjc = -820341335745810612L;

    /**
     * Not a compile-time constant: final fixes only the reference, so the 41 elements, indices 0
     * to 40, stay assignable and are read at run time.
     */
    static final String[] wordTableD = {
        "fnmj43j9i", "9mm7dmed", "xy487mk", "wzujigy", "bsbx3njvf",
        "jrbi7rjy", "2c8sv3d12", "0658q8so", "2wp99x", "52ef5b20",
        "rptdbx", "kzskbnuzh", "44m1pu", "958q38", "61kqoe7",
        "v48wc6", "hug8ohn", "n72s017p", "238abdd", "fazgae9f",
        "8y4lrxh", "l7dud4", "q1pg5f", "95cn4bb9", "o1mx19d",
        "cv68lm", "882vt5m", "7czx31", "tmtv2jb2", "xp8whare",
        "hfillhik1", "pur9upg7", "q6cqwz7bk", "6swwka", "hrp0omz",
        "huzt7x", "ijginw", "l870hf", "b2x3yw", "pejkrbt",
        "k8vesi"
    };

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private ChunkTable() {
    }
}
