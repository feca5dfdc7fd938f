/*
 * Provides static String and long constants and one String array to classes in this package; it
 * holds values only and has no methods apart from a private constructor.
 */
package o.norvilio.constants11;

/**
 * Final with package-private access: no subclasses, and no use from other packages.
 */
final class PathConstants2 {
    /**
     * Private and the only constructor, so instances cannot be made by other classes.
     */
    private PathConstants2() {}

    static final String pathStr01="nfh2q69s0";
    static final String pathStr02="cjxo5yhgp";
    static final String pathStr03="89gxym2j";
    static final String pathStr04="4cd6vr";
    static final String pathStr05="bdye34h3";
    /**
     * Constant variable: the literal is copied into each class that reads it, so editing it
     * requires recompiling those classes too.
     */
    static final long pathNum01= -566639105379010946L;
    static final String pathStr06="ty8fuqi";
    static final String pathStr07="gcu4pojs9";
    static final String pathStr08="8bvw6ea";
    static final String pathStr09="bwu1p9";
    static final String pathStr10="3hqlfcw";
    static final long pathNum02= 3534723674085360446L;
    static final String pathStr11="al06wy";
    static final String pathStr12="2xe2ytmy";
    static final long pathNum03= 8140945765365546751L;
    static final String pathStr13="6zmqqgqo";
    static final String pathStr14="eqirx2u";
    static final String pathStr15="3758i3o";
    static final String pathStr16="qhvohjk";
    static final String pathStr17="jd9weq1s";
    static final String pathStr18="tz9gzay";
    static final String pathStr19="w5a9an11";
    static final String pathStr20="727di5yne";
    static final long pathNum04= -5182289974038534164L;
    static final String pathStr21="0nk74wur0";
    static final String pathStr22="6b51vyzlm";
    static final String pathStr23="l0sts9u2n";
    static final long pathNum05= -6717040180586401645L;
    static final String pathStr24="xb265h";
    static final long pathNum06= -4893748835332899963L;
    static final long pathNum07= 5650991441173442570L;
    static final String pathStr25="4mx86f8i";
    static final String pathStr26="mh5hbcp";
    static final String pathStr27="nin549hz";
    static final String pathStr28="wiif6h7";

    /**
     * 40 entries, indexes 0 to 39. The array itself is built during class initialization, which
     * the first read of this field triggers, unlike reads of the constants above.
     */
    static final String stringTable[] = {
        "o3eetziu0","b26t0cs","owuzjk23","32u9dwgq5","g6sqsrxw","abbs8f4s","r5kl92",
        "uskc7m","mipz1gny","v2z2rmudq","oux3iy","hfmw7fb","imlww3y6","hqs8opa","ti9ywq","hn0b6z8gb",
        "ytme2br7z","pqd5a1s","5ry67w","yu1fk3k","gad1bwl","jdgckk","ww8rn8h","oubcje3","jh935ka",
        "j5syfe3","q7b7pzkr","aea59nx7b","klwt7i","fconsmh","m1jqbx84","mcpylzz","0uvgr6d4","q8zlzs2",
        "l405kme0","npjjlpzer","bcz5pu4","4rny00ssi","50jaes","75dd4m1y"};
}
