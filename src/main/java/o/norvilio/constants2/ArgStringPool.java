/*
 * Keeps a fixed pool of String tokens, long seeds and one String array, all static, for other
 * classes in this package to read. No method computes anything here, and no field is reassigned
 * once the class is initialized.
 */
package o.norvilio.constants2;

final class ArgStringPool {
    /**
     * Each String and long field here is a constant variable, so a class that reads it gets the
     * literal compiled into its own class file. After editing a value, recompile every class that
     * reads it, or it keeps the old value.
     */
    static final String token1 = "275r9im"; static final long seed1 = 6927661778005780246L; static final String token2 = "vuu7g42";
    static final String token3 = "zqjiopmy"; static final String token4 = "6fpxq9m1"; static final String token5 = "sgbpkcfom";
    /**
     * The array holds 32 entries at indexes 0 to 31, and final fixes only the reference. A write
     * to any element is therefore seen by every reader.
     */
    static final String[] table = {
    "7fa2v4i", "z5yqjed89", "5hz0cem", "is6o52", "38xcj69",
    "s7xsagwi", "csn9f843", "9efnd2", "clk7o98l", "udmif3",
    "ptfc966f0", "smyldpg0", "y469hy", "pc3t4ken", "h7cysmk",
    "janq5jea", "1usv5k56", "z60qrt3", "37s3q9c6", "hbip99c",
    "fbmf0m9nf", "2lnszxle", "6773dp", "3vf4xklm6", "zyu3c4lsh",
    "ooob8l3x", "ho05ozr0a", "s01lrmihj", "p43a2gaq", "hy4f1i",
    "hdh1vu", "4abploby"}; static final long seed2 = 4785087965753624149L;
    static final String token6 = "ekjs6w6"; static final long seed3 = 3361343056706521251L;
    static final String token7 = "cpsdtyvr"; static final long seed4 = 2764805486714713741L;
    static final String token8 = "vvodqtgf5"; static final String token9 = "xls8111"; static final String token10 = "l806c4d";
    static final String token11 = "jeco8u"; static final String token12 = "atcfobi9"; static final String token13 = "tybqg3";
    static final String token14 = "3wbe33"; static final String token15 = "lvy0vxy0"; static final String token16 = "nlkqsag";
    static final String token17 = "niwtx31"; static final String token18 = "u38gqst"; static final String token19 = "9ptmrs";
    static final String token20 = "k5i2ih"; static final String token21 = "64mrqv"; static final String token22 = "xse6psg5x";
    static final String token23 = "h6ya81"; static final long seed5 = -4431176859504259474L; static final String token24 = "ey30wx1ik";
    static final String token25 = "s0fqnhzk"; static final long seed6 = 5859469967458801342L; static final String token26 = "n6zqbqmw1";
    static final String token27 = "lcri66";
    /**
     * The private, empty constructor stops instantiation, so members are reached only through the
     * class name.
     */
    private ArgStringPool() {}
}
