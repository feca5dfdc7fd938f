/*
 * Holds String and long constants plus one String array and no methods, acting only as a store of
 * fixed values that package code reads by field name.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated; access is always
 * static, as in KeyTable32.seedA.
 */
final class KeyTable32 {
    /**
     * A static final long with a constant initializer is copied into each reading class at compile
     * time; editing it requires recompiling those classes for them to see the new value.
     */
    static final long seedA = 8160546408696374350L;

    /**
     * Field names do not follow declaration order: labelC precedes labelB, labelAa through labelAc
     * close the letters and no labelA exists, so look fields up by name rather than position.
     */
    static final String labelC = "m9g9iz";

    static final String labelB = "cp5rkvww";

    static final long seedB = -3423596925456315800L;

    static final String labelAc = "8mlc2qg";

    static final String labelD = "w8am5g4h";

    static final String labelE = "2tptvb3";

    static final String labelF = "9r7ac0zr";

    static final String labelG = "layccl2";

    static final String labelH = "lcmsaj0zg";

    static final String labelI = "bht3qnmxk";

    static final String labelJ = "zmchtc";

    static final String labelK = "chbaz7y";

    static final String labelL = "29rzd3et";

    static final String labelM = "5m54nrb";

    static final String labelN = "5px54av";

    static final String labelO = "k32hzf";

    static final String labelP = "wfz0swl5";

    static final String labelQ = "fo4jhd";

    static final String labelR = "ic0e5a8j";

    static final long seedC = 3519376929346388709L;

    static final String labelS = "kphe0bt1o";

    static final String labelT = "eqvzyx";

    static final String labelU = "jy148w6";

    static final String labelV = "kk861pmi";

    static final String labelW = "yxwrmzy";

    static final String labelX = "qh29kd276";

    static final long seedD = 7027965765557653811L;

    static final String labelY = "yqeqpx8u";

    static final String labelZ = "p9qnhn2";

    static final String labelAa = "fw5d2b7";

    static final long seedE = -7223548377029388067L;

    static final String labelAb = "i4lyypg";

    static final long seedF = -3530237540170100374L;

    static final long seedG = 3221730038544812732L;

    static final long seedH = -3627169714701932251L;

    /**
     * Holds 31 elements, indices 0 to 30; only the reference is final, so slots can be reassigned
     * and every package reader shares the same array, while an index of 31 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {"06r0xbhc", "2mgw75g", "iwe0ivu", "09viwrgqn", "r0km5rc", "8zt8714e", "5797di5kh",
            "uo7pz2", "qefxs4t8", "vw3cypn", "k7pt5t2", "an5p4lc6", "mgy7bu5p", "is0au9v5", "0cqd6g6v", "51iwqyov",
            "ab2sn06", "qhsgryvjt", "m4lufb", "z7je69", "7k2ulc3l3", "w1j4e90kv", "3oltdjoib", "1phwhltqo", "v9jo21", "uyn5du7", "rml6t5",
            "wt00i3", "2fuaqtb", "kzjwx7bk9", "u3idmkp4j"};

    private KeyTable32() {
    }
}
