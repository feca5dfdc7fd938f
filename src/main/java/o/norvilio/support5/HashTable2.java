/*
 * Holds fixed String and long constants plus one String array, all package-private static finals
 * read by name from other classes in this package. Each String and long field is a compile-time
 * constant, so a class that reads one keeps the value it was compiled against; change a value
 * together with the code that reads it. Some names, such as hzKeyName, also appear in ValueTable,
 * so a reference must name its class.
 */
package o.norvilio.support5;

final class HashTable2 {
    static final long b0KeySalt = 474190434487639602L;
    static final String bpKeyName = "twb75c";
    static final String cfKeyName = "qv2licir";
    static final long elKeySalt = -7201712887691491600L;
    static final long ezKeySalt = -5161391927236603546L;
    static final String gqKeyName = "aw40evtk";
    static final String hzKeyName = "9o9whi";
    static final String k8KeyName = "087yb956h";
    static final String kqKeyName = "5go6ks6j";
    static final long lzKeySalt = 6335008304597555737L;
    static final String llKeyName = "q6mrwmli";
    static final String luKeyName = "8d0y4q";
    static final String mqKeyName = "hzjwgbc7j";
    static final long nnKeySalt = 3623363269847150372L;
    static final String njKeyName = "tt7cpgqih";
    static final String o3KeyName = "xqg9gx6";
    static final String o5KeyName = "hcpwvi5tl";
    static final String ooKeyName = "mrdjjgep";
    static final String qcKeyName = "dgx618";
    static final String rjKeyName = "dbbhr6wm";
    static final String rmKeyName = "vyc4q7twk";
    static final String t2KeyName = "y0sqtmsro";
    static final String tgKeyName = "2t8joi9t";
    static final String tpKeyName = "osui7r";
    static final String ubKeyName = "df2r4qy";
    static final String uhKeyName = "vtbkb5";
    static final String ukKeyName = "bb2yqhg7";
    static final long wtKeySalt = 7703267917649981558L;
    static final String w7KeyName = "ynz46lj6m";
    static final long xfKeySalt = -2497322599719816687L;
    static final String y0KeyName = "qizuuo";
    static final String yhKeyName = "ebjshv";
    static final String yvKeyName = "b0kqh2";
    /**
     * The final modifier fixes which array this field refers to, not the contents of its slots.
     * Any index outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hashTableEntries = {"iximjh", "s30f2ih04", "rqwwy3dyp", "jk0klj5", "34kzcl", "v1flf9cn0", "3l8nbrcld", "08atv0d", "jlmv60g", "hnxh6qo3", "v0eyno", "zfvyb9i4n", "pktlj6", "v2doffkh6", "sxjnte", "5bslsmc", "7gymjojs", "tew4oebx", "xultspx", "whe91hjsu", "gcc6f28o", "z8awue", "2li2zktx0", "eua2layar", "ruaelhmjs", "scm6fhuj0", "mqw4gyz", "1uj6m9", "1tihnheb", "5qbony", "1ckbfk", "jip4x8y", "hejujtu", "ud4vbj9md", "j31dz2vzj", "34ly71", "xcx89nq1v", "w6j2fxn"};

    /**
     * Private constructor on a final class: no outside instances or subclasses, so members are
     * used statically.
     */
    private HashTable2() {}
}
