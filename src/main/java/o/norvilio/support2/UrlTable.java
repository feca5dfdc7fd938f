/*
 * Collects string and long constants in a package-private class with no behavior; the private
 * constructor blocks instances, so callers read only the static fields.
 */
package o.norvilio.support2;

final class UrlTable {
    private UrlTable() {}

    /**
     * Thirty-eight entries, indices 0 to 37. Being an array rather than a constant variable, it is
     * created at class initialization, and final leaves its elements writable by package code.
     */
    static final String urlNames[] = new String[] {
        "nmq0lg6rf","b5zlde43","s64u1t9kn","6wiecgyeh","15lnt0597","gpn55qgg",
        "igtqnl","1qkklw","mgsp0w","l4ex0jo","h1k0sn","10z8xxbz5","j2byd3edi",
        "ba0zjk","6pv1h595","g171y6","vgnsdy","999y4w","duov8n","ktu14a09m",
        "ywzx2wf","dj5wr9j1","o3r0bo15","haa01lh0","v9289wq","zgy5msls","6p3n22",
        "x1hv3v","xa68l411","495tpk4w","n07ga990k","991uod9uv","x4xm0o",
        "7wv81l9y","slzyxh5j","cp9u70me","fx3wvqrw","ze0j8p47"
    };

    /**
     * Twenty-five String constants, urlHome to urlRegister. Each is a constant variable inlined
     * into referring classes, so reading one does not initialize UrlTable and a changed value
     * needs those classes recompiled.
     */
    static final String urlHome = "k8uj8y";

    static final String urlLogin = "y9y3kcpn";

    static final String urlLogout = "t0u6255pu";

    static final String urlProfile = "p5qo1zj9";

    static final String urlSettings = "o6p5o0f";

    static final String urlSearch = "iw3zbx";

    static final String urlUpload = "gsk7qqjp";

    static final String urlDownload = "h0dhh7be";

    static final String urlStatus = "naz1ed";

    static final String urlUpdate = "z1msip26";

    static final String urlReport = "le4nzt";

    static final String urlFeedback = "phiwg9gn8";

    static final String urlSupport = "raf1s45";

    static final String urlTerms = "w59wsoh";

    static final String urlPrivacy = "bc27f3j";

    static final String urlAbout = "x2dkd2";

    static final String urlContact = "ayf8cyw";

    static final String urlHelp = "21iscxu1";

    static final String urlNews = "c7our55b";

    static final String urlEvents = "4mbg8n54";

    static final String urlStore = "m1quy5";

    static final String urlCart = "ftvwkp1zy";

    static final String urlCheckout = "to6wk0";

    static final String urlAccount = "qp6rvlide";

    static final String urlRegister = "uj3yu5";

    /**
     * Four long constants, two negative and two positive; all exceed int range, so narrowing to
     * int drops the high 32 bits.
     */
    static final long urlStampA = -7347369222188420123L;
    static final long urlStampB = -1107825474157762292L;
    static final long urlStampC = 7302018889769227138L;
    static final long urlStampD = 2957382759831300053L;
}
