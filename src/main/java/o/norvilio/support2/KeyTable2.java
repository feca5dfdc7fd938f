/*
 * Holds fixed string keys, long seeds and one string array as static constants in a class that has
 * no methods and cannot be instantiated. Code in o.norvilio.support2 reads each value through the
 * class name, for example KeyTable2.keyA or KeyTable2.strings[0]; nothing here reads, pairs or
 * orders them.
 */
package o.norvilio.support2;

final class KeyTable2 {
    /**
     * Only keyA through keyH sit beside a seed with the same letter; keyI through keyW stand
     * alone, so the matching letter is the only link the code shows.
     */
    static final String keyA = "9xa9iep";
    static final long seedA = 643527651812511452L;

    static final String keyB = "8zrcfo";
    static final long seedB = -2133663121749672122L;

    static final String keyC = "38ry5x";
    static final long seedC = -8176266791863418089L;

    static final String keyD = "z9k6to0e";
    static final long seedD = -3070811680778473160L;

    static final String keyE = "vd6o1qv";
    static final long seedE = 994717494811950677L;

    static final String keyF = "g7r13lds0";
    static final long seedF = 6294874547481315970L;

    static final String keyG = "g4xhw24k";
    static final long seedG = 4198571009917475619L;

    static final String keyH = "mpa3k5";
    static final long seedH = 2180397751586368837L;

    static final String keyI = "ymkp200";

    static final String keyJ = "uu2vafln9";

    static final String keyK = "xvhjhvjc";

    static final String keyL = "5ntz1wa";

    static final String keyM = "mzjl1pw69";

    static final String keyN = "qofy6o4co";

    static final String keyO = "cwn73bkl3";

    static final String keyP = "1j37jhwpd";

    static final String keyQ = "cfb765";

    static final String keyR = "z8ubnf34";

    static final String keyS = "87q399rx";

    static final String keyT = "74yqy10o";

    static final String keyU = "4mriwkrdp";

    static final String keyV = "0hoq22gy2";

    static final String keyW = "d4fjde";

    /**
     * Forty entries, so the valid indexes are 0 to 39; final fixes only the array reference, so
     * its elements remain writable and a write is seen by every reader.
     */
    static final String[] strings = {
        "hqsdmxhs",
        "0qg8pl8tm",
        "v996v6nqe",
        "nv7vqe6y",
        "87cmkx",
        "win2zc",
        "kl81lo",
        "wpk3w9",
        "ajh13mrc",
        "l257v1s7u",
        "s4hhr1",
        "ketf6dsg",
        "b0wfkym",
        "wvbheu1w1",
        "agb7jp",
        "twi1pzvh4",
        "i8hce1cj9",
        "prg6t4tc",
        "khdfwl",
        "3i9tbqdo",
        "pccsnz",
        "0shdnkbq",
        "5weueaugx",
        "dcl0nn3o",
        "k7qlgcg09",
        "ob39974",
        "vtke0e9b",
        "186o77",
        "uocuhpwq7",
        "y1c8zc",
        "6dr9pkh",
        "358wcjgj4",
        "7jxksc769",
        "144ixt46c",
        "eu8921y",
        "15w9a60x",
        "y7bkjqi",
        "87zu9ofu9",
        "ob2blycd",
        "cfanujx"
    };

    /**
     * Private and empty so the class cannot be created from outside; every member is static.
     */
    private KeyTable2() {
    }
}
