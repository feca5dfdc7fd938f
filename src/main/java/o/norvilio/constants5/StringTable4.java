/*
 * Keeps fixed strings, long values and one string array as package-visible static final fields,
 * with no behavior. Scalar fields are compile-time constants, so readers compiled against them
 * keep the old values until they are recompiled. No initializer depends on another field, which
 * leaves the declaration order free to change.
 */
package o.norvilio.constants5;

final class StringTable4
{

    static final String text01 = "irlvg0zg";

    static final String text02 = "w6a4jyu6a";

    static final String text03 = "6fnbx0m";

    static final String text04 = "14z4di";

    static final String text05 = "hx666hn";

    static final String text06 = "5k5uef2";

    static final String text07 = "8p798ma8z";

    static final String text08 = "jbk4xn";

    static final String text09 = "kok785r";

    static final String text10 = "j1oubds";

    static final String text11 = "5tvzxto";

    static final String text12 = "6rjn560ex";

    static final String text13 = "r9rt1sg";

    static final String text14 = "ofzruj4f";

    /**
     * The first long field, declared after the fourteen leading strings; its value is a negative
     * 64-bit literal.
     */
    static final long key01 = -6639428863981812819L;

    static final String text15 = "cplzcm";

    static final long key02 = 539746748635088378L;

    static final String text16 = "5rdyev";

    static final String text17 = "0cz3tdw";

    static final String text18 = "5sjz2rlui";

    static final String text19 = "5p8ufska4";

    static final String text20 = "s0ev9car";

    static final String text21 = "5knclx6e9";

    static final long key03 = 919186499091861123L;

    /**
     * Has 38 entries, indices 0 to 37; unlike the scalar fields, it is created when the class
     * initializes.
     */
    static final String values[] = {
        "83or6by", "kq099ig", "jfjlyvdo0", "tmcoi1t", "ornswds", "qhoytlrua", "0yjhby", "h1xmq0", "y135y7rb", "kf32lmlyu", 
        "vedbj7xv", "12xkki4", "7hxmmm", "30f5wj", "dnur4iwn6", "rus51tgy", "hxdd4u8iz", "8c2n5k", "t5w26kz", "kg53zpgt", 
        "mb2fudonn", "4urccg26", "k7dzm9kfz", "8ijf52i74", "t77zeixk3", "isr1a3", "gideefk", "f0qy1gtc", "0mt9v6r77", "nn2qzh7a", 
        "vq3nmem", "owliq29pi", "7zbjcp5g", "bdrl71ov", "o4ta9xi", "yxddy9mh0", "mjbxugiq", "8besf5r"
    };

    /**
     * Follows the array, but as a compile-time constant it does not depend on the array being
     * initialized first.
     */
    static final long key04 = -8285697705041385132L;

    static final String text22 = "tvv5bikxl";

    static final String text23 = "0z4ldwvs";

    static final String text24 = "n1mvascen";

    static final String text25 = "vszhbiq";

    static final String text26 = "bmmz64xp";

    static final long key05 = 5672520636792113260L;

    static final String text27 = "ltx6o6q";

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringTable4()
    {
    }

}
