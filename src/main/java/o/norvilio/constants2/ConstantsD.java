/*
 * Keeps twenty-six String constants, eight long constants and a 35-element String array as
 * package-private static data. The strings and longs come from literals, so each is a constant
 * variable whose value readers embed when compiled. Only table01 is created when ConstantsD
 * initializes.
 */
package o.norvilio.constants2;

/**
 * The final modifier rules out subclasses, and package access limits use of these members to
 * o.norvilio.constants2.
 */
final class ConstantsD {

    /**
     * A String constant variable like this one can serve as a case label in a switch over a
     * String.
     */
    static final String text01 = "xluzap";
    static final String text02 = "msi3jrl";
    static final String text03 = "e6s19xrxv";
    /**
     * As a constant expression, seed01 can also fill places where Java requires one, such as a
     * long annotation element.
     */
    static final long seed01 = 6556636848699060297L;
    static final long seed02 = -5561691246102397081L;
    static final String text04 = "z8bbw361g";
    static final String text05 = "3fwxaa8";
    static final long seed03 = -5213061648194601826L;
    static final String text06 = "fo69ko";
    static final String text07 = "k0lm2thq";
    static final String text08 = "qv2f370un";
    static final String text09 = "pf16rsq";
    static final String text10 = "nny2sc3";
    static final String text11 = "5pyz5y";
    static final String text12 = "lix31f9";
    static final String text13 = "ts6k0m";
    static final String text14 = "v1m3v6o";
    static final long seed04 = 7414358251742445002L;
    static final String text15 = "oczpmttz";
    static final String text16 = "4yljd4u";
    static final String text17 = "dosgu80";
    static final long seed05 = 3312641334256359686L;
    static final String text18 = "3jii21l36";
    static final long seed06 = 3699412366370465696L;
    static final String text19 = "770xq2w";
    static final String text20 = "0rq5tdy";
    static final long seed07 = 7587852659441110062L;
    static final String text21 = "r4yzsynyg";
    static final String text22 = "j7kszy6";
    static final long seed08 = 7029005247913081889L;
    static final String text23 = "4ya29qj";
    static final String text24 = "i9eyaf";
    static final String text25 = "93ixuuv7g";
    static final String text26 = "9k6xkh9";
    /**
     * Holds 35 strings at indices 0 to 34. Once class initialization has run, every reader shares
     * this one array.
     */
    static final String[] table01 = new String[] {
         "y7t5t6p",
         "fz37pg",
         "fb38oz",
         "woq596eom",
         "f0no1w",
         "u3a6cow",
         "30ocw9zb8",
         "1dphju",
         "crier5k9c",
         "gphjrpm1s",
         "g4wuwu21y",
         "96c830",
         "khnqo1y",
         "doque4",
         "zax60n4j",
         "5wi5eb",
         "mq2po8p",
         "bvmtwnc",
         "nc0viyjo9",
         "vsl29g",
         "9gb4qxfro",
         "wg4p03uxh",
         "xciy4mh",
         "0xqzji8s",
         "3ov0kzho",
         "ufp5qw1a2",
         "tcoy4b85",
         "102vx15rr",
         "98iggg",
         "jrltpsztd",
         "lwo2ylcs5",
         "y4u8org",
         "8hzyntvt1",
         "zjyutacl",
         "ljvjunp"
        };

    /**
     * Private, so other classes have no way to create a ConstantsD instance.
     */
    private ConstantsD() {
    }
}
