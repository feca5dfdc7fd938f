/*
 * Defines string and long constants and one String array, encodedTable, all fixed by literals in
 * their declarations. Classes in the same package read them statically, and no code here links one
 * field to another.
 */
package o.norvilio.constants11;

/**
 * Constant holder; the private constructor blocks instances, and package-private access limits use
 * to o.norvilio.constants11.
 */
final class StringKeyTableBeta {
    private StringKeyTableBeta() {
    }

    /**
     * A static final String with a literal initializer is a constant variable. The compiler copies
     * its text into each reader, and reading it does not trigger initialization of this class.
     */
    static final String textKey1 = "sxsrrkg";
    static final String textKey2 = "w7yxm8912";
    static final long numericKey1 = 5723799269139579683L;
    static final String textKey3 = "2qnaqz";
    static final String textKey4 = "6tdb5x1";
    static final String textKey5 = "rnliail";
    /**
     * The minus is a unary operator applied to 481753796231571591L. The suffix is required because
     * that magnitude lies beyond the int range.
     */
    static final long numericKey2 = -481753796231571591L;
    static final long numericKey3 = 1428432211548277009L;
    static final String textKey6 = "4px8trukp";
    static final String textKey7 = "jkyfe28";
    static final String textKey8 = "jb3p88";
    static final long numericKey4 = -6259908774059201572L;
    static final String textKey9 = "lpktmab";
    static final long numericKey5 = 9103828001346206433L;
    static final long numericKey6 = -9202317947290618884L;
    static final String textKey10 = "1wb8baqq";
    static final String textKey11 = "vyc2b2";
    static final String textKey12 = "6xbg1e";
    static final String textKey13 = "h4kzv3hw";
    static final String textKey14 = "b51t1acza";
    static final String textKey15 = "o10244t3";
    static final long numericKey7 = 2823020377048436097L;
    static final String textKey16 = "147pwonk";
    static final long numericKey8 = 8366822955174645109L;
    static final String textKey17 = "u9rq1xo";
    static final String textKey18 = "xghzxqfr3";
    static final String textKey19 = "jc1o84a";
    static final String textKey20 = "hvq0opcg";
    static final String textKey21 = "ule0pjv";
    static final String textKey22 = "pylyu7gtz";
    static final String textKey23 = "wp8nqi";
    static final String textKey24 = "o8rxlkk8";
    static final String textKey25 = "asdldboxi";
    /**
     * Not a constant variable, so it is created during class initialization, which the first
     * access to it triggers. Its length is 42, so valid indices run from 0 to 41.
     */
    static final String[] encodedTable = new String[]{"bxzfd56uh", "7409y277", "jqfdn4", "g5fo7d5k", "h9vx1e", "pxtswr", "c724sp3f", "oyzs8xr", "w54rgqri", "6qv4if1x", "w8siry", "p2uwt0lvt", "lrlk3lg3c", "ctk5fhwy", "dzpfb84e", "m1orcbx", "g2ap3wi", "t79s7h89", "bveyntl", "8vkxg8w", "wxnagm", "mz17yc", "vu7lsd1gd", "yhonpdtbz", "qf69px5", "41pau5q6", "5kklch7fb", "jk4ck8", "2zqsut38g", "km8d6u", "53yskxx13", "yx479z4bp", "1ieqgzl", "nrvm3sjeo", "9g2ngfc6", "lwlvcbrsb", "zja7693", "sjtk8q", "ufynhyl9q", "2euddil2", "61nrc9", "isb88j"};
}
