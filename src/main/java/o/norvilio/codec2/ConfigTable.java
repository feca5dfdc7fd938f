package o.norvilio.codec2;

/**
 * Holds only static constants. The private constructor and final modifier rule out instances and
 * subclasses.
 */
final class ConfigTable {
    private ConfigTable() {
    }

    static final String STRING_1 = "adf0blt";
    static final String STRING_2 = "lzy8pylo";
    static final String STRING_3 = "ngkblre24";
    static final String STRING_4 = "vguv4vn0z";
    static final String STRING_5 = "lo7p93d";
    /**
     * Each long and String here is a compile-time constant that javac copies into every reader, so
     * edits need those classes recompiled. The long literals exceed int range and require the L
     * suffix.
     */
    static final long LONG_1 = -6518728836104645724L;
    static final String STRING_6 = "fyemeg";
    static final String STRING_7 = "awv764in";
    static final String STRING_8 = "mgurac";
    static final String STRING_9 = "qmiikf20";
    static final String STRING_10 = "d4875dug";
    static final String STRING_11 = "yxc0mh";
    static final String STRING_12 = "zj2nmrrt";
    static final long LONG_2 = 6197877200721370773L;
    static final String STRING_13 = "y77gpx5pn";
    static final String STRING_14 = "30ino0s40";
    static final long LONG_3 = -3076431196018026560L;
    static final long LONG_4 = 4422013095221938029L;
    static final String STRING_15 = "nplydoggd";
    static final String STRING_16 = "wduv5eq2";
    static final String STRING_17 = "4eloafa0e";
    static final String STRING_18 = "tv79ym0mp";
    static final long LONG_5 = 4264994464064136169L;
    static final String STRING_19 = "mdlr8ze";
    static final String STRING_20 = "9s1b23ase";
    static final String STRING_21 = "1jqyfrz";
    static final String STRING_22 = "3aio92h";
    static final String STRING_23 = "uowc3dz";
    static final String STRING_24 = "osmfojj9";
    /**
     * Read at run time rather than inlined. Final covers only the reference, so package code can
     * overwrite elements. It has 31 entries, indexes 0 to 30.
     */
    static final String[] STRING_ARRAY = new String[]{"3yt0i7q", "tjrqwylm", "vapcaz", "sjy028b", "z3tmeqvi", "59t0ctl", "23agox99t", "yn096g7o", "087b1vf", "76u3y2hy", "l82jte", "dl5ni36y", "z5dkufq", "fmduvb3tj", "v5tk1z", "6y2fes", "1zmtmskp", "y9m2uu", "h1tzqs27e", "2efx18wge", "zkjhjbqd", "y0ws78t", "tvbfgs", "mu7dm9s", "svu7dfmv", "2nfei2", "uwv8go2g", "6to2ss", "eizg7o", "guuw71ep", "04dqzqz"};

}
