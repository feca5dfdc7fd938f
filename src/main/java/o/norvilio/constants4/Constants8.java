/*
 * Gathers 26 String constants, 6 long constants and a 30-element String array into static fields
 * of a final class with a private constructor. Within the package, the values are reached as
 * Constants8.NAME.
 */
package o.norvilio.constants4;

final class Constants8 {
    static final String STRING_01 = "7pjg61e";
    static final String STRING_02 = "no3jvc";
    static final String STRING_03 = "71rx41";
    static final String STRING_04 = "zhrmdq";
    static final String STRING_05 = "bt4gpu0ev";
    static final String STRING_06 = "8wvzd4";
    static final String STRING_07 = "x4f5wc5m";
    static final String STRING_08 = "b3wpcd7m";
    /**
     * The three longs declared together are independent constants, and each is inlined at compile
     * time into the classes that read it.
     */
    static final long LONG_01 = -4216735078804246057L;
    static final long LONG_02 = 407704173224997488L;
    static final long LONG_03 = 8477018445737271951L;
    static final String STRING_09 = "0la3i5";
    static final String STRING_10 = "v7lhahg";
    static final String STRING_11 = "khbwv6k7";
    static final String STRING_12 = "f6uub784";
    static final String STRING_13 = "yecqwbl";
    static final long LONG_04 = 8753520535617843821L;
    static final String STRING_14 = "nlxqwcs";
    static final long LONG_05 = 2548895188014337874L;
    static final String STRING_15 = "uf0l33";
    static final String STRING_16 = "kmfrwa6bm";
    static final String STRING_17 = "vwvpv1";
    static final long LONG_06 = 4766592687490219580L;
    static final String STRING_18 = "u7phne";
    static final String STRING_19 = "fy02qxt5";
    static final String STRING_20 = "bym93kemr";
    static final String STRING_21 = "mrj1oo";
    static final String STRING_22 = "j8kdfhk";
    static final String STRING_23 = "s0oyxkj";
    static final String STRING_24 = "9awxitpl";
    static final String STRING_25 = "elooesn5";
    static final String STRING_26 = "zm92xvxc";
    /**
     * Built during class initialization; it holds 30 entries, so the highest valid index is 29.
     */
    static final String[] TABLE_01 = {
        "1b2oh2fl", "qlba5dz", "w55rao2iw", "eewvvm", "cu52nax9",
        "qe4qu6c", "bdfct3", "tfy1cn", "p9jl8j", "14y59tocw",
        "5d8raw", "3um93ln", "0i4knkoe", "a9hd88", "kypgb3y10",
        "rbqx5ovw", "v8a2efv", "p8psc8", "q2iux6ri", "62o3ghh",
        "xr46af", "9he0ucdy1", "ik7l4cd", "arfsqn", "i4nnijla",
        "usc4zl51", "0tn4pmgfi", "iig5y2ar", "blbqca", "9yqj67zn",
    };

    /**
     * Makes construction impossible from other classes, and because the class is final, no
     * subclass exists to call it.
     */
    private Constants8() {
    }
}
