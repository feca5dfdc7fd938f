/*
 * Groups twenty-three String constants, a 34-entry String array and six long constants in a final,
 * package-private holder with no methods. Each value is reachable only from this package, and
 * reading a value is the class's only use.
 */
package o.norvilio.constants3;

final class KeyTableFive
{
    /**
     * These literal-initialized static finals are constant variables, so readers get copies at
     * compile time. Changing one therefore needs a rebuild of every class that uses it.
     */
    static final String secret1="gq4a195";
    static final String secret2="qj0wv2";
    static final String secret3="01hukxbtd";
    static final String secret4="bcr74w16";
    static final String secret5="d6z399";
    static final String secret6="51tqxffxb";
    static final String secret7="damquq0ma";
    static final String secret8="7qllx7l";
    static final String secret9="fayl94by";
    static final String secret10="a5yusof";
    static final String secret11="fshp56";
    static final String secret12="6nswlws";
    static final String secret13="lxzvhot8";
    static final String secret14="wo8yf4njv";
    static final String secret15="93c78u4y";
    /**
     * Holds 34 entries, indices 0 to 33. An index of 34 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException. The array object is created at class initialization.
     */
    static final String table[]= {"k02oye31s","h72ydcj","lw3k564hi","hbqh0bf4","101rnqrdd", "b3c7w74", "fzx54k3l0", "yepn5e8j","3em3cri", "iodthbpnq", "ffje2w191", "7kh05sc", "dwityb2e1",
            "7flhhlwg", "tctuzokz","yg0f7vw3z", "amgo7i", "ab4jk3x", "sd5t1bz","rtplid", "y98ak2f", "6fdnl3o1",
            "4odhhrn7t", "7krj0ur", "7eidb8iqz", "yxdi6v7l6", "ft5cfowrb", "dwbxw35", "he9i0igy", "z6qf34wo", "mtfyfu75b", "sba3lufx5", "6wenkmbnx", "qcxmvm8"};
    /**
     * Field order does not matter here, since constant variables are set before other static
     * initializers run.
     */
    static final String secret16="g6kg0h";
    static final String secret17="fa1g6pzt";
    static final String secret18="n424lt";
    static final String secret19="ulai5htqw";
    static final String secret20="cz0docwdp";
    static final String secret21="cyn8lfr";
    static final String secret22="0dxq00";
    static final String secret23="6xn63b7";
    /**
     * Each long needs its L suffix because the magnitudes exceed the int range, and the literal
     * would not compile without it.
     */
    static final long longSecret1=-3646448730875414932L;
    static final long longSecret2=-8461013241680361598L;
    static final long longSecret3=3654378177849978418L;
    static final long longSecret4=-8050611607474826389L;
    static final long longSecret5=7468815390818181506L;
    static final long longSecret6=2505360829566564652L;

    /**
     * Blocks construction from outside the class, which exists only for its static fields.
     */
    private KeyTableFive() {}
}
