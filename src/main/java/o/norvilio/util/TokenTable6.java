/*
 * Holds fixed data only: twenty-eight String constants, a 34-entry String array and four long
 * constants, all static and package-private, and never instantiated, since the final class has
 * only a private constructor.
 */
package o.norvilio.util;

final class TokenTable6 {

    /**
     * Compile-time constants, so any reader elsewhere compiles in a copy of the value, and a
     * change takes effect only after those readers are recompiled.
     */
    static final String key01 = "97wf2mbb";
    static final String key02 = "12d2rtxy";
    static final String key03 = "qo8r02j00";
    static final String key04 = "torx50";
    static final String key05 = "zfysqffq";
    static final String key06 = "l62i77";
    static final String key07 = "bmn71ba";
    static final String key08 = "ozs06f";
    static final String key09 = "c4sdfqm7n";
    static final String key10 = "lgeyug6f";
    static final String key11 = "mb03nsv8";
    static final String key12 = "o88pqt8rp";
    static final String key13 = "la0897";
    static final String key14 = "dldurk";
    static final String key15 = "6ykfsrumy";
    static final String key16 = "qc176qe";
    static final String key17 = "i42gb6m";
    static final String key18 = "ltw7na";
    static final String key19 = "rntgwul4y";
    static final String key20 = "pbww3pv";
    static final String key21 = "7e8j654w";
    static final String key22 = "n9rq0s";
    static final String key23 = "1zt072h";
    static final String key24 = "qfecde22m";
    static final String key25 = "zv9mqgy";
    static final String key26 = "z9rhoty";
    static final String key27 = "l514kvt";
    static final String key28 = "loe4m5qa";

    /**
     * Holds 34 entries, indexes 0 to 33, and encodedTokens[34] throws
     * ArrayIndexOutOfBoundsException; final fixes the reference only, so an element written by
     * package code is seen by every reader.
     */
    static final String[] encodedTokens = {
            "m4hbas",
            "q5k7qn3gl",
            "h9vfqhj4n",
            "lbkakvc9i",
            "6vfrm9c",
            "bi81fzqse",
            "27vy50ufs",
            "v2kmkru7n",
            "2aevi8x",
            "lkk1p5i3",
            "c0tphp",
            "6zole0",
            "o00wzrtr3",
            "bqajq6",
            "6s5wm3",
            "i2ht5r",
            "f2i3vp",
            "gqn2pn",
            "pmjn7df",
            "3pl017",
            "yqe3qgthf",
            "dqgsdr",
            "xaaqm8hp",
            "fmw23m",
            "imbpxk8s2",
            "nknx7z",
            "1fq0w4",
            "85vx7vf",
            "o4iqn1",
            "1o7wf2n",
            "bq3qef",
            "miycqgn4",
            "siw9uhwi4",
            "3uezcbw"
    };

    /**
     * These are the same four seed names as in KeyTable14 and SymbolTable but with different
     * values, so the class qualifier decides which value a read gets.
     */
    static final long seedAlpha = 7126254514266084243L;
    static final long seedBeta = -7149708884736478469L;
    static final long seedGamma = 4259220413070308115L;
    static final long seedDelta = -2845961714778422748L;

    private TokenTable6() {
    }
}
