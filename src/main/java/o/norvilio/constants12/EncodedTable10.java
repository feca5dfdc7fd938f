/*
 * Keeps 23 String constants, 4 long constants and a 33-element String array as package-private
 * static data for code in o.norvilio.constants12; it performs no computation.
 */
package o.norvilio.constants12;

final class EncodedTable10 {
    /**
     * javac inlines literal String constants into each reading class, so edits here need those
     * classes recompiled.
     */
    static final String encodedString01 = "jjzh7rp";
    static final String encodedString02 = "kwynh9";
    static final String encodedString03 = "jr4sw9";
    /**
     * A long constant, inlined like the Strings; Java long arithmetic on it wraps on overflow
     * without an exception.
     */
    static final long encodedLong01 = -5236320352005230516L;
    static final String encodedString04 = "8ouaxiho";
    static final String encodedString05 = "ux12ndr";
    static final String encodedString06 = "lxo8tqo";
    static final String encodedString07 = "9hdw6zz";
    static final String encodedString08 = "o4g5r3";
    static final long encodedLong02 = 276724976414894665L;
    static final String encodedString09 = "c4xvwzp";
    static final String encodedString10 = "4gdmfz36c";
    static final String encodedString11 = "goizhic6";
    static final String encodedString12 = "3g7k141qa";
    static final String encodedString13 = "sl9rde9";
    static final String encodedString14 = "vwu5yj";
    static final long encodedLong03 = -3766890320551429720L;
    static final String encodedString15 = "rypznjdhn";
    static final String encodedString16 = "phcen3ph";
    static final String encodedString17 = "lp08nsn4j";
    static final String encodedString18 = "430v7k";
    static final String encodedString19 = "ch9p5zyb";
    static final String encodedString20 = "edlosez2";
    static final String encodedString21 = "pfrceax8";
    static final String encodedString22 = "91woo3";
    static final long encodedLong04 = 4297101391588377841L;
    static final String encodedString23 = "yf9dl1bbn";

    /**
     * Only this array is built at run time, on class initialization. Indices run from 0 to 32 with
     * "q3za7u08" last, and its elements can be reassigned despite final.
     */
    static final String[] encodedArray10 = {"y3jw1fs5", "fqih50", "ykishh", "u4iog14u", "qjwu6go", "66mt2myb", "iwk0i0", "hy9s4jeqo", "f619msa", "2j1pi4", "1uhwp2", "rk0h1q", "u55dk7v", "34bdkc", "tsskx24", "2cij9v", "xb1i3z2", "um2lothav", "po3y0x", "rg6fdf", "r35icr", "0egrso", "5bbago", "jmin9uzx", "16t1wvnrj", "y99bvll8", "4pgdqx", "pmcgvp", "8z2car1z", "r1rsmkg", "8qc381", "wdvkmvv4r", "q3za7u08"};

    /**
     * Empty private constructor that blocks instantiation.
     */
    private EncodedTable10() {    }
}
