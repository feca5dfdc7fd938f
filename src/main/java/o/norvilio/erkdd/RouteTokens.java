/*
 * Holds fixed strings, signed long values and one string table for use across o.norvilio.erkdd,
 * with no methods, input or mutable state. The compiler copies each String and long constant into
 * the classes that read it, so those reads need nothing at run time from this class. routeTable01
 * alone is built during class initialization, which its first read triggers.
 */
package o.norvilio.erkdd;

/**
 * Final, package-private constant holder. Code outside o.norvilio.erkdd cannot refer to these
 * fields.
 */
final class RouteTokens {

    /**
     * A constant String, interned by the JVM, and duplicated into each reader when that reader is
     * compiled.
     */
    static final String routeText01 = "nudlur20l";

    static final String routeText02 = "4lmhwx";
    static final String routeText03 = "q9j33z";
    static final String routeText04 = "gu22gk";
    static final String routeText05 = "wgjeh5p0";

    /**
     * Long literals, taken as written. Because readers inline them, changing either value requires
     * recompiling every reader.
     */
    static final long routeNumber01 = 6489795723953223853L;
    static final long routeNumber02 = 157587908920801514L;

    static final String routeText06 = "si2eoluu";
    static final String routeText07 = "mvno0j";

    static final long routeNumber03 = 6215670136932155847L;

    static final String routeText08 = "hgzut060";
    static final String routeText09 = "x7rjwvura";
    static final String routeText10 = "af52mxcl";

    static final long routeNumber04 = -3842908348738592545L;

    static final String routeText11 = "ndnf4ovg0";
    static final String routeText12 = "hkukef57";
    static final String routeText13 = "rmrbtyfz";

    static final String routeText14 = "0jlndrlz";
    static final String routeText15 = "i6en0e4s2";
    static final String routeText16 = "sh9aih4gl";

    static final String routeText17 = "sghb43";
    static final String routeText18 = "2w9nsnv";

    static final long routeNumber05 = 7203309160037991620L;

    static final String routeText19 = "ztd5kg";

    static final long routeNumber06 = 5491347855305021243L;
    static final long routeNumber07 = -3432536545921364890L;

    static final String routeText20 = "lah4wbsu";
    static final String routeText21 = "0o8lnnw";
    static final String routeText22 = "5yz6g7";
    static final String routeText23 = "o4krp6";

    static final String routeText24 = "brukk0erm";
    static final String routeText25 = "heihju";
    static final String routeText26 = "5kld39d0y";
    static final String routeText27 = "d9uowyfrx";

    /**
     * The array has 40 strings, at indices 0 to 39. One shared instance is made when the class
     * initializes, and final prevents only replacing that reference.
     */
    static final String[] routeTable01 = {
            "cgv1bg3b6",
            "m19gxrdlh",
            "s27mx4mv",
            "dfds04oij",
            "a76cwe",
            "sfifgdi7h",
            "nsc8b2",
            "vp9fh1s",
            "arbki0",
            "sd4xrc",
            "5e852e4d",
            "oagljz7o",
            "kdeuy65lm",
            "npnfgk4",
            "lhplv9m",
            "2orga7w",
            "tj44dz",
            "z1msaz",
            "4ykxa3o1",
            "w2jfqr",
            "e2r6lc8id",
            "7vtu724",
            "t1bsmwp",
            "ffdzikx",
            "f3ooye",
            "khnt1nzw",
            "f51kaeb",
            "zoh70hux",
            "zpo52r58n",
            "tf18i2m",
            "rrau0s",
            "9ctp55mmp",
            "qgyhia7",
            "1ofxd7g",
            "qqexkv37",
            "96s4f6",
            "8as0gd",
            "q626k6o",
            "8fwjkyl",
            "rhex81my"
    };

    /**
     * A private, sole constructor, so instances of this class cannot exist.
     */
    private RouteTokens() {}
}
