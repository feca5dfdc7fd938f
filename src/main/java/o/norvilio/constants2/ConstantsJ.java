/*
 * Supplies twenty-seven String constants, five long constants and a 41-element String array as
 * package-private static data with no methods. Readers compile the scalar values straight into
 * their own code. table01 is an array, so it is created when ConstantsJ initializes and fetched
 * from it on each read.
 */
package o.norvilio.constants2;

/**
 * The final modifier prevents subclassing, and package access keeps these members inside
 * o.norvilio.constants2.
 */
final class ConstantsJ {

    /**
     * As a String constant variable, this may serve as a case label in a switch over a String.
     */
    static final String text01 = "ns1jgts";
    static final String text02 = "6e8dwkhs";
    static final String text03 = "rgnx6muwx";
    static final String text04 = "i2bhq4";
    static final String text05 = "cdpln1kdf";
    static final String text06 = "ysccrgoat";
    static final long seed01 = 4212681313667617177L;
    static final String text07 = "3hujf0su1";
    static final String text08 = "qxrge48r";
    static final String text09 = "ktz95g";
    static final String text10 = "cocir6";
    static final String text11 = "o1usbd";
    static final long seed02 = -7165870720132321386L;
    static final long seed03 = 828624528177323192L;
    static final String text12 = "unlyuokoo";
    static final String text13 = "lc87ka";
    static final String text14 = "fy0h29m";
    static final String text15 = "ht0zqs4";
    static final String text16 = "ehshyakxp";
    static final String text17 = "thkpf1kg";
    static final String text18 = "ceopy7f04";
    static final String text19 = "ni43ae";
    static final String text20 = "901mypq";
    static final long seed04 = 5784508995655389414L;
    static final String text21 = "w6wihd";
    static final String text22 = "ovy3sa";
    static final String text23 = "lzxe7f";
    static final String text24 = "amgociv8";
    static final String text25 = "luk2viki";
    static final String text26 = "87rt2yfob";
    static final String text27 = "hxqx4cc";
    /**
     * This is the last scalar before table01. Like every other scalar here, it is a constant, so
     * it does not depend on when the class initializes.
     */
    static final long seed05 = 7289484184617212588L;
    /**
     * Holds 41 strings at indices 0 to 40. The final modifier fixes the reference but not the
     * elements.
     */
    static final String[] table01 = new String[] {
         "v3r94wv",
         "aygdq5",
         "u2esl7",
         "a50k67",
         "s34lugy6",
         "g4ev8o",
         "0uhf1cqg",
         "zp3m3cy",
         "32emoab7",
         "av1pojr",
         "m9ztnjd",
         "edxlnr",
         "2g2m02dwz",
         "s5hnrnd6",
         "37ec1bh2",
         "k0jhcr2w",
         "das6jt",
         "eroj95a",
         "mpbuol9",
         "2rm5nq",
         "vmi4v7e",
         "v2m6ryi",
         "dqq45fsr",
         "1c8rtr1m5",
         "hilueopml",
         "66d7qwn",
         "8vgeyjl",
         "lb36kgbx",
         "d5olqdx",
         "13n3jkvd5",
         "0lp1jg",
         "5otbs60c",
         "ykemrge",
         "q1cr6w",
         "ome1xocrf",
         "8hmgfeldb",
         "5tpy74kp",
         "mcto0w",
         "vs7isp",
         "room9d",
         "6bksvpel7"
        };

    /**
     * Private, so ConstantsJ cannot be instantiated from other classes.
     */
    private ConstantsJ() {
    }
}
