package o.norvilio.support2;

/**
 * Constant holder only; final plus the private constructor means it is never instantiated or
 * extended.
 */
final class ValueTable {
    static final String valueTokenA = "kr7t3vx";
    /**
     * Without the L suffix this literal would not compile, since its magnitude is far beyond int
     * range; as a compile-time constant, its value is copied into each class that reads it.
     */
    static final long valueSeedA = -195927751408771429L;
    static final String valueTokenB = "0brpnlhr3";
    static final String valueTokenC = "2pdo6szy";
    static final String valueTokenD = "rbj9q8s";
    static final String valueTokenE = "ya9iex";
    static final String valueTokenF = "te213a";
    static final String valueTokenG = "lwmxoa";
    static final String valueTokenH = "djpddb6";
    static final String valueTokenI = "3o4xgu";
    static final String valueTokenJ = "nsyssgam";
    static final String valueTokenK = "yyla1cejf";
    static final String valueTokenL = "fy8xsb";
    static final String valueTokenM = "1b8ydub";
    static final long valueSeedB = 2196912888221468140L;
    static final String valueTokenN = "fmifctd2";
    static final long valueSeedC = -3487261997958358464L;
    static final String valueTokenO = "59bcx25";
    static final String valueTokenP = "sqnybdim";
    static final String valueTokenQ = "p2a47t";
    static final String valueTokenR = "awzuez717";
    static final String valueTokenS = "e4g53tjmv";
    static final long valueSeedD = -7815916521625633934L;
    static final String valueTokenT = "w1zhd3m6";
    static final String valueTokenU = "ygy46u4";
    static final String valueTokenV = "2b5lzz";
    static final String valueTokenW = "8bkec5v7c";
    static final String valueTokenX = "zkdlwux";
    static final long valueSeedE = -705338293254509975L;
    static final String valueTokenY = "fpn1bp2";
    static final String valueTokenZ = "yr7bwq63";
    static final String valueTokenAA = "webrs3";
    static final String valueTokenAB = "8hgdy4";
    /**
     * The array is built once, when the class initializes; its 31 slots, indices 0 to 30, stay
     * writable from anywhere in the package.
     */
    static final String[] valueTokenList = new String[]{"hfa9n8p", "dyoqsve", "u2akkwco", "rh3muj", "5cgb9u6z8", "kbrkre", "iz75fsn", "heb0l65fo", "x0kyp0z", "msuto9", "gpn9b205", "6778z2bac", "modg50", "x0kv860", "0kvrsc1xi", "yljme48", "ldldnpt8g", "95vt6eacy", "4v7eeu", "o3f56yje", "ecncycrqf", "fxnjrvs", "w96kply", "nzkh3b3is", "xxz9qv05", "qahcfmhd", "4x2d8ki", "x370ta98", "w96ho8r7", "kkelbgs", "wmrdwh"};

    private ValueTable() {}
}
