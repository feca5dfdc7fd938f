/*
 * Supplies fixed String and long values and a String array to other classes in its package.
 */
package o.norvilio.constants11;

/**
 * Visible only within o.norvilio.constants11; holds static values and nothing else.
 */
final class ResourceConstants2 {
    /**
     * Private and the only constructor, which stops other classes from instantiating it.
     */
    private ResourceConstants2() {}

    /**
     * Literal-initialized String and long fields are constant variables, inlined into their
     * readers when those are compiled.
     */
    static final long resNum01= 6373072610011974218L;
    static final String resStr01="6fykcd";
    static final String resStr02="w7jhlvj";
    static final String resStr03="uxxbc97";
    static final String resStr04="9brhpnt";
    static final String resStr05="h64e7vzz";
    static final String resStr06="hltai4vay";
    static final String resStr07="pa8l4w";
    static final long resNum02= -631652417474734846L;
    static final String resStr08="n87h6u";
    static final String resStr09="e3h79a";
    static final String resStr10="5ar7iyc5u";
    static final String resStr11="m5o8nkb9";
    static final long resNum03= 2807004966341516654L;
    static final String resStr12="wbgnu8";
    static final String resStr13="ytwnd00zq";
    static final String resStr14="rz2lojiy";
    static final String resStr15="xmb9bx";
    static final String resStr16="9wxt68b";
    /**
     * Large longs like this one overflow when summed: resNum04 + resNum01 goes past Long.MAX_VALUE
     * and wraps to a negative value without any exception.
     */
    static final long resNum04= 8082210938778246857L;
    static final String resStr17="95fmmoi";
    static final String resStr18="3741vss7";
    static final String resStr19="4yyw1o";
    static final String resStr20="7w3qa1pra";
    static final String resStr21="95y7kb7js";
    static final String resStr22="ro6kkgm";
    static final long resNum05= -8077152523251276013L;
    static final String resStr23="kmttwnbay";

    /**
     * 35 entries (indexes 0 to 34); final stops reassigning the field, not writes to its elements.
     */
    static final String stringTable[] = {
        "wq80xjkq","etdzfncq","c0td4dj","wxbigltv","a08ktqj5","l7r4rydpx","jmcsb2t9",
        "cj5bbilb","f2v4n6g","ig19yt","y5zt2cg","ekc1pbp","ygf6opf0h","ajywjn5g","qq9c0gq","ksq55b",
        "6bdyjd2","enua0cm","23tfhs","cerqps0a","vlzb5hi4t","w9piue","4j76ur2o6","1kmx9e1ir","dbsbit89y",
        "fh3pp7h4","nmollv","foq7zml","dcazdcyr","pu29indm3","frootqr","5b052hp4","1034n9l","ms22d12",
        "78z7bk"};
}
