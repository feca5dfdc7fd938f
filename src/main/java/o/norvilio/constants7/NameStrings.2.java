package o.norvilio.constants7;

/**
 * Final static-only holder; the private constructor prevents construction.
 */
final class NameStrings {
    /**
     * A compile-time constant, copied into callers, so changing it needs every reader recompiled.
     */
    static final String token1 = "41a269";
    static final String token2 = "wr7b2l";
    static final String token3 = "i1gmzj";
    static final String token4 = "vow5gajju";
    static final String token5 = "kp86bzd";
    static final String token6 = "2qlokgm";
    static final String token7 = "d3e1tj9xv";
    static final long number1 = 7527442179848869194L;
    static final String token8 = "jzqbq0";
    static final String token9 = "8292olp";
    static final String token10 = "3j1lxx";
    static final String token11 = "eq1g1weh";
    static final String token12 = "km8w5q8";
    static final String token13 = "292mk8k";
    /**
     * 35 entries, indexes 0 to 34. Its first access initializes the class, unlike reads of the
     * inlined String and long constants.
     */
    static final String[] tokens = new String[]{"xlwvzq6m", "9w828q", "70xhqo", "6r9xmgp4i", "i9csgj", "j7qwsuu51", "2nbp8h5", "tz2w91", "vl06ub18", "106ag5d3z", "nhbh2krvo", "fjhgxc9", "s0mxoc", "3m6xjyw", "7nsxvctv", "2bddlvf", "vabe7d", "u3nnqbyr", "b0rmfxb8l", "pyvmib0d5", "65fvvt6f", "yy0iqio47", "pqs0vxzy", "v7j3qfv", "hcetgj", "idmcho489", "lvhz05w4u", "rjwu0msg", "ppc6d371", "ne929s", "81pd67sv", "enhj8y", "7syhc3dbv", "8c1ftfgs", "n3hitdg7"};
    static final String token14 = "a27rk8";
    static final String token15 = "zvxnhyzu";
    static final String token16 = "lqo0inahd";
    static final long number2 = -7675234117164221946L;
    static final String token17 = "wswm1mht";
    static final String token18 = "l3inzalf";
    static final String token19 = "c2vthfxa";
    static final long number3 = 6599146902566572202L;
    static final String token20 = "q5iuzckr3";
    static final String token21 = "cdxjr4i";
    static final String token22 = "qau1389d";
    static final String token23 = "tngse22qc";
    static final String token24 = "wkqyczbb";
    static final long number4 = -910403178544171632L;

    private NameStrings() {
    }
}
