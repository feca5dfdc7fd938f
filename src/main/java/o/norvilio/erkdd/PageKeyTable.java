/*
 * Provides twenty-six strings key01 to key26, seven longs numericKey01 to numericKey07 and a
 * 34-entry string array. All are static final and set in their declarations, and the class has no
 * methods.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class PageKeyTable {

    static final String key01 = "v6hmn3i";
    static final String key02 = "wuxu56txg";
    static final String key03 = "iv72bhkp";
    /**
     * String and long names advance independently: numericKey04 and numericKey05 stand together
     * between key14 and key15, and numericKey06 and numericKey07 between key16 and key17.
     */
    static final long numericKey01 = 2213057132105135131L;
    static final String key04 = "3z62rcyr5";
    static final String key05 = "g2tvauur";
    static final String key06 = "1vlvlb";
    static final long numericKey02 = -542251267772290013L;
    static final String key07 = "z292qak8u";
    static final String key08 = "09c4dwzfw";
    static final String key09 = "t5m7ct5o";
    static final String key10 = "tt11oe8jy";
    static final String key11 = "hc1xpmuqm";
    static final long numericKey03 = -5913725516910913409L;
    static final String key12 = "sqhqg7j";
    static final String key13 = "97gt8e2f";
    static final String key14 = "jqn9jhg0i";
    static final long numericKey04 = 6129591785476678279L;
    /**
     * Each long, for example -2443352034626709376, is outside the int range, so its literal needs
     * the L suffix.
     */
    static final long numericKey05 = -2443352034626709376L;
    static final String key15 = "cjpdqyj";
    static final String key16 = "715a8j9q9";
    static final long numericKey06 = -6441843222577540706L;
    static final long numericKey07 = -1409042388599262936L;
    static final String key17 = "gxs93hbw";
    static final String key18 = "8xhhfnf";
    static final String key19 = "5p5o4u";
    static final String key20 = "7vxoqth";
    static final String key21 = "l03zm995";
    static final String key22 = "umtrc30y9";
    static final String key23 = "npqem42zu";
    static final String key24 = "dbnnkp";
    static final String key25 = "en34u07";
    static final String key26 = "svy8nbzjl";

    /**
     * Valid indices run 0 to 33. Final fixes only the reference, so package code can still replace
     * an element, and the change is visible to every reader.
     */
    static final String[] encodedNames = {
        "30r7cr9t",
        "vm4yycc6",
        "6zejy8wt",
        "ij6qd7brj",
        "6czeddzg",
        "wk8vlc",
        "lrg6xi4z",
        "wwcma1kgg",
        "89d9bay9x",
        "yl80znt1",
        "7sm6oyli2",
        "l5qotf",
        "hmhd17",
        "vn8aljk",
        "ld0gcd1a",
        "m1ibur94e",
        "vewh42hgn",
        "x67cib",
        "pd5e5l",
        "c1yzlxp",
        "6m2141u",
        "rvso304k",
        "9i23m5a",
        "lssvezpy",
        "fnm9zx",
        "ua5yqr",
        "cqc3g9s",
        "zq8e9zzot",
        "rc2tco",
        "tl69iqwh",
        "z9580akz",
        "25bu35ymf",
        "vsdwzja3",
        "lyeb4v3th"
    };

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private PageKeyTable() {}
}
