/*
 * Contains twenty-five String constants, five long constants and a 32-entry String array, all
 * static and package-private, with no methods. The strings and longs are constant variables
 * resolved at compile time. The array is the only field created at run time, during class
 * initialization.
 */
package o.norvilio.constants11;

final class StringPoolSeven {
    static final String value01 = "ffdj7wc";
    static final String value02 = "f4vnlrr";
    static final String value03 = "lmqunh";
    /**
     * Reading this or any other constant field here is resolved at compile time, so it does not
     * start initialization of StringPoolSeven.
     */
    static final long key01 = 483421715703555182L;
    static final String value04 = "umihph01";
    static final String value05 = "mt82rijs";
    static final String value06 = "a7723gk7";
    static final String value07 = "4bcflrc";
    static final String value08 = "0ru0gg6";
    static final String value09 = "zbwhmoc0y";
    static final long key02 = 6923411633999335098L;
    static final long key03 = -5695714832804494355L;
    static final String value10 = "bkcmqk";
    static final String value11 = "2h6gcf";
    static final String value12 = "qd9snkw";
    static final String value13 = "2466x8iu";
    static final String value14 = "ad7k3o";
    static final long key04 = -2594256797041855614L;
    static final String value15 = "1njc5mu67";
    static final String value16 = "972vguv8";
    static final String value17 = "b2ym82";
    static final String value18 = "ms69uj";
    static final String value19 = "tsx35la";
    static final String value20 = "x2wok7q";
    static final String value21 = "avlmkhb";
    static final String value22 = "xq8msl2k1";
    static final long key05 = 3774547171896784781L;
    static final String value23 = "ca4vxs3";
    static final String value24 = "zgtd0s6";
    static final String value25 = "9nob109m";


    /**
     * The one field whose value is produced when StringPoolSeven is initialized. It has 32 slots,
     * indexed 0 to 31, and because final does not freeze the elements, an assignment to one slot
     * is seen by every reader.
     */
    static final String[] table = new String[] {
            "0kq682lb",
            "mc6u043ej",
            "1riviiu8",
            "f5pcd2jz",
            "lzxr6q",
            "gqz45fpw0",
            "f07uxm7j",
            "qycsdpe",
            "0j7b1o8ml",
            "3ji99xv",
            "4cfb99fbo",
            "hyh3a0g",
            "rx47fgp",
            "po0cd6",
            "92a0ww4",
            "0js1lgm1",
            "f7rkfd13y",
            "7hh4jthxw",
            "nakf2iwav",
            "btanxi8",
            "q5wae0",
            "tp34ndh2n",
            "hrdo72",
            "537hzh",
            "c00hg9",
            "ct5z4db",
            "80eq60f",
            "9tzqj0",
            "h5rgoax03",
            "8fxdrm",
            "228v6cb",
            "wrqxuph"
    };

    /**
     * Private and the only constructor, so other classes cannot instantiate this class, and since
     * the class is final it has no subclasses.
     */
    private StringPoolSeven() {}
}
