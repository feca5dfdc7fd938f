/*
 * Holds named string and long constants plus one string array as static fields of a final class
 * whose private constructor keeps other classes from creating instances; package code reads them
 * by name.
 */
package o.norvilio.support2;

final class Registry {
    static final String LABEL_A = "f30bm2wz";
    static final String LABEL_B = "o5qynrcv5";
    static final String LABEL_C = "3jlb60q";
    static final String LABEL_D = "betpcyv9";
    /**
     * Like the string labels, these primitive literals are compile-time constants copied into any
     * class that reads them.
     */
    static final long KEY_A = 5246601650817927995L;
    static final String LABEL_E = "6ddbyo";
    static final String LABEL_F = "1maktno0";
    static final String LABEL_G = "lslee4e";
    static final long KEY_B = -6724523894956579193L;
    /**
     * 0L + 4905434156465503142L is a constant expression folded at compile time to
     * 4905434156465503142L, so this field stays inlined like its neighbours.
     */
    static final long KEY_C = 0L + 4905434156465503142L;
    static final String LABEL_H = "kn2bp8jm9";
    static final String LABEL_I = "y3uke3";
    static final String LABEL_J = "8udkjzf";
    static final long KEY_D = -3545914833779986497L;
    static final String LABEL_K = "f13zaa51";
    static final String LABEL_L = "3zmsmbmov";
    static final String LABEL_M = "ctlex6";
    static final String LABEL_N = "3h590u95b";
    static final String LABEL_O = "h41gnf5";
    static final String LABEL_P = "3uh3kh66j";
    static final long KEY_E = -1955413887992078299L;
    static final String LABEL_Q = "7msr9d";
    static final String LABEL_R = "4b7ex0v";
    static final String LABEL_S = "4hts8d55h";
    static final String LABEL_T = "qlfqceacz";
    static final String LABEL_U = "zsa5o4y";
    static final String LABEL_V = "5rufh3b";
    static final String LABEL_W = "np5m7pdsy";
    static final String LABEL_X = "j5cikx";
    static final long KEY_F = -850864368064742371L;
    static final String LABEL_Y = "74pfgt";
    static final long KEY_G = -4120471007579188114L;
    static final long KEY_H = 654626657448798070L;
    /**
     * Holds 35 entries, indices 0 to 34; being an array, it is not inlined, and final does not
     * stop its elements from changing.
     */
    static final String[] LIST_A = new String[]{"paz15xoql", "3680jvpkz", "jejepfl", "ou89lp19", "17jr6xh4", "urq1c6", "irzwcyc", "5hr8wab", "flotgig6", "ifpyaz2", "dmqj6hw0", "7cqi6yjn", "4aow1g", "peqa5b", "5zjpz7ux", "7f0efq", "x40o3429", "0tnvevw2", "zhzd7u", "af5l9rd", "5hf165wi", "idhzpchwa", "lob8lge", "rusvlw", "acioq9", "hkx4yg2", "0h2csocq", "h975umy", "2naejpcat", "oe4ht2cs", "3o6etw6j", "oro7aest", "2zdonj", "gd92m1h", "t2qtnaoun"};

    private Registry() {
    }
}
