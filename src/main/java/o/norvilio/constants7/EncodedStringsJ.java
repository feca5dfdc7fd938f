/*
 * Exposes twenty-six String constants, five long constants and a thirty-five-element String array
 * as package-private statics of a final class that its own code never instantiates.
 */
package o.norvilio.constants7;

final class EncodedStringsJ {
    /**
     * The sole constructor is private and unused, which keeps the class a container for static
     * values.
     */
    private EncodedStringsJ() {}
    /**
     * Two long constants open the class ahead of any String field; the order of constant fields
     * has no effect on their values.
     */
    static final long longKey01 = -2419281363624654323L;
    static final long longKey02 = 7375274716859676913L;
    static final String key01 = "jk7tnnzgn";
    static final String key02 = "bblhfx";
    static final String key03 = "h2aauguj1";
    static final String key04 = "0hcjkejku";
    static final String key05 = "0m8yef";
    static final long longKey03 = 2021168115270153361L;
    static final String key06 = "7y4l1qld";
    static final String key07 = "6439jmwh";
    static final String key08 = "21cs68";
    static final String key09 = "f7xjar";
    static final String key10 = "fqyuojx8";
    static final String key11 = "4abuz75tn";
    static final String key12 = "rxcc9i";
    static final long longKey04 = -3610683253342213606L;
    static final String key13 = "u3gntcgh";
    static final String key14 = "ra6ubswq";
    static final String key15 = "lhadk97b";
    static final String key16 = "i9fjo9";
    static final String key17 = "vesi6i01v";
    static final String key18 = "k3jsde";
    static final String key19 = "m4qcxbp9";
    static final String key20 = "dznmn0duy";
    static final String key21 = "iffd607f";
    static final String key22 = "is8eg3xrk";
    /**
     * Like the other longs, this literal is beyond the int range, so it relies on the L suffix.
     */
    static final long longKey05 = 100238181047299047L;
    static final String key23 = "277qfvv1w";
    static final String key24 = "26h3md";
    static final String key25 = "dgp6vf9i";
    static final String key26 = "h40zvwkn";

    /**
     * Thirty-five entries, indices 0 to 34.
     */
    static final String[] table01Values = { "7tm9u3md", "3xq92jb5", "0djgg1q0v", "ly4t0j", "2ley6p", "wmyisy", "k4jqei0", "1t6rkhni", "v3keyhn", "1l64fwa3", "565m8z", "s9jyri", "q4nej0qi", "nafj8p8", "b368ij", "up1xshy", "wgvaxrh", "fkiv9zl", "99w4h1", "tln65ua7", "vei5vny", "95wjo1", "qjsl6u", "a5nnn6z4", "1u2qw60", "x4tt8lk", "33zpt9ky", "xho25b9", "te716nau", "2x43m4ba4", "hytqgq1r7", "5dtggmxb6", "g3pf8c", "gxr146zo", "j6ipnr" };
}
