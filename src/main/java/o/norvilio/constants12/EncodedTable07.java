/*
 * Bundles 25 String constants, 5 long constants and one 42-element String array as package-private
 * static data for classes in o.norvilio.constants12.
 */
package o.norvilio.constants12;

/**
 * No instances or subclasses are possible, so no per-object state exists here.
 */
final class EncodedTable07 {
    static final String encodedString01 = "ch0iem35l";
    static final String encodedString02 = "debedt";
    static final long encodedLong01 = -5162288407907321075L;
    static final String encodedString03 = "wuaumiti";
    static final String encodedString04 = "t0cu4oml";
    static final String encodedString05 = "tv8benapb";
    static final String encodedString06 = "oae4gpq";
    static final String encodedString07 = "peh1c8jnm";
    static final String encodedString08 = "bkeddrfvh";
    static final String encodedString09 = "61wjwkm";
    static final String encodedString10 = "qap6ob";
    static final String encodedString11 = "mpwc1ev23";
    /**
     * Any long arithmetic that readers do with these constants wraps silently on overflow rather
     * than throwing, since Java long addition and multiplication are unchecked.
     */
    static final long encodedLong02 = 9778739916425646L;
    static final String encodedString12 = "xmtbjit74";
    static final String encodedString13 = "090eqlc7h";
    static final String encodedString14 = "2klk34";
    static final String encodedString15 = "cn4yeww1d";
    static final long encodedLong03 = -6434260064301389167L;
    static final String encodedString16 = "jelzaq0";
    static final String encodedString17 = "4a53nye";
    static final String encodedString18 = "ocqar1";
    static final long encodedLong04 = 1405435855998052799L;
    static final String encodedString19 = "2m0si1ske";
    static final String encodedString20 = "2binnh7";
    static final long encodedLong05 = 8414040809476525463L;
    static final String encodedString21 = "jtvaro3ah";
    static final String encodedString22 = "a3u1u5";
    static final String encodedString23 = "af1hrst0";
    static final String encodedString24 = "0b77p5";
    static final String encodedString25 = "3o2a4mb";

    /**
     * The one field evaluated at run time, during class initialization. It holds 42 entries, so
     * encodedArray07[41] is "dhc1kub" and [42] throws ArrayIndexOutOfBoundsException; the elements
     * themselves remain writable.
     */
    static final String[] encodedArray07 = {"7m4cfs0", "86k40dtv7", "wgbohhaiw", "bwlodcng4", "yg92jfx7", "eqk1876", "zaorfv", "i3d53s1x", "m6yvet6", "u03txa97n", "axs329h", "os37mq", "6dx660kvv", "774xywfj", "cb0m6gd9", "uepj2ogax", "8dnbkkd", "qkg4uyn", "eyrsfde5z", "lp6bj4w", "734tlf", "iuf3zn", "gp92eazy5", "v25dam", "gz361k", "qqan0uqkf", "5qtkwudih", "17nvkhc", "kpag58vk", "4mw9c3khl", "59x2yjh2", "dn5tvcu", "q8dvm89b", "4w9lpq", "03ulzor", "in66ej25", "2dbevtnc7", "8ji3ji", "ufpw6ajf", "rnxsif", "2k24wq8", "dhc1kub"};

    /**
     * Private constructor that keeps outside code from instantiating the class.
     */
    private EncodedTable07() {    }
}
