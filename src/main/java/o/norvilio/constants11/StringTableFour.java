/*
 * Keeps literal text and long values in static fields for other classes in the package, along with
 * one array whose length is only fixed at run time. The scalar fields are folded into their
 * readers' compiled code. The array is created once per class loader and handed out as the same
 * object to every caller.
 */
package o.norvilio.constants11;

/**
 * Holds constants for o.norvilio.constants11 only. It is final and has no usable constructor.
 */
final class StringTableFour {
    private StringTableFour() {
    }

    final static String textFour01 = "hnz7nua";
    final static String textFour02 = "xhey02kl";
    final static String textFour03 = "eai9j7";
    final static String textFour04 = "jl04fp8i";
    final static String textFour05 = "lsk2anx";
    /**
     * This literal, like the other negative values here, is a plain negative long, not a bit
     * pattern. Negating it is safe because none of these values equals Long.MIN_VALUE:
     * -numberFour01 gives 5754671698991966187.
     */
    final static long numberFour01 = -5754671698991966187L;
    final static String textFour06 = "fdldkz9";
    final static long numberFour02 = -3633159183334132916L;
    final static long numberFour03 = -8552730275494652853L;
    final static String textFour07 = "8hrg6se5g";
    final static String textFour08 = "o1ymjch";
    final static String textFour09 = "ln5vqi";
    final static String textFour10 = "3m0fix";
    final static String textFour11 = "y3uyym";
    final static String textFour12 = "9gn4qn";
    final static long numberFour04 = -5225326458208379348L;
    final static String textFour13 = "hhlk4l8n2";
    final static String textFour14 = "v6y3za";
    final static String textFour15 = "ep02kmj41";
    final static String textFour16 = "hvy6cfzu";
    final static String textFour17 = "ykeb3kn6";
    final static String textFour18 = "ess6fv";
    final static String textFour19 = "qeu5n202";
    final static long numberFour05 = -1877862619399862589L;
    final static String textFour20 = "hl75mj5";
    final static String textFour21 = "183ozfyr";
    final static String textFour22 = "ftzy5cf";
    final static long numberFour06 = -6022669454977314689L;
    final static String textFour23 = "uar82l5z1";
    /**
     * Contains 34 strings at indexes 0 to 33. Callers share one array instance, so sorting it or
     * assigning to an element changes what every other reader in the package sees.
     */
    final static String[] poolFour = new String[]{"d9998h0e", "hlygev4fh", "ll4mm68o", "9jz9ubnik", "czzxait", "iwdfw2t", "fo89zd17", "ydavxp", "7axfllp", "2f38ysc4", "aosfjpbn1", "ikyoq6", "02zrfk6", "vrzdjd7", "egzuq3clp", "yxgydoa3e", "kdb9v27", "m1dwe0va", "gunu7x267", "7w6gxvfo", "gbbxb5pr", "froh9o69d", "idiadenw8", "4up2upixw", "nrycafj", "nvjrjhe", "cw1qm4r9", "1tr0lutc", "hwtuku", "knqyv35f", "yifrotrty", "udr6134", "axu0y0nu", "eqqckc8"};
}
