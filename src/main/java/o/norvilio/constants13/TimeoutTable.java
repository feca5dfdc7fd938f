/*
 * Offers fixed String and long literals and a 36-element String array to classes in
 * o.norvilio.constants13; it holds no logic, only values read by name.
 */
package o.norvilio.constants13;

/**
 * Constants holder in o.norvilio.constants13. It is final with a private constructor, so it is
 * only read statically.
 */
final class TimeoutTable {

    /**
     * The class opens with a long; mixing long and String fields in any order has no effect on
     * their values, since each is a constant literal.
     */
    static final long numberValue01 = -3483372368670589434L;
    /**
     * Identical string literals share one interned instance, but equals, not ==, is the comparison
     * that also works for strings built at run time.
     */
    static final String textValue01 = "x4pjrr";
    static final String textValue02 = "eb5xnw";
    static final String textValue03 = "mb6eaet";
    static final String textValue04 = "v83kayafi";
    static final String textValue05 = "p97cqwdm";
    static final String textValue06 = "ucq8ee89r";
    static final String textValue07 = "rcuh47gn";
    static final String textValue08 = "167j8rb";
    static final String textValue09 = "7f50ov3";
    static final String textValue10 = "2usw42";
    static final String textValue11 = "5bfbg3";
    static final long numberValue02 = 7218700334540746031L;
    static final long numberValue03 = 2477609995062335496L;
    static final String textValue12 = "xot1632";
    static final String textValue13 = "y6yn89xku";
    static final String textValue14 = "tkg39s";
    static final long numberValue04 = 5865357631340592356L;
    static final String textValue15 = "azkp5z61l";
    static final String textValue16 = "zrvtgd";
    static final long numberValue05 = -8957369670841038993L;
    static final String textValue17 = "8nflez";
    static final String textValue18 = "mdxqedsx";
    static final long numberValue06 = 530190590739921482L;
    static final String textValue19 = "9kajwo41d";
    static final String textValue20 = "0mdpg0z";
    static final long numberValue07 = 5577129573784431572L;
    static final String textValue21 = "d6i1cze";
    static final long numberValue08 = 6287368284748913401L;
    static final String textValue22 = "gh9s8oxb";
    static final String textValue23 = "u3fpkm";
    static final String textValue24 = "3kbneqz";
    static final String textValue25 = "0dwp7aq5";
    static final String textValue26 = "4stda9";

    /**
     * Valid indexes are 0 to 35; the final field cannot be reassigned, but its slots can, and
     * every reader sees such a change.
     */
    static final String[] entries = {
        "8oqyo3", "vbp8lpjny", "q18jx0", "stiv13oc", "v1efwe",
        "njb3d2rqy", "2j0wdfvq", "eryv97", "ee3ayrb", "5cbybs3",
        "7k435ou5", "a2pjhf5ks", "5s1tt1d", "59sng4pv", "2colmp04",
        "i4g81ymw", "g2kusqu", "5agzl9v", "9bpduk", "os6dtsf2",
        "knars1", "c1kou5wn", "af18n46", "9e8cj6if", "revl6i4",
        "ffesn49", "0uk5bqg2", "pebm1zp3", "s4eoihvy", "i1tf4ko",
        "mzovsv", "ekrd8h", "9l8ze2c", "4cr3u4rg", "2vbi6t",
        "322a3qudh"
    };

    /**
     * Keeps the class from being instantiated; it has no body because nothing needs initializing
     * per instance.
     */
    private TimeoutTable() {
    }
}
