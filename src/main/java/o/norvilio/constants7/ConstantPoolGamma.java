/*
 * Holds a forty-entry string table and a set of named string and long constants for classes in its
 * package, without any logic. The string and long fields have literal initializers, which makes
 * them constants that the compiler places directly in each reader. Recompiling this file alone
 * therefore does not change what already-compiled readers see. Only the table needs the class to
 * be initialized.
 */
package o.norvilio.constants7;

/**
 * Package-private and final: reachable only from o.norvilio.constants7, and not extendable.
 */
final class ConstantPoolGamma {
    /**
     * Indexes 0 to 39. One shared instance serves every reader, so a write to a slot is seen by
     * all.
     */
    static final String[] textTable01 = new String[]{"3m8xx7", "ou3bc5", "cl7hmgm6", "xq6t3j", "46i2gc", "c1dvcqhb0", "w195nnzvi", "2wakhx", "t37ej5qz2", "djh3wu", "ctatgaur", "87hjte74", "o9cpustsk", "qcm6mhb", "3zulafm", "wf9s395as", "4rkr2alxt", "v3t0wuqqt", "7k37t5j", "97ufbn", "ywzo2maq", "sledpqp", "mh45xi", "uo0k1j", "koy6tb", "w9wk8tmc4", "002cmqe", "7q92algsy", "mdgtjuw", "s2wq03mom", "tcanr7u7", "9x3wqzq", "b4essj4", "5zmp61ff2", "epswjd", "bsudd7w3", "6xr8n8jx1", "ibqy9ojms", "fsudqj", "w1mer0v"};
    static final String textKey01 = "zln1l7f";
    /**
     * Inlined long constant. Its declaration position among the string keys has no effect on its
     * value.
     */
    static final long numericKey01 = -1523530778043850196L;
    static final String textKey02 = "o5rwen";
    static final String textKey03 = "xtfpqgd";
    static final String textKey04 = "5dmws1may";
    static final long numericKey02 = -4225458316002311739L;
    static final String textKey05 = "qvron4f";
    static final String textKey06 = "y4vcgz87r";
    static final String textKey07 = "zv36ubhr7";
    static final String textKey08 = "w1nc8l";
    static final String textKey09 = "w2uq52";
    static final long numericKey03 = 5789773227107600996L;
    static final String textKey10 = "afrmv3";
    static final String textKey11 = "pvnk6nkg";
    static final String textKey12 = "tgrvfar3";
    static final String textKey13 = "xaf9iv";
    static final String textKey14 = "udk79o";
    static final String textKey15 = "xvs0dxkz";
    static final String textKey16 = "02f2xsqk3";
    static final long numericKey04 = -5423901907170621567L;
    static final String textKey17 = "gak0ymnm";
    static final String textKey18 = "zsqqsc6ky";
    static final String textKey19 = "awwth0w";
    static final String textKey20 = "7a6u7kla";
    static final String textKey21 = "l527nc";
    static final String textKey22 = "7cphhe40b";
    static final String textKey23 = "nzgi2ji";
    static final long numericKey05 = -1477224130142043335L;
    static final String textKey24 = "sdbw8b2cf";
    static final String textKey25 = "2uo4d21hf";
    static final String textKey26 = "1dn64hu";

    /**
     * Private and empty, so no object of this class is ever created.
     */
    private ConstantPoolGamma() {
    }
}
