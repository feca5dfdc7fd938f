/*
 * Supplies fixed String and long constants and one String array to other classes in this package,
 * which read them as static fields; there is no behavior and no call order, only values.
 */
package o.norvilio.constants10;

final class ConstantTableEight2 {
    static final String text01 = "psbjamvuw";

    static final String text02 = "ay99kbm3";

    /**
     * The l suffix is required: 366447189493768753 exceeds the int maximum of 2147483647, so
     * without it the literal would not compile.
     */
    static final long number01 = 366447189493768753l;

    static final String text03 = "deyh12rg";

    static final String text04 = "b2mnskq0";

    static final long number02 = 1224479372637268906l;

    static final String text05 = "wyctk4dg";

    static final String text06 = "ialexngi";

    static final String text07 = "qij9i9bz";

    static final String text08 = "bfxo3ognz";

    static final String text09 = "z0ky44o";

    /**
     * Parentheses around a negative literal do not change the value, and the field stays a
     * constant expression.
     */
    static final long number03 = (-5447819515380304086l);

    static final long number04 = (-993482274524141347l);

    static final String text10 = "7vntrzgyo";

    static final String text11 = "9xiqg47ic";

    static final String text12 = "nghg1jrur";

    static final String text13 = "qa2ojhlb";

    static final String text14 = "wj60d9";

    static final String text15 = "qoqcs1u";

    static final long number05 = 5269779002653344356l;

    static final String text16 = "s8pgrnl5";

    static final String text17 = "zkwm7x3";

    /**
     * values has 37 entries, indexes 0 to 36; final fixes only the reference, so package code can
     * still overwrite its elements.
     */
    static final String[] values = {"hu8t3qgwk","bmgv19rt","ash96e","rz8wyujfj","xeje9jueu","6ertfj","ep18seu3m","rh8dpfw","m47i14","jowxx73m","ywyo0lgd","vvw2rn","y3of4yjo","kjuym106","k1hgvpoy","srd4e3rc","hbn01q","huec7ke","6ykzvoob8","a6901mqf8","5g2yyh","zbio4uuf","rsnx0y","unespj6p","pml663","1r2l2ym3w","b6ssod4f","4v6a9dedx","9qwfd1h","l88h1v5k","u6fv21fq","dsuxgixce","3fgus2b7z","o5f4qjh","b4cr9un","obpkotb8q","ds8tf9",};

    static final String text18 = "j2sd824v";

    static final String text19 = "1m67vc9";

    static final String text20 = "fdukms";

    static final long number06 = (-2217293981865913871l);

    static final String text21 = "xn2wzg";

    static final String text22 = "y11ot3xpa";

    static final String text23 = "75fqhti8";

    static final String text24 = "nhlt8di";

    static final String text25 = "qrtq2eki";

    static final String text26 = "t39twag7";

    static final String text27 = "xth24etrp";

    static final String text28 = "zz3r72kw";

    /**
     * A private constructor on a final class prevents both instances and subclasses.
     */
    private ConstantTableEight2() {}
}
