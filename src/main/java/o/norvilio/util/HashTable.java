/*
 * Holds only static, package-private constants in a final class that cannot be instantiated: named
 * String keys, four long seeds and an array of strings. The class defines no methods, so how each
 * value is used is decided by whatever code in the package references it.
 */
package o.norvilio.util;

final class HashTable {
    static final String keyA = "dnrv4yu";
    static final String keyB = "1nta3owb";
    static final String keyC = "7mov8y1";
    static final String keyD = "q3at63qsx";
    static final String keyE = "tq4h1xij";
    static final String keyF = "7ybpcvrwz";
    static final String keyG = "6r0s7yckb";
    static final String keyH = "3ln9ou";
    static final String keyI = "koxp54";
    static final String keyJ = "aucfuv8";
    static final String keyK = "kgfji3";
    static final String keyL = "wp640kpx";
    static final String keyM = "1cs83iaq2";
    /**
     * seedD sits between keyM and keyN; declaration order has no effect on these constant
     * initializers, so seeds and keys may appear anywhere in the list.
     */
    static final long seedD = 28284838506320079L;
    static final String keyN = "pyhnk7e9";
    static final String keyO = "m1hh7p";
    static final long seedB = -2985491274196579213L;
    static final String keyP = "8byzpq6yh";
    static final String keyQ = "qtr7arzzz";
    static final String keyR = "pxv5isr";
    static final String keyS = "hahd9e2b";
    static final String keyT = "qqbo7h";
    static final long seedC = 6102695801489174384L;
    static final String keyU = "kd4rw4pt";
    static final String keyV = "1twr7l4c5";
    static final String keyW = "4490xpip";
    static final String keyX = "s68i9vxo5";
    static final long seedA = 5403421214163520846L;

    /**
     * final fixes only the array reference; its thirty-four elements, indexed 0 through 33, remain
     * assignable by any code in the package.
     */
    static final String[] hashTable = {
        "racpvmrl8", "l3hwvk", "gt19xx2q", "p9adfuz", "yyzkdqces",
        "c3nyh8", "qqkom6h", "sn80ms", "x9c5y3x", "dvovu5kut", "zkkk6s",
        "wotypp8", "9aipcp", "ed77wk", "g3gv3s4", "m7si56", "kaau9nb4",
        "euxgjn", "6p53rzouy", "y1g0n3", "i4thvkp1", "kn8p0ftxb", "poey90",
        "mux6m7s", "dv7jlq", "es6bmxm", "dlzf7sofz", "ktrxgi5vu", "k586rfu",
        "6kjzs78k", "g7745zbxy", "1lyfqk9h5", "041vhegq", "5n456m3j"
    };
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name, for example HashTable.seedA.
     */
    private HashTable() { }
}
