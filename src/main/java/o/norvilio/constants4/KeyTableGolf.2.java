package o.norvilio.constants4;

/**
 * Package-private holder of static constants that cannot be subclassed. String and long fields
 * here are inlined into the classes that reference them at compile time. Those classes need
 * recompiling after any edit.
 */
final class KeyTableGolf {
    static final String token1 = "pg170f2";
    static final String token2 = "t2shyhw";
    static final String token3 = "5t9ztm";
    static final String token4 = "zykves";
    static final String token5 = "ysngsvb";
    static final String token6 = "an0t8nng";
    static final String token7 = "u72c50";
    static final String token8 = "hklmu0t53";
    static final String token9 = "eeqmp9";
    static final String token10 = "anztv0";
    static final String token11 = "njghv6n";
    static final String token12 = "ho2t25";
    static final String token13 = "1u8on2a";
    static final String token14 = "fym0ulil";
    static final String token15 = "uczlx61o";
    static final String token16 = "8lajbq";
    /**
     * The L suffix is needed for a literal outside int range.
     */
    static final long seed17 = -2112682339631625014L;
    static final String token18 = "tnsqec";
    static final String token19 = "mo837u";
    static final long seed20 = 7399325654674053593L;
    static final String token21 = "ew72f2bm";
    static final long seed22 = 1890907230221019175L;
    static final long seed23 = 8965776404160175017L;
    static final String token24 = "qna91i21";
    static final String token25 = "becqxgi";
    static final String token26 = "5yuaeqy";
    static final String token27 = "n4b19j";
    static final String token28 = "kk8dtj2";
    static final String token29 = "pypncryq2";
    /**
     * 36 entries, indexes 0 to 35; out-of-range access throws. Elements are shared and writable by
     * package code despite the final field.
     */
    static final String[] values = {
        "bc1gb5pd",
        "8sxl5kn33",
        "mynklm",
        "r8tgu7yxy",
        "2sxlhu",
        "fzva5v",
        "hj6fw4t",
        "s2ppt67b",
        "insz8qji6",
        "b76npj",
        "icwvtu",
        "va5wqu",
        "zp74qg33o",
        "2wa2qt",
        "xjfsmno",
        "q071zwdr",
        "m7fb61k",
        "fi52md",
        "e9gcdtjm",
        "4hepzohp",
        "nrshxve",
        "ouoyo5",
        "2fst9ij9i",
        "s9wckqb",
        "c76087",
        "juy228",
        "lvjsxh",
        "s55vqw",
        "8355mc7t",
        "mnoxnug2",
        "semcbhjq2",
        "jch8uwesv",
        "6ccc6di",
        "25c4ru5kp",
        "xb4os7dd",
        "g9bh95"
    };

    /**
     * Prevents instantiation; the class has only static members.
     */
    private KeyTableGolf() {
    }
}
