/*
 * Keeps 26 String constants, 8 long constants and a 33-entry tokens array for package code, with
 * no methods and nothing that changes after initialization. Each scalar initializer is a literal,
 * so the compiler copies these values into the classes that read them. That copying is why those
 * classes need recompiling when a value here changes.
 */
package o.norvilio.constants7;

/**
 * Visible only inside o.norvilio.constants7 and closed to subclassing.
 */
final class KeyTableZeta {
    static final String stringValue1 = "3z3qd5";
    static final long longValue1 = -7143773003224249546L;
    static final long longValue2 = -1240230542629908541L;
    static final String stringValue2 = "v2n0m5ww";
    static final String stringValue3 = "gtdj4g8a";
    static final long longValue3 = -7293477196951901089L;
    static final String stringValue4 = "3oepdqo0b";
    static final String stringValue5 = "usd3a0";
    static final String stringValue6 = "j1vdmlh";
    static final String stringValue7 = "4q5fexsx0";
    /**
     * Even 118883630067958676 is beyond 2147483647, so this literal also needs the L suffix to
     * compile.
     */
    static final long longValue4 = 118883630067958676L;
    static final String stringValue8 = "0veieydo8";
    static final String stringValue9 = "f77kj6";
    static final String stringValue10 = "rcakdu";
    static final String stringValue11 = "8ljyoxz";
    static final String stringValue12 = "7wvwp2wk4";
    static final String stringValue13 = "wie44ey4x";
    static final String stringValue14 = "fp5b3mykf";
    static final String stringValue15 = "ivv44jg";
    static final String stringValue16 = "6dn8gd2s";
    static final long longValue5 = -8277933034637134458L;
    static final long longValue6 = -6798084266915237962L;
    static final String stringValue17 = "5ywq5xp";
    static final String stringValue18 = "peass8";
    static final String stringValue19 = "gy5fqt";
    static final long longValue7 = -5872429509492121092L;
    static final String stringValue20 = "gz5t1d2jg";
    static final String stringValue21 = "h4ztqle";
    static final String stringValue22 = "hozyljjbd";
    static final String stringValue23 = "w0tmch3a";
    static final String stringValue24 = "cjsph5i";
    static final String stringValue25 = "ij43kg";
    static final String stringValue26 = "0dlqmac";
    static final long longValue8 = -5619928463069644520L;
    /**
     * There are 33 entries, at indices 0 to 32. final fixes only the reference, so a write to one
     * element changes it for every reader, and reading this field initializes the class.
     */
    static final String[] tokens = {
        "xsv3140xn", "vtjjys", "4z3nqn", "2jbo5fh", "i044suh", "7tydnw", "yejif0w", "buu0ptqmm",
        "3hr9daw1r", "c2nktc", "evaxed", "minltt", "6wlx49r7", "fsa9jsqt", "yvwcoulk", "rf33i9f3",
        "6drb9j", "obwxmq18", "e64l7m", "watnsdc", "fmmn8wlmp", "4azzlnd5", "dsrqe7uj", "t37ug8ky",
        "tj9q8g", "a71v3b", "vu739i70", "ffxm0gqo", "5h5ucb", "rwtvlvxzm", "htkudk", "hsopzhnvc",
        "kmnv19wh"
    };

    /**
     * This private constructor is the only one declared, which keeps any instance from being
     * created outside KeyTableZeta.
     */
    private KeyTableZeta() {}
}
