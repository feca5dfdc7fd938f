package o.norvilio.support;

/**
 * Groups String and long constants and one String array for static use within this package. It has
 * a private constructor and is final, so no instance or subclass can exist.
 */
final class NamePool2 {

    /**
     * Each of these String and long fields is a compile-time constant, so its literal is inlined
     * into every class that reads it. After an edit here, those classes must be recompiled or they
     * keep the old value.
     */
    static final String nameA = "4knfdv";
    static final String nameB = "kwy0qln";
    static final String nameC = "2flc25n4";
    static final String nameD = "r4h5xd";
    static final String nameE = "crkrev6";
    static final String nameF = "lb3bj6";
    static final String nameG = "uygk8vztu";
    static final long longNameA = -4178287806449434859L;
    static final String nameH = "osinifxu";
    static final String nameI = "lnu8xj";
    static final String nameJ = "uadqy0o";
    static final String nameK = "fahzcy6s";
    static final long longNameB = 2599341272323543859L;
    static final long longNameC = -7329535955520129481L;
    static final long longNameD = -7960167869247958405L;
    static final String nameL = "52bufzfit";
    static final long longNameE = 6535740312687100901L;
    static final String nameM = "vguy9b";
    static final long longNameF = -2859933610848576434L;
    static final String nameN = "60x2v3v6";
    static final String nameO = "fz9y9sc";
    static final String nameP = "3e89ldp8b";
    static final long longNameG = -4173489159133409847L;
    static final String nameQ = "eldmi0c4";
    static final String nameR = "wgythrxp";
    static final String nameS = "pr1xdp3";
    static final String nameT = "3v4v6w";
    static final String nameU = "urdx018e";
    static final String nameV = "rybh8b";
    static final String nameW = "4d4krys0";
    static final String nameX = "hlxp2xn";
    static final String nameY = "pk9klw2ui";
    static final String nameZ = "dganfxczc";
    static final String nameAa = "se3h5b8q9";
    static final String nameAb = "3g5gg8";
    /**
     * This table has 35 entries, with indexes 0 through 34, and it is read at run time rather than
     * inlined. Its elements are not final, so nameTable[i] = s anywhere in the package replaces
     * the entry for every reader.
     */
    static final String[] nameTable = {"oakbzf", "dektlvz", "fegyvc", "u2kdf8", "8y5fek", "mptoa3", "899tsgp", "dquhgetw", "fm9jlh", "4oj2v615", "ajg7o3n2v", "mhlcfu", "me9z8h", "etfwq4hm", "vlt1zb", "ojl6cw1", "r97vgy2f", "f55jw72sz", "8zsuaul", "t8v5n57", "xgjtjyoq", "p7pfho", "p2f5un6", "0zkxkz", "9z431cvd", "zr3wq1h5p", "64toh2yd", "652kzx7", "7alam0pz", "igguam", "62tt2u92b", "2qwzq2", "0inwtnk08", "rgu6hcyyr", "qj6lmbvp1"};
    private NamePool2() {
    }

}
