/*
 * Keeps twenty-two String constants, five long constants and a forty-one-element String array as
 * package-private static members of a final class that is not instantiated. The order in which the
 * constant fields are declared carries no meaning to the compiler, since none refers to another.
 */
package o.norvilio.constants7;

final class EncodedStringsC {
    /**
     * Private and never invoked here; together with final, this leaves the class as a pure
     * namespace for its statics.
     */
    private EncodedStringsC() {}
    static final String key01 = "k4cq2kp";
    /**
     * Reading a constant-valued field like this one does not trigger class initialization, because
     * the value is inlined at the use site.
     */
    static final long longKey01 = -7918609818861418869L;
    static final String key02 = "zvr57p5";
    static final String key03 = "yb62xk";
    static final String key04 = "5seztrnu8";
    static final String key05 = "dbm5et";
    static final String key06 = "ahybjf";
    static final String key07 = "6bg91d8y";
    static final long longKey02 = -8237347006771109642L;
    static final String key08 = "inqmm18";
    static final long longKey03 = 3585018666058144066L;
    static final String key09 = "u2c2s3h";
    static final long longKey04 = -191283585221707082L;
    static final String key10 = "icya95r";
    static final String key11 = "wyfj7v";
    static final String key12 = "5dp4hj9";
    static final String key13 = "nh17wv6";
    static final String key14 = "dsm7cpvj";
    static final String key15 = "ypuhsxot";
    static final String key16 = "v92cnh";
    static final String key17 = "5neorhm";
    static final String key18 = "trksvwsmm";
    static final String key19 = "uhakortgv";
    static final String key20 = "1mqod09vs";
    static final String key21 = "3qk4ve3a3";
    static final String key22 = "eiqd5nk8";
    static final long longKey05 = -1017626934115957787L;

    /**
     * The first access to this array initializes the class, and that is when the array and its 41
     * elements are created.
     */
    static final String[] table01Values = { "1u80mw", "j90n4gbl", "297pa6c", "1ddezoqf", "1hll4y01a", "so2v9276", "f9w23wn", "e8tdu3r", "qm7pj0c", "u4nullob", "jv42m1", "xg3jq8hal", "htoxv0", "z6pk1g", "nxafps", "l2gqbcnpn", "7hpfu9rou", "bblzl9y", "gx9t7j96", "kexci9e", "okfkne", "fxfdkni", "zhk6cin", "bhrmff", "hvohsjel", "vqd6vta1", "6pzixhl", "czjjvyc2r", "v8ozmk", "kyxzh9", "838kinl", "s62c4kx", "wrz0cfg9", "80ul0spac", "ubtu66", "dio07mocd", "wx470phbr", "iyca9s", "k6mth1ml", "qszxdl6y", "mjjh65v" };
}
