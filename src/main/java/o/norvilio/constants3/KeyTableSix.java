/*
 * Holds twenty-two String constants, a 33-entry String array and four long constants in a final,
 * package-private class without methods. Nothing outside this package can read them, and no
 * instance can be created.
 */
package o.norvilio.constants3;

final class KeyTableSix
{
    /**
     * As compile-time constants, these strings are inlined into readers at compile time, so
     * changed values appear only after recompiling those readers.
     */
    static final String secret1="evb86k";
    static final String secret2="duab74v";
    static final String secret3="y7d3bm";
    static final String secret4="xawb0n7";
    static final String secret5="xuv9w0";
    static final String secret6="xu2mnl";
    static final String secret7="ap9zbe";
    static final String secret8="ztp3lx6";
    static final String secret9="tloouhh0";
    static final String secret10="b0u7gdr2l";
    static final String secret11="5cm859d5";
    static final String secret12="pcg1fjn";
    static final String secret13="7gryir1po";
    static final String secret14="jat7fvrav";
    static final String secret15="dqgjayac5";
    static final String secret16="qp4spatt";
    static final String secret17="fzyvfa";
    static final String secret18="wkzl278d";
    static final String secret19="cvk0f8";
    static final String secret20="bmzutzuf";
    static final String secret21="qbfrdfw";
    static final String secret22="qvqoxgs";
    /**
     * 33 entries, indices 0 to 32. Index 33 or beyond throws ArrayIndexOutOfBoundsException. The
     * array is built at class initialization.
     */
    static final String table[]= {"77rtjupn","czefar","xnbcscn", "nfp6eir9", "q72zp4", "ldxe7f", "6h3xe1", "4ddua0h3s", "27vumb", "84uy7fk3","fvv2ku", "loytwnd2", "x39axly9", "mg5ctd3",
            "k7k4jyl", "c60fa9m", "63nf6ar","3esdq1", "oq07d1me","v13ado3y", "4z174u7v", "wqco93du", "ogymd5f", "bvcn0ctb", "2v1ayat","qe5lgytkt", "9fcumr7dz", "cw8yp4kr", "c7yheqyc", "7hzxixpou",
            "x6bva2gyf", "wehemt7ed", "t4jgeke"};
    /**
     * All four magnitudes exceed int range, so the L suffix is required.
     */
    static final long longSecret1=356168713307712098L;
    static final long longSecret2=-6607204287199452819L;
    static final long longSecret3=6590819522176914986L;
    static final long longSecret4=1414310157931468579L;

    /**
     * The private constructor means only the static fields are ever used.
     */
    private KeyTableSix() {}
}
