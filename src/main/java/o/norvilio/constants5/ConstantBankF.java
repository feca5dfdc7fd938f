/*
 * Gathers package-private constants, Strings and longs, around one 35-entry String array; it has
 * no logic, and every use is a static field read from elsewhere in the package.
 */
package o.norvilio.constants5;

final class ConstantBankF {

    /**
     * Literal-initialized Strings and longs are inlined into callers at compile time, so changing
     * one requires recompiling its readers.
     */
    static final String text1 = "g99rxs9";
    static final long seed1 = 5034382191948004247L;
    static final String text2 = "5dj3r40k";
    static final String text3 = "2z4jbx";
    static final String text4 = "rr85lly";
    static final String text5 = "t99hmm";
    static final String text6 = "1xd2lb";
    static final String text7 = "1efp4u";
    static final String text8 = "hdkm7p8x";
    static final String text9 = "5ztmnd23b";
    static final String text10 = "lpbaa2na";
    static final String text11 = "dxfeit";
    static final String text12 = "d0rypj";

    static final long seed2 = -7892034141530814557L;
    static final long seed3 = 7208617209573429153L;
    static final String text13 = "t7aytky";
    static final String text14 = "t48l6z98";

    static final long seed4 = -8752552254545810432L;
    static final String text15 = "5rnzwj";
    static final String text16 = "g709r95";
    static final String text17 = "6nlgy4y";
    static final String text18 = "77w7g9n";

    static final long seed5 = 6860732397685314814L;
    static final long seed6 = -6864569236549317301L;
    static final String text19 = "t31ns01";
    static final String text20 = "fcee5ur";
    static final String text21 = "2me7ofa";

    /**
     * Reading this array, unlike the constants, initializes the class. Valid indices are 0 to 34,
     * and table[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"ttv18lfg", "0mwyaul5o", "00owth", "y5ke56vi", "tl3ui2cer", "b8zpmxb", "uec7y7", "gsgdzxrcq", "vr70heix", "dmtzfgzyo", "x5b7ybv", "0m9kgd3z", "fgy3mzmcp", "idmkwzx9p", "hi528sr", "0x6d568", "q8bpg22kx", "6vu7cc43", "b9pq87u", "diyvlca", "nz6epar", "g83256t46", "tibwa9l", "2t9wjl", "ejrsza", "474rlwi", "pxf3q5o", "1itotqk7", "63486hnq", "fp33ks", "or0o36l6d", "wexoky", "c7psmil", "u5b1kj", "aqearm42"};
    /**
     * Declaring these after the array has no effect: as constant variables they hold their values
     * before any static initializer runs.
     */
    static final String text22 = "3ag05co8p";
    static final String text23 = "lbt7eu3";
    static final String text24 = "uf2at614";
    static final String text25 = "2p6u19";
    static final String text26 = "tcirr7lqv";

    private ConstantBankF() {}
}
