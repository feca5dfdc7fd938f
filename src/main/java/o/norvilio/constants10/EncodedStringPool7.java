/*
 * Package-private constant holder with 27 string constants, 6 long constants and a string array;
 * it has no methods, and none of its fields can be reassigned after class initialization.
 */
package o.norvilio.constants10;

/**
 * Private constructor plus final class: no instances and no subclasses.
 */
final class EncodedStringPool7 {

    private EncodedStringPool7() {
    }

    /**
     * String constant, interned and shared with any identical literal in the program.
     */
    static final String token1 = "hwfs4v";
    static final String token2 = "2b8tmg";
    /**
     * Compile-time constant whose value is baked into readers, so reading it does not trigger this
     * class's initialization.
     */
    static final long key1 = 2098724978824810573L;
    static final String token3 = "3hexmpr";
    static final String token4 = "ym5gl494x";
    static final String token5 = "ncwp0y";
    static final String token6 = "fzd3bpzk";
    static final String token7 = "tjmgtur";
    static final String token8 = "m28zcky";
    static final String token9 = "0kw0hh7c";
    static final String token10 = "bzau3di";
    static final String token11 = "7iwyb70u";
    static final long key2 = -6403076997102589615L;
    static final String token12 = "o7wmrg3";
    static final String token13 = "dc09o83m";
    static final long key3 = -434006358941878796L;
    static final String token14 = "72xu4ll";
    static final String token15 = "yrvs6boxu";
    static final long key4 = -4129426864010172876L;
    static final long key5 = 9221318392899072899L;
    static final String token16 = "vax9glrm1";
    static final String token17 = "rymheor1i";
    static final String token18 = "lu65x4zj";
    static final long key6 = -4082175636763207824L;
    static final String token19 = "sw1rv0gw6";
    static final String token20 = "3kolwjxgb";
    static final String token21 = "g58bzy0d6";
    static final String token22 = "lle29trl";
    static final String token23 = "hva24bzmr";
    static final String token24 = "607h2o";
    static final String token25 = "xpgbms";
    static final String token26 = "4l6agcn";
    static final String token27 = "q40p5f";

    /**
     * Holds 36 entries; accessing it initializes the class, and an index outside 0 to 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"t8nq7xv", "g8ak2ds", "2b4nuf1a8", "so1ih56", "402gjqfog", "85j1252n", "onyxa8r", "2v6dcku9", "bwsuaq9", "001am9", "uj7w0f5", "c0jbokm", "tbxp6m", "rfej2hvfx", "wt7ysgshg", "ekzuerbl", "btksoxei", "1jotkc5w", "q10qbl8", "4gzr90qi", "96hir31en", "q63dhon5", "a9u06izs", "i3mx53eig", "f1clq4v", "amrw5wj", "a9axofo", "cmq10vd", "ump9ng", "uls9h51ky", "xlzwlx", "aey2qo", "p2ye2z", "ib6mls", "j3q4umgtv", "mw7ew6ds"};
}
