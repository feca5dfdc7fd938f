/*
 * Keeps fixed string and long values plus one array of strings as static fields, with no methods.
 * Reading a scalar field costs nothing at run time because its value is inlined. The array, by
 * contrast, is a single object created when the class initializes.
 */
package o.norvilio.constants2;

/**
 * Package access limits use to o.norvilio.constants2; final, together with the private
 * constructor, rules out subclasses.
 */
final class StringTableE {
    /**
     * Reading a constant such as this one does not cause StringTableE to be initialized, since the
     * compiler substitutes the literal directly.
     */
    static final String stringConstant01 = "8m3b4x4";
    static final String stringConstant02 = "ike20hgn";
    static final String stringConstant03 = "lsu4342";
    static final long longConstant01 = -414945433723354386L;
    static final String stringConstant04 = "gimzty";
    static final String stringConstant05 = "dqddak";
    static final String stringConstant06 = "1rkh5k";
    static final String stringConstant07 = "ghgoc5mr";
    static final String stringConstant08 = "56du5rlk";
    static final String stringConstant09 = "vvcayyb50";
    static final String stringConstant10 = "dijg05xak";
    static final String stringConstant11 = "12z1v4hqo";
    static final long longConstant02 = 4422258782281087581L;
    static final long longConstant03 = -2665183691031658882L;
    static final String stringConstant12 = "ldgp3ihmb";
    static final long longConstant04 = -3625598686621713560L;
    static final String stringConstant13 = "fhlk7ti";
    static final String stringConstant14 = "vz7v66";
    static final String stringConstant15 = "tp8tx2";
    static final String stringConstant16 = "og9hpjvg9";
    static final String stringConstant17 = "wc2ujs0";
    static final String stringConstant18 = "dj5uij";
    static final String stringConstant19 = "nu31i4";
    static final long longConstant05 = -2448486540125126520L;
    static final String stringConstant20 = "nqqq594u";
    static final String stringConstant21 = "1vkc50";
    static final String stringConstant22 = "rp973u";
    static final String stringConstant23 = "1lb7zot";
    static final String stringConstant24 = "lz5g5t";
    static final String stringConstant25 = "wrwk3oi";
    static final String stringConstant26 = "1396h5b9";
    static final long longConstant06 = -5073022846302988166L;
    /**
     * Holds 38 entries, so the last valid index is 37. An index of 38 or any negative index throws
     * ArrayIndexOutOfBoundsException rather than yielding null.
     */
    static final String[] encodedStrings = {
        "m1kva6xq", "k6jao800c", "1avghgvs7", "4resn52", "k5as2dv", "ip13jb9", "hu825hbr", "csmh09",
        "1kcpxov", "03hku23", "uyxin7", "t5r378r2b", "6jhjr8o3", "cbf5thw", "zgkolfvc", "ggwv1mc",
        "2qu01i2tn", "x5eva8ha", "3n40nc", "o3ytsm0", "wh6541kl", "yhbiddw2", "m757kzj", "0kcizmeyw",
        "jkzn08vh", "t7hnip", "1tf1lkyyc", "978bgh", "lgo7oa", "alrb3fi8", "nm5dxws2j", "mut4d1t",
        "z2cnelhy", "gefbduw", "5eelswdjw", "q6k862", "avgqck6z7", "n7hebj2"
    };
    /**
     * Only this class can call the constructor, and nothing in the class does, so no instance ever
     * exists.
     */
    private StringTableE() {}
}
