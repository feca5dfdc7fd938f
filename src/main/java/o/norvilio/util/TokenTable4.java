/*
 * Holds package-private static constants in a final class that cannot be instantiated:
 * twenty-three String keys, eight long constants and a token array. The class defines no methods,
 * so how each value is used is decided by code that references it.
 */
package o.norvilio.util;

final class TokenTable4 {
    static final String keyA = "5dpxf54s";
    static final String keyB = "1cjwy8";
    static final String keyC = "9knn3u";
    static final String keyD = "05162nl";
    /**
     * keyS is declared where keyE would fall alphabetically, and keyE is declared further down as
     * a long, so the String keys here do not form an unbroken A-to-W run.
     */
    static final String keyS = "aqedkuip";
    static final String keyF = "0zi2vi";
    static final long seedA = 8687944517452764306L;
    static final String keyG = "jwhtqeqk";
    static final String keyH = "72mk599";
    static final String keyI = "dn03bvfj";
    static final String keyJ = "ixucjg";
    /**
     * keyE holds a long, not a String, so code that treats every keyX field as text must handle it
     * separately.
     */
    static final long keyE = -1286628050913272805L;
    static final String keyK = "70cgcpu";
    /**
     * The long seeds are seedA and seedC through seedH, with no seedB; all are constant variables
     * that javac inlines, so referencing classes need recompiling after a change.
     */
    static final long seedC = -597806989423438716L;
    static final long seedD = -7073977958257886456L;
    static final String keyL = "txxzb89i";
    static final String keyM = "0ebb1b";
    static final String keyN = "6q4wlqfbd";
    static final String keyO = "97q6cql0";
    static final String keyP = "jbjeqi5";
    static final String keyQ = "5ypkxs";
    static final String keyR = "w48k85ue";
    static final long seedE = 1808241817183577562L;
    static final String keyX = "czh1cxrd";
    static final String keyT = "h5ag55";
    static final long seedF = -6692476868375002346L;
    static final long seedG = -6251144871451662743L;
    static final long seedH = 764771564726282678L;
    static final String keyU = "mfxqlyq6l";
    static final String keyV = "rvcjx96un";
    static final String keyW = "sei5qjeho";

    /**
     * final fixes only the array reference; the forty-two entries are indexed 0 through 41, and
     * any larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "m0ri2ygw", "clh6aaauq", "jms61g5k", "igfr7shwi", "nh5s9ir01",
        "ihrdz8j", "wijlco0ar", "l7l6rv", "f3usw2s", "gysy9ng", "jdrpvu",
        "n24xpz0", "68upm4", "76ejynl", "uzdz51", "8hicgow76", "8wnzwpy",
        "yob0l7th", "swg035p", "bpijb65l", "mwkcd5c1", "ddna8nw9", "1wjlqcm",
        "d4ewz8a4", "oz4qizvn9", "g7k1h9", "t5i2oa8", "nv6cvndl", "5enm9zm",
        "7s9x2k", "erqeetu2", "30n2dbv", "37nc2t", "wdle052tg", "m0xeo3",
        "v3sfy9uim", "318klytj", "bpeymfs8", "1q4u82s", "19fsfxb", "tdoi74",
        "xphbkou"
    };
    /**
     * The private constructor prevents instances, so the table is reached only as
     * TokenTable4.tokenTable.
     */
    private TokenTable4() { }
}
