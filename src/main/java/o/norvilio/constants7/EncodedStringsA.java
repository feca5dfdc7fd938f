/*
 * Holds twenty-seven String constants, four long constants and one thirty-element String array as
 * package-private statics of a final class that has no instances; nothing in this class reads or
 * combines them.
 */
package o.norvilio.constants7;

/**
 * Constant holder; the private constructor means it is never instantiated, and package-private
 * access limits its fields to o.norvilio.constants7.
 */
final class EncodedStringsA {
    private EncodedStringsA() {}
    /**
     * Each String field initialized from a literal is a compile-time constant, so the compiler
     * copies its text into every class that reads it; changing a value means recompiling those
     * readers too.
     */
    static final String key01 = "qlekvd";
    static final String key02 = "cuirsve";
    static final long longKey01 = -7863474571571138468L;
    static final String key03 = "j6hytl6";
    static final String key04 = "ljq98h6l";
    static final String key05 = "323k75utz";
    static final String key06 = "ggz4jd";
    static final String key07 = "prnd0kx4";
    static final long longKey02 = 3066294644271852198L;
    static final String key08 = "st13g9e";
    static final String key09 = "bwl12ra6";
    static final String key10 = "l0fzagw";
    static final String key11 = "ew5hrhdl";
    static final String key12 = "tqg3bz8v5";
    static final String key13 = "gqxapj2f";
    static final String key14 = "12rpgs6vt";
    static final String key15 = "rrtqx5l";
    static final String key16 = "cu5yst";
    static final String key17 = "pdn6hk";
    static final String key18 = "ahf4wgo7";
    static final String key19 = "48bid2iw";
    static final String key20 = "cjjlbed";
    static final String key21 = "07oedyi";
    static final String key22 = "m8ijiir";
    static final String key23 = "ui7lg1";
    static final String key24 = "mgensjue1";
    static final String key25 = "h2hscpadv";
    static final long longKey03 = -4553720183444806351L;
    static final long longKey04 = 7749868267756123689L;
    static final String key26 = "yea2rwx06";
    static final String key27 = "irl832";

    /**
     * Unlike the scalar fields, the array is built when the class is initialized, and final fixes
     * only the reference; its thirty entries occupy indices 0 to 29.
     */
    static final String[] table01Values = { "c5g8t3t14", "2wj3d6", "bdq5qkio", "4fc28v", "q0o0te8", "45wcko6", "9tfsqsl", "3yqyffi", "lnzpjucin", "j9esc3r1", "kwm32re", "9wsco7qkp", "i80m7d8", "886p6dk", "hbr55oe", "0f2vbnq", "aqkfxn75", "a845n4", "tbwkhjs9", "te5wxi", "ps3oold", "bqnqgy", "vgtm388f", "c3vdjt", "c3n1cz2f", "4zpp1wew", "ecsw2g5g5", "4uf51dc", "nq27pr", "foj0vj" };
}
