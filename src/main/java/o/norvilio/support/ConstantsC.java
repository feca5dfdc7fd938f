/*
 * Supplies a fixed set of String tokens, long keys and a String table to classes in the same
 * package. It has no behaviour and no instances, so the only way to use it is to read its static
 * fields.
 */
package o.norvilio.support;

/**
 * Being final with no public members, it is reachable only from inside o.norvilio.support.
 */
final class ConstantsC {
    /**
     * String literals are interned, so any other literal with the same characters refers to the
     * same String object; token fields are constant variables, and a reading class keeps its
     * built-in copy until that class is rebuilt.
     */
    static final String token1 = "4ub86o";
    static final String token2 = "u54by4tvu";
    static final String token3 = "elp1kj";
    /**
     * Needs the L suffix because the literal exceeds int range; as a constant variable it is
     * folded into any class that reads it.
     */
    static final long key1 = -4708160382127025904L;
    static final String token4 = "reeegnfek";
    static final String token5 = "hc3lclp";
    static final String token6 = "n7xfmf";
    static final String token7 = "dhg4vpsl";
    static final String token8 = "ejvv8fe";
    static final String token9 = "qdjmfla4z";
    static final String token10 = "506w2y";
    static final String token11 = "wzx3il";
    static final long key2 = 4159921544817731530L;
    static final String token12 = "hikshcy";
    static final long key3 = 7127014195932483906L;
    static final String token13 = "3fbawf";
    static final long key4 = 2713842950590806108L;
    static final String token14 = "0qj2yo";
    static final String token15 = "0q92f4rc";
    static final String token16 = "3n6ct0bt";
    static final String token17 = "wcctpdo";
    static final String token18 = "rcvh9c";
    static final String token19 = "lbw73dixk";
    static final String token20 = "embhdb3";
    static final String token21 = "swg4wghjd";
    static final long key5 = -4739389819935157065L;
    static final long key6 = 3090656674953658032L;
    static final long key7 = 7033508723363090691L;
    static final long key8 = 1982636019938256823L;
    static final String token22 = "1jdgvjx";
    static final String token23 = "n7pl58";
    static final String token24 = "orqndw";
    static final String token25 = "zl0hwi";
    static final String token26 = "9w17eux";
    static final String token27 = "xktfr7";
    static final String token28 = "emct9852";

    /**
     * Filled when the class initialises, unlike the scalar constants; it has 36 entries at indices
     * 0 to 35, an index outside that range throws ArrayIndexOutOfBoundsException, and elements
     * remain assignable because only the reference is final.
     */
    static final String table[] = {
            "cwmmzft",
            "2h56nzlrr",
            "9llimgtqx",
            "66y8au",
            "elt7ne",
            "lchfopo",
            "4ixy4hthf",
            "jczf6zh",
            "hoe0l3y",
            "rmeusjpre",
            "hn0ht9pd",
            "5njfc4p",
            "9f8tgj7",
            "5omqj3pi",
            "oz75dzkpa",
            "ejsr8d",
            "tmu6rd4",
            "6penfmw",
            "fwtp1tc",
            "8yny7n",
            "pm5dh1",
            "0mfbk8x",
            "nvmmpqs7",
            "p1fkegj",
            "ue2madl4c",
            "ftpabk4ef",
            "x7dedtgm",
            "i036v0q",
            "semiz7x",
            "3wbbgzl0",
            "f5ijzt9e3",
            "4bskyiuns",
            "9x3rlr",
            "nkqxb1r0",
            "22f7jcg3q",
            "xp8mgz",
    };

    /**
     * Blocks instantiation, even from within the package.
     */
    private ConstantsC() { }
}
