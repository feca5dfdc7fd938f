/*
 * Holds fixed String and long values and one String array for other classes in this package to
 * read as static fields. Reading a String or long field needs no class initialization because each
 * is a compile-time constant, whereas the first access to cacheTable runs the initializer that
 * builds the array.
 */
package o.norvilio.constants11;

final class CacheTokens {
    /**
     * Because this constructor is private and never called here, no CacheTokens instance is made
     * by this code.
     */
    private CacheTokens() {
    }

    /**
     * String literals are interned, so any other literal with the same characters is the same
     * object and compares equal with == as well as equals.
     */
    static final String cacheText1 = "rakakxd3l";
    static final long cacheSeed1 = -8185759188317455582L;
    static final String cacheText2 = "bf4jfh5b";
    static final String cacheText3 = "xz9n421g";
    static final String cacheText4 = "rd2b04k";
    static final String cacheText5 = "ck6cxl";
    static final String cacheText6 = "vniwqy";
    static final String cacheText7 = "cbxgj59q";
    static final long cacheSeed2 = 4760642821042006313L;
    static final String cacheText8 = "jytmr6";
    static final String cacheText9 = "29da51m";
    static final String cacheText10 = "ohhebqgc";
    static final String cacheText11 = "dvavr7p6";
    static final String cacheText12 = "m5zudy";
    static final String cacheText13 = "ve09o6o28";
    static final String cacheText14 = "5ssy4id0";
    static final long cacheSeed3 = 8004864609647995401L;
    static final String cacheText15 = "rqfhm7a";
    static final String cacheText16 = "8ai85a2";
    static final String cacheText17 = "x7b9cg2qe";
    static final long cacheSeed4 = 5081322773965143233L;
    static final String cacheText18 = "0wgokyw2";
    static final String cacheText19 = "wxek1sw9a";
    static final String cacheText20 = "atsye3mwf";
    static final String cacheText21 = "8u1fcc";
    static final String cacheText22 = "xfnssy2";
    static final String cacheText23 = "aqmpby";
    static final String cacheText24 = "ltdfn33";
    static final String cacheText25 = "7geyyetw";
    static final String cacheText26 = "jrc9c8wx";
    static final String cacheText27 = "x070nmqtx";
    static final long cacheSeed5 = 5734021863112049391L;
    /**
     * With 42 entries, valid indices are 0 to 41; the final modifier stops reassignment of
     * cacheTable itself, not writes to its elements.
     */
    static final String[] cacheTable = { "n6l5vs", "j2230q", "obob97", "xydjrylyx", "wv1bz06xt", "gf7i9n0fk", "55mejm", "l832kdfkq", "ivjklua", "srcjc289o", "0sfw8v", "u36uqj4", "ta4vxj0py", "wqlaonm", "4f81cqpl8", "cucty5xl", "77pitfy", "61esjb1", "umtymhe", "e3lr0786", "kwmdjjofs", "hv5un3", "sneicc4oj", "vic24mh4b", "aj7nvb", "epmazd", "uc0jrp", "g7iryw2", "5d72n3b", "unmqsc", "7ocdwix", "t8efbl2v", "khujhznw", "edyfg3x4", "z4krod8", "hgecigk", "j63uwbfc", "4h86lwrkj", "0rbju4hu", "mpwwiq4p1", "cvwdp58t", "zmhd2m7zy" };
}
