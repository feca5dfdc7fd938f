/*
 * Holds 25 String and 8 long constants and a 38-entry String array as static fields, with no
 * methods, so callers read the fields directly.
 */
package o.norvilio.constants5;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside and serves only as a namespace for the fields.
 */
final class SeedConstantsB {
    private SeedConstantsB() {}

    static final String textB01 = "1fixcwl";
    static final String textB02 = "wd2weqn";
    static final String textB03 = "u5v6uym";
    static final long numberB04 = -931135924181875989L;
    static final String textB05 = "3sgff415";
    static final String textB06 = "f9tzb61cn";
    static final long numberB07 = 5993025543882273096L;
    static final String textB08 = "bcrqnit6e";
    static final String textB09 = "67tp90kw9";
    static final String textB10 = "2lvocd";
    static final long numberB11 = -2929255034463450375L;
    static final String textB12 = "c9pw56k";
    static final long numberB13 = 6519088397547552818L;
    static final String textB14 = "t28cdh6";
    static final String textB15 = "t1e644";
    static final String textB16 = "281345w";
    static final long numberB17 = 8077675340536428317L;
    /**
     * Longs this large overflow under simple arithmetic. For example, numberB17 + numberB17
     * exceeds Long.MAX_VALUE and wraps to a negative result without any exception.
     */
    static final long numberB18 = -7055051349043891337L;
    static final long numberB19 = -4907061476430348487L;
    static final String textB20 = "e85drw3n9";
    static final String textB21 = "rb0987dy";
    static final String textB22 = "493x9q";
    static final String textB23 = "as8ckwv";
    static final String textB24 = "2dn6fhym";
    static final String textB25 = "7crhz8f";
    static final String textB26 = "cmy27br";
    static final String textB27 = "uzus6350";
    static final String textB28 = "pbg7advx2";
    static final String textB29 = "nbtvvz";
    static final String textB30 = "pghc78trp";
    static final String textB31 = "u30p2ek";
    static final String textB32 = "2jgpyb";
    static final long numberB33 = -2993002449638047794L;

    /**
     * For these 38 entries, valid indexes run from 0 to 37. The final modifier fixes only the
     * reference, so the elements are ordinary array slots rather than constants.
     */
    static final String[] listB34 = new String[] {
            "f83r12558", "25mtex", "hlncur0w6", "tgbndzya", "5vfs54ty6", "szowbqym9", "jy4ouyj4j", "ri37l2n",
            "2jyxbqtb", "15qh2t", "ps5nbraye", "81okqq74d", "xt4qmmd", "gp5g3v", "ufwa2v8jh", "thpr1g3", "8d5gco",
            "ex5ie0z", "uz5ojuw7", "amr26il", "d0v6v4", "irr9y6jid", "5jwnw8", "unksc063", "pl4e9ihu", "pnfvo4",
            "ghcfab3", "efylsu7ns", "mfms6n512", "d3m5vgqta", "l5xyamlx", "skl5lniq", "ce5ap4g6", "x27pk4c", "byrwo7772",
            "wswtuiw", "hi6d29ww8", "a4iuzxh0"
    };
}
