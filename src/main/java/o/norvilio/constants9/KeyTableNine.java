/*
 * Keeps a package-private set of constants with no behaviour: twenty-eight String tokens, six long
 * seeds and a String array of 39 entries declared between them. Tokens and seeds are compile-time
 * constants, so their values are copied into readers in the package at compile time, and editing
 * one has no effect on a reader until that reader is recompiled too. Only the array needs class
 * initialization before use.
 */
package o.norvilio.constants9;

final class KeyTableNine {

    /**
     * Private so the class cannot be instantiated; its fields are accessed statically.
     */
    private KeyTableNine() { }

    static final String token1 = "1ntcuc39";
    static final String token2 = "ybdw6xk00";
    static final long seed1 = -1513294721998031487L;
    static final long seed2 = 9056306258709195523L;
    static final String token3 = "blp6zdp";
    static final String token4 = "9no1ebmcy";
    static final String token5 = "12h768rs";
    static final String token6 = "zasasp9l";
    static final String token7 = "dxrht0e";
    static final String token8 = "allvhxyu";
    static final String token9 = "9ducds";
    static final String token10 = "zl7jus4z";
    static final String token11 = "93jp70";
    static final long seed3 = -8866704729432930195L;
    static final String token12 = "euorb9zt";
    static final long seed4 = -2925380770532802391L;
    static final long seed5 = -2460644999082820679L;
    static final String token13 = "m9xjll1h9";
    static final String token14 = "j9fuyzq";
    static final String token15 = "ui5dnj4";
    static final long seed6 = 4974628890507524116L;
    /**
     * Has 39 strings at indices 0 to 38, so words1.length is 39; the fields declared after it are
     * constant variables and are still set before this array, since constant variables are
     * initialized first whatever their textual position.
     */
    static final String[] words1 = {"hdch69dg", "s0oxgm2e", "akzykn", "sxgm5t0rl", "nix0tpz", "bb9lmcz", "ba94f2",
            "6l6r8231b", "euysfyc0", "gp8jbrt", "bwua8b78", "pwhxf0", "uy5w26r", "5bot4u", "hrh9ee7pj", "b31kr8xb",
            "yho1on2yb", "3wq46af", "rv61r7", "iczdi4mi", "xujyxc0", "vcqiqh", "xvlk6y", "3if4whlaz", "4fk2l20bq",
            "ct1fqc", "3t2h70n64", "3rw5jo6gg", "zbpe29giz", "kvfvuqo", "vs9jupal3", "25b5s8fo0", "wu37pv7ta", "zzszux",
            "3evul3", "8ht344", "xnsk6riaz", "3jtjdvz", "l06rr9xq"};
    static final String token16 = "u3ao8r";
    static final String token17 = "ynornc";
    static final String token18 = "nuydjbh";
    static final String token19 = "u4ggv3";
    static final String token20 = "248vvanxw";
    static final String token21 = "rzmgzkh";
    static final String token22 = "vdbx0htmz";
    static final String token23 = "9mqhmbr4";
    static final String token24 = "yudscq";
    static final String token25 = "9wozsinh";
    static final String token26 = "45o3jioxb";
    static final String token27 = "02ouh5";
    /**
     * The last field; its value, like every String literal here, is interned, so equal literals
     * anywhere in the program share one String instance.
     */
    static final String token28 = "t1hy0pk";
}
