/*
 * Provides package-private constant tokens and long keys, plus one mutable string array, as static
 * members of a class that cannot be instantiated or subclassed. Because the tokens and keys are
 * constant variables, readers in o.norvilio.constants11 hold copies made at compile time. Every
 * reader of table0 shares one array, created when this class initializes.
 */
package o.norvilio.constants11;

final class MaskTable2 {

    /**
     * Prevents construction; final on the class already rules out subclasses.
     */
    private MaskTable2() {
    }

    static final String token0 = "ot7o2jv5";
    static final String token1 = "23zu8bu";
    static final long key0 = -8672234780524939070L;
    static final String token2 = "zua7ti2zf";
    static final long key1 = -2362476081798479570L;
    static final String token3 = "wal03md6g";
    static final String token4 = "kjxlhu";
    static final String token5 = "bz3heoj";
    static final String token6 = "2ugztnw";
    static final String token7 = "xtkeidv26";
    static final String token8 = "j9isdft6";
    static final String token9 = "4vqj7f";
    static final String token10 = "c9jk29vfb";
    static final String token11 = "wjc8yyf";
    static final String token12 = "d9ei2c";
    static final String token13 = "zehxp4zmv";
    static final long key2 = 8846055892323804151L;
    static final String token14 = "wu2vmy9";
    static final String token15 = "8197v3i4";
    static final String token16 = "tzfjyhm";
    static final String token17 = "dbx51h";
    /**
     * These three keys are declared back to back but are not derived from one another. Editing one
     * literal leaves the others unchanged.
     */
    static final long key3 = -2574201799768839784L;
    static final long key4 = 2262385788088273860L;
    static final long key5 = 1033060729933192622L;
    static final String token18 = "eg1hcr78";
    static final String token19 = "vscdqjtp";
    static final long key6 = 2396531510881382469L;
    static final String token20 = "tj5xmjy5";
    static final String token21 = "cceqph7x0";


    /**
     * Thirty-nine entries, so the last valid index is 38. The elements are String literals, which
     * the JVM interns, so an equal literal anywhere in the package refers to the same object.
     */
    static final String[] table0 = new String[]{
            "fbcb8n4x",
            "tarpbkhx",
            "vkxugd",
            "cv2boeewd",
            "ic8ismkrx",
            "0c8pku",
            "1vs4jn9m",
            "1g5kbrp2",
            "605k8vxv",
            "ob4inxuc",
            "2sibbv6",
            "v2pvdr",
            "ngx6ypk",
            "g91369",
            "hrnh5f1z",
            "cuonou",
            "3qkjr4vm",
            "68hn64fh",
            "ahjip0yz",
            "u4lls1",
            "bq2jc9ks",
            "jzgr65",
            "7wrq1onls",
            "9wd38r",
            "h47or3",
            "vfdfy7",
            "x6a1hxf",
            "y4nlkrnq",
            "byzuyphfm",
            "wjsfdfvz",
            "q2ysaf",
            "xmjjdvys",
            "6gt6ku",
            "ddy1t63f",
            "aswgkd",
            "ccwsu5bvz",
            "n3u1f2",
            "rbhgs4",
            "fzfadya"
    };
}
