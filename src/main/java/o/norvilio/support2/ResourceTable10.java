/*
 * Holds fixed long and String constants and one String array, with no methods; being final with a
 * private constructor, it can be neither extended nor instantiated.
 */
package o.norvilio.support2;

final class ResourceTable10 {
    private ResourceTable10() {
    }

    /**
     * This literal exceeds int range, so the L suffix is needed for it to compile, as it is for
     * the other seed values here.
     */
    static final long seed01 = 804469833009553559L;
    /**
     * Constant variable: readers take this value when they are compiled, so changing it requires
     * recompiling them, and reading it does not initialize this class.
     */
    static final String label01 = "709g4g";
    static final String label02 = "oz8enhlob";
    static final String label03 = "p03xq8";
    static final String label04 = "q2pl2f";
    static final long seed02 = 4804940697365782844L;
    static final long seed03 = -486830269631651623L;
    static final String label05 = "g5816734e";
    static final String label06 = "okmpfzdo6";
    static final String label07 = "4r0ycc4";
    static final String label08 = "bgw7tgdi5";
    static final String label09 = "pp6f749oj";
    static final String label10 = "iki0b7n";
    static final String label11 = "sab8ke";
    static final String label12 = "34f4308";
    static final String label13 = "6g52z8dz3";
    static final String label14 = "dse2h7zjn";

    /**
     * Created once during class initialization; its 37 entries give indexes 0 to 36, so index 37
     * throws ArrayIndexOutOfBoundsException, and final guards the reference only, not the
     * elements.
     */
    static final String[] table01 = {
            "0c8d7ob", "63nbe26", "b36nc8", "apct8pm", "4j8kyw7", "wf2olvh1", "uda2fd", "rufe6p5xu",
            "4tgx4cc", "iv82zmx", "w2rrf6li", "4zozhau", "c6q8x6r", "goy4mfhmw", "amwkh3a", "auu7dt",
            "hgffzn", "86ba9tt", "lhge4oe8v", "bfjebx3o2", "jr32ll6vm", "vl26b2", "9qgtjkddr", "mdfww95g",
            "o6qc54jhx", "hfofxfn2c", "rv0v372rc", "i9dgr8zmt", "r7pwkdn", "1w3juo2gu", "howoch5f", "84r8cx",
            "3ubhb7iy", "7hj0qr", "0sf7g5u", "d4nop3", "d4p5dqz"
    };
    /**
     * Placing these after the array has no effect on their values, because constant variables are
     * set before any static initializer runs.
     */
    static final String label15 = "cywmvgg";
    static final String label16 = "043nm3rl";
    static final String label17 = "u4lj8xg43";
    static final String label18 = "cgpn5jmz";
    static final String label19 = "7gnjdwpd";
    static final String label20 = "pv9829rf";
    static final String label21 = "cia5mwf";
    static final String label22 = "fumm4daw7";
    static final String label23 = "8p0xb37aa";
    static final String label24 = "77ljq4o5a";
    static final String label25 = "dngdkye";
    static final String label26 = "fwnw5izr";
    static final long seed04 = -4000097525769676805L;
    static final String label27 = "ncfs88bm";
    static final String label28 = "3cbz4gm";
}
