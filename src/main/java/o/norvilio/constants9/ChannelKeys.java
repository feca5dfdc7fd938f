/*
 * Supplies compile-time constants to the rest of o.norvilio.constants9: a 35-element string array
 * plus numbered String and long fields. Callers read the fields directly, and there is no
 * behavior, extra shared state or required call order.
 */
package o.norvilio.constants9;

final class ChannelKeys {
    /**
     * This private constructor is the only one, so no instances are made and every member is
     * reached statically.
     */
    private ChannelKeys() {}

    /**
     * Indices 0 through 34 are valid; index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedEntries = {"ijy5y3", "kllb6gv4", "psk5uw08t", "yyi83ebk", "1dcz35wkt", "ovmzteyyp", "5ydxhquns", "6r0b9y8l", "zgw1hep", "rxukj7", "jpm7cwv", "y5rz2z7", "rw4qw6pzp", "9zcc1w99a", "w9rvr4u", "wmph57l", "32rd0fz", "bhb1f14m", "g4lhhw7", "6wh91u", "b0w3vuvq", "tlm9dmb", "vq0hzyrxc", "l310bwd", "xph15mu", "htutzqb5m", "fgha8mgcw", "ze5on6i", "saet9cf4", "q4uh5s", "a39017cfu", "sylf7kc", "60xcsh", "thk3xi", "p8lomd"};

    /**
     * Each String field set from a literal is a constant variable and is resolved at compile time
     * at every use, so changing one means recompiling the classes that read it.
     */
    static final String channelKey1 = "r4q8im1p8";
    static final long channelNumber1 = 7464626171212499485L;
    static final String channelKey2 = "v962tfj";
    static final String channelKey3 = "5m9etrb";
    static final long channelNumber2 = -6007506386734989620L;
    static final String channelKey4 = "g7cdfn";
    static final String channelKey5 = "95t8dqit";
    static final String channelKey6 = "stugr3s";
    static final String channelKey7 = "dfe3jpyt";
    static final String channelKey8 = "nxcvtyyn3";
    static final String channelKey9 = "3meqm1";
    static final long channelNumber3 = 7594166873491678714L;
    static final String channelKey10 = "vujkewhio";
    static final String channelKey11 = "p5zxmvbzo";
    static final long channelNumber4 = 2429040029483549888L;
    static final String channelKey12 = "oje5whwc";
    static final String channelKey13 = "m2e7or8d";
    static final String channelKey14 = "zyvbes";
    static final String channelKey15 = "qk1l2gmo2";
    static final String channelKey16 = "gin10l";
    static final String channelKey17 = "cyvhxtudg";
    static final String channelKey18 = "c55wgdn";
    static final String channelKey19 = "5egka5";
    static final String channelKey20 = "h9mrvcuui";
    static final String channelKey21 = "am0qwb";
    static final String channelKey22 = "f1qem3qv";
    static final String channelKey23 = "zd9c5nm0d";
    static final String channelKey24 = "3x7m7wgc";
    static final String channelKey25 = "pen783n";
}
