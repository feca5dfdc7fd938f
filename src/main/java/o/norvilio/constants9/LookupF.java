/*
 * Bundles string and long constants with a 42-entry string array for other classes in this
 * package, which read the static fields directly. The text and key values are inlined into callers
 * at compile time, and reading them leaves LookupF uninitialized. The first access to table1
 * initializes the class and builds the array.
 */
package o.norvilio.constants9;

final class LookupF {
    static final String text1 = "b0h418w";
    /**
     * Both text and key fields use literal initializers, which is what keeps them constant
     * variables. Replacing a literal with a method call would stop the inlining and make reads
     * initialize the class.
     */
    static final long key1 = 4969023410547752639L;
    static final String text2 = "co5a9n6vy";
    static final String text3 = "fcu6j6";
    static final String text4 = "dbngj7";
    static final long key2 = 8766682894917787288L;
    static final String text5 = "7g3ht5i5f";
    static final String text6 = "pcqg2b4";
    static final String text7 = "afwqnz";
    static final String text8 = "dcfjlp950";
    static final String text9 = "l5clpdx";
    static final String text10 = "ezgr62";

    static final String text11 = "qsk7bj";
    static final String text12 = "gsnnb9kn";
    static final long key3 = 8907703561203790442L;
    static final long key4 = 4556586214059484936L;
    static final String text13 = "5iv997q";
    static final String text14 = "lpq27r";
    static final String text15 = "emmzw74";
    static final String text16 = "8vhk5y9y";
    static final String text17 = "jzi2uss";
    static final long key5 = -4974021974746971613L;
    static final String text18 = "5nbcv2";
    static final long key6 = -1783245948168099895L;
    static final String text19 = "qgydz6ujz";
    static final String text20 = "f281mje";
    static final String text21 = "69zlp8";
    static final String text22 = "bryis599";
    static final String text23 = "qscd9xf7";
    static final String text24 = "vpb9zk";
    static final String text25 = "j1sl6bgg3";
    static final String text26 = "p4ipab6";
    /**
     * With 42 entries the last index is 41, holding "ltjtcge"; table1.length reads 42.
     */
    static final String[] table1 = new String[]{"xkkuxoj9t", "jb2xqt19n", "ps7nrhy", "e4aqcd", "g5mtp2d"
            , "v50uwnxj9", "q3iifq", "0nf5fa1", "ro807cnb6", "5b7w5t2qy"
            , "3k8za5p7p", "5g3btrt3", "3b5y4b8sa", "sapmjkx1v", "jdcwnou86"
            , "4lzxcz1", "7ck6pa", "fqbp1w", "j9t7lzhl", "02p03cnf"
            , "0m89gdf7s", "s9901g", "5b0y87ih", "l7ipyg", "5kgeor"
            , "1wl69l", "j0uoeq", "90xpre", "juqfi3", "fol4t70s"
            , "w1w97w", "ocv7de", "3zn7ga", "ul2nsi", "zxq8zz4m"
            , "o01wstf", "64ly0gj", "733ql2", "6d9znd", "7fr7wzi8"
            , "l56xou01", "ltjtcge"};

    private LookupF() {
    }
}
