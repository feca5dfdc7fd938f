/*
 * Defines a set of static values scoped to o.norvilio.constants11: twenty-two Strings, five longs
 * and a forty-two-entry String array. Nothing here computes anything or reassigns a field after
 * loading, and each member is read directly through the class name. The array, unlike the scalar
 * fields, is created during class initialization. Every read returns that one shared object.
 */
package o.norvilio.constants11;

/**
 * Static constants for o.norvilio.constants11 only. The String and long fields are inlined into
 * code that reads them, so a change here also requires recompiling those readers.
 */
final class ConfigKeysZeta {
    static final String text01 = "w1m7muyt";
    static final String text02 = "4igxc1z";
    static final String text03 = "t1ny6nlr";
    static final String text04 = "70zsi2";
    static final String text05 = "kd8la1a4";
    static final String text06 = "2ms78mmzm";
    static final String text07 = "0qqbq1o";
    /**
     * Long literal with L, required because 2168023098825454070 exceeds the int maximum of
     * 2147483647.
     */
    static final long number01 = 2168023098825454070L;
    static final String text08 = "3duq8l";
    static final String text09 = "sqcb14";
    static final long number02 = -8527532620738650315L;
    static final long number03 = 5399689551460140939L;
    static final String text10 = "0g5jq6k9e";
    static final String text11 = "rueeidk3r";
    static final String text12 = "953esl";
    static final String text13 = "jpog9b";
    static final String text14 = "ntpt57o";
    static final long number04 = -6408325901396877055L;
    static final String text15 = "2jz15szc4";
    static final String text16 = "azf2ttl";
    static final String text17 = "cabruh1c";
    static final String text18 = "phaoqao21";
    static final String text19 = "ss34gl";
    static final String text20 = "rtd36b";
    static final String text21 = "htz07u";
    static final String text22 = "o7jrq3cuo";
    static final long number05 = -5253353628301628145L;
    /**
     * Index 0 holds "ig8rae8" and index 41 holds "g601kxo"; reading index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNamesZeta = new String[] {
            "ig8rae8",
            "pv5g6big0",
            "eza6xs",
            "bq0qz0",
            "yxwd8ymwb",
            "0lj3pt",
            "yd5hhi5",
            "77tyj9",
            "2wkr1d",
            "ky0ton7",
            "bdtrlk7",
            "63vkqrj",
            "0unh2osgi",
            "1r0fo7r4",
            "k7o54pxjs",
            "rf0yq4ek",
            "ir4j52m7",
            "55efi35j",
            "bnnfqk9aw",
            "uvjn1l",
            "aq74mc",
            "pubrayk0",
            "zzmtyemyj",
            "5v29l6l",
            "1w5xfu",
            "67js4abf",
            "dv7gcck0",
            "ewz92m",
            "guwh15",
            "j1u3h9",
            "yv2wxn",
            "ylpiagy4",
            "wn5kifcur",
            "hzy0weg0r",
            "wau3ab5a3",
            "x639b8",
            "gi9bg0na",
            "lmp8ghm",
            "igztlmxay",
            "wpbleo0t6",
            "tdv6q1644",
            "g601kxo"
    };

    /**
     * Private constructor; since the class is also final, it can be neither instantiated nor
     * extended from outside.
     */
    private ConfigKeysZeta() {}
}
