/*
 * Provides eight long constants, twenty-eight String constants and a thirty-five-entry String
 * array to package code. Values are fixed in source, and the class declares no methods.
 */
package o.norvilio.tables;

/**
 * Static-only table reachable from package o.norvilio.tables. Long and String constants are mixed,
 * and the order among them has no effect.
 */
final class StringPoolKappa {

    /**
     * javac inlines this and every other long constant into reading classes, so changing a number
     * requires recompiling those classes as well.
     */
    static final long keyA = -5660654787766279338L;
    /**
     * As a String literal this is interned, so any equal literal elsewhere in the program refers
     * to the same instance.
     */
    static final String text01 = "bw0u4fohh";
    static final String text02 = "iaxhlltr";
    static final String text03 = "2uuuei";
    static final String text04 = "r6v0wnim3";
    static final String text05 = "qczwjhzsv";
    static final String text06 = "y4sk9o";
    static final long keyB = 3594010332071417575L;
    static final String text07 = "momm1rlz";
    static final long keyC = -3201563172007158506L;
    static final String text08 = "dlgi5vmfx";
    static final String text09 = "ikq19n1o";
    static final String text10 = "0ytwqe3nv";
    static final String text11 = "45766mzk9";
    static final long keyD = 3864554519319799867L;
    static final String text12 = "wcmdsb22";
    static final String text13 = "95ozvivr";
    static final String text14 = "6wi3gq";
    static final String text15 = "e49vg8z53";
    static final long keyE = 2392652505328036333L;
    static final String text16 = "yzf3ikjyz";
    static final String text17 = "649pbmjp";
    static final String text18 = "zbyxzwf7f";
    static final String text19 = "1n0w0i3";
    static final String text20 = "4v0wg4t";
    static final String text21 = "reawu7pde";
    static final String text22 = "pvz1uxi";
    static final String text23 = "pr7f316vm";
    static final String text24 = "f2pkic8b";
    static final long keyF = 3961312839487298552L;
    static final String text25 = "kwjpqd";
    static final String text26 = "940grc5h";
    static final String text27 = "ad1e8w1m0";
    static final long keyG = -3802538889550752128L;
    static final long keyH = -5719016408329699498L;
    static final String text28 = "1drbei";

    /**
     * Thirty-five entries at indexes 0 to 34; the last row holds one element. The array is made
     * during class initialization, and final protects only the field, not its contents.
     */
    static final String[] encodedStrings = new String[] {
            "ohrb59", "569u10h", "0ngeou", "c5bq8vx", "8p4emx", "8a9jbdo", "cuhazuhl",
            "l54h9xvdj", "s8xog3", "9lg1a154j", "yyvmo8j", "g604e6", "2kl99u", "lzczz3u", "j8colh", "3j5xegkh",
            "w4a29m2c", "1e2uep", "gry4r50", "hte1xe4s5", "172b1anc", "blh5gb7", "r0nkpa73", "irqbu1", "1xflytfiu",
            "hiqa19ki", "phxf2b9n7", "ehlzqg", "33iserq", "zoz24bhxc", "m1poyvlaw", "9oshtl9xv", "w7mewj", "kleerjgb",
            "0rlx6v" };

    /**
     * Stops javac from generating a default constructor that other package classes could call.
     */
    private StringPoolKappa() { }
}
