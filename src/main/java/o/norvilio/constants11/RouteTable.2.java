package o.norvilio.constants11;

final class RouteTable {
    /**
     * Values here are inlined into readers by javac, so changing one requires rebuilding every
     * class in the package that uses it.
     */
    static final String text01 = "rse0pg";
    static final String text02 = "mly7vvlel";
    static final String text03 = "7sm10f2";
    static final String text04 = "lnvtylzj";
    static final String text05 = "s5gx68";
    static final long number01 = 2819009311052869367L;
    static final long number02 = 4883707267270104462L;
    static final String text06 = "k12sfcwb";
    static final String text07 = "opxv1p";
    static final String text08 = "efvw6n";
    static final String text09 = "de6cz3j5";
    static final String text10 = "rntosm1w";
    static final String text11 = "4kqap65";
    static final String text12 = "vjwheu";
    static final String text13 = "zhmiut";
    static final String text14 = "uvsbn3h";
    static final String text15 = "d72na1f";
    static final String text16 = "118cx91vd";
    static final String text17 = "1wa29i9";
    static final String text18 = "9wb7v9b";
    static final String text19 = "q21qvgt3i";
    static final String text20 = "2ts37qink";
    static final String text21 = "h5kprmir";
    static final long number03 = -2288022656290437558L;
    static final String text22 = "bw9tgjvj";
    static final long number04 = 6950330215512651184L;
    static final String text23 = "pqq73xm0";
    /**
     * Thirty-eight entries, indices 0 to 37. Only this field is set during class initialization;
     * the constants around it, including number05 and number06 below, are fixed at compile time.
     */
    static final String[] wordList = {"r5jk78", "kqlfjkh", "px2vxc13y", "nz5wbz8", "jpfmcz97", "hdkykvs5", "wfnvz1l3", "05faurz9s", "xrrhvg1", "3wcgsiy", "lch4ysj4v", "i2hi14goj", "zgedwr", "xjc3eax3y", "bbve6p93", "at4un6s", "f2a2n6h", "dftd628", "inhuezx", "yzcqj594d", "ykhdse4", "z6jdw8v", "7f3wfzubl", "v8csrc", "pol6p8o", "yyl3qvto", "q89agpm4y", "g19dug", "midmwznzo", "b9ferc7wo", "83qp2h", "71n6p9j", "l4sbtg", "yd2uqgt", "iotups5n", "y894mkr", "ivw327", "wbdnmkz"};
    static final long number05 = 892616052250468651L;
    static final long number06 = 8807656960967881737L;
    static final String text24 = "1d61kcvc4";
    static final String text25 = "f4y65rz3";
    static final String text26 = "685mc4";
    static final String text27 = "0v03n5l";
    static final String text28 = "jz31g5";

    /**
     * Private constructor keeps the class static-only.
     */
    private RouteTable() {
    }
}
