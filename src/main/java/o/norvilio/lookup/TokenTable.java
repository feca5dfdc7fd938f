/*
 * Holds 22 String constants, 5 long constants and a 40-element String array as package-private
 * statics. The class defines no behavior beyond a private constructor.
 */
package o.norvilio.lookup;

/**
 * Final and uninstantiable from other classes, so every member is accessed statically as
 * TokenTable.name.
 */
final class TokenTable {
    static final String lookupText01 = "57c8y5hb";
    static final String lookupText02 = "ztu617fx";
    /**
     * String and long fields with literal initializers are compile-time constants held as copies
     * by their readers, so changing one means recompiling the classes that read it.
     */
    static final long lookupNumber01 = 7865604512140582345L;
    static final String lookupText03 = "wl46pz";
    static final String lookupText04 = "a4irz1uu";
    static final long lookupNumber02 = 917793532483654193L;
    static final String lookupText05 = "25teqsz";
    static final String lookupText06 = "52vsxi0e";
    static final String lookupText07 = "8i739e6";
    static final String lookupText08 = "m6pgm3a5";
    static final long lookupNumber03 = 2431166934808707816L;
    static final String lookupText09 = "nifi93";
    static final String lookupText10 = "22gwgxqwj";
    static final String lookupText11 = "p22hdq3";
    static final String lookupText12 = "eqrr5e";
    static final long lookupNumber04 = -203454910232920805L;
    static final String lookupText13 = "jda7drcn";
    static final String lookupText14 = "eko3e5";
    static final String lookupText15 = "wib6hi8r";
    static final String lookupText16 = "b12cxa7pd";
    static final String lookupText17 = "o9ba3e";
    static final String lookupText18 = "rw941jqw";
    static final String lookupText19 = "zz1f6oxm";
    static final String lookupText20 = "3o70ews";
    static final String lookupText21 = "paf5poe3q";
    static final long lookupNumber05 = -4356407882433276886L;
    static final String lookupText22 = "7bto2p5n";
    /**
     * Holds 40 entries at indexes 0 to 39. The array is allocated when TokenTable initializes and
     * shared by reference, so an element replaced by any package code is seen by every reader.
     */
    static final String[] lookupPool = new String[] { "ufwbxa2j", "50qt4wnrn", "pn4mrzi6m", "1odjewk3k", "j7hbzrr", "zwmklmyfv", "7g1mhdaln", "vgsstmkh", "q16uxhbs", "9avvgbtzj", "zhp8js6mk", "59nq7ev", "kii8c7", "zryoeuu", "16cw13j", "gub66cfo", "7gvssxjs", "1o8m4l7", "dn5n01", "akgrlmzgf", "klciv841", "xkst2qkrs", "p22d04pd5", "9e740l", "u5ml91o", "amo9wne2c", "ze23xplp", "o4drltq", "563xpkb9m", "m5rxdw", "qik2ho", "oa3lf07t", "78kmq986", "pybbscgxe", "73j0zgzj", "24evw3c5", "ktaofrk7k", "himaqcso", "dk6ldm", "9ala0dxg4" };

    private TokenTable() { }
}
