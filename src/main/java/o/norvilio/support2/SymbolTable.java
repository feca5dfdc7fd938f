/*
 * Stores twenty-five string keys, five long seeds and a string array as static constants of a
 * final class with no methods, in this package. Nothing here reads or combines them; other code in
 * o.norvilio.support2 refers to them by name, for example SymbolTable.seedE or
 * SymbolTable.strings[31].
 */
package o.norvilio.support2;

final class SymbolTable {
    /**
     * Seeds exist only for keyA through keyE; keyF through keyY are strings alone.
     */
    static final String keyA = "tkrc8i";
    static final long seedA = -7116689891309680639L;

    static final String keyB = "w44e8w4g";
    static final long seedB = 1767170316909935757L;

    static final String keyC = "sfos2sem";
    static final long seedC = -7522399575535573853L;

    static final String keyD = "viv33l";
    static final long seedD = 1785974929972784667L;

    static final String keyE = "s6n08s";
    static final long seedE = 5424561541732234045L;

    static final String keyF = "v3ohfup";

    static final String keyG = "4blu4ed";

    static final String keyH = "8ls9ast";

    static final String keyI = "kzzd1ysg";

    static final String keyJ = "0ea89qf5j";

    static final String keyK = "0p2hr6of9";

    static final String keyL = "dmqxawk";

    static final String keyM = "i00bey";

    static final String keyN = "mzwqpvtf";

    static final String keyO = "7fw9w1g";

    static final String keyP = "f6si95";

    static final String keyQ = "ttf4ph";

    static final String keyR = "e3xe3ys";

    static final String keyS = "w1npkc3";

    static final String keyT = "jbnpebbdy";

    static final String keyU = "n369ml";

    static final String keyV = "d0ys3t";

    static final String keyW = "2ipx1fms5";

    static final String keyX = "7qn3wc";

    static final String keyY = "ywp2yh4vo";

    /**
     * Thirty-two entries at indexes 0 to 31; a negative or larger index throws
     * ArrayIndexOutOfBoundsException, and final does not stop elements from being replaced.
     */
    static final String[] strings = {
        "ofa8954yf",
        "65bwvvkl",
        "usvg25y",
        "i522ez8",
        "fv1sho5i9",
        "w5eol2u",
        "skfyit1a",
        "zsdlt6u8",
        "pp65r0lpo",
        "38txjp8",
        "x3f35qu",
        "k9hk45",
        "fzyekz",
        "v9ay7b",
        "pfqtxth5w",
        "snidkzhp",
        "8mvamy",
        "li831ibla",
        "guk7yx19",
        "eh69komd",
        "vl97njmtz",
        "rjs1bb",
        "5vzprij",
        "8ax7w2y7u",
        "caub20g9",
        "plnb9l",
        "ss4599rr",
        "i6yj572z",
        "6ndiwqus",
        "kjvgiyns",
        "v1tgcy",
        "1abc0lp"
    };

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private SymbolTable() {
    }
}
