/*
 * Provides a fixed set of string constants, long constants and a string array to classes in
 * o.norvilio.constants8; all members are static, so they are read by class name only.
 */
package o.norvilio.constants8;

final class StringTableSeven {
    static final String string1 = "whggfvvr";
    static final String string2 = "4okevj47";
    static final String string3 = "7s2l8mo";
    /**
     * Because 431568654312555302 is beyond the int maximum of 2147483647, the literal carries the
     * L suffix.
     */
    static final long long1 = 431568654312555302L;
    static final String string4 = "v958s1juy";
    static final String string5 = "xieem2m";
    static final long long2 = -5121700307608981678L;
    static final String string6 = "m3gnn7xli";
    static final long long3 = 7151818977446257163L;
    static final String string7 = "vkkifz0di";
    static final String string8 = "3j9hfgmw";
    static final String string9 = "4e42ojzh";
    static final String string10 = "yuwbe2";
    static final String string11 = "sotba0g";
    static final String string12 = "clbgo8fr4";
    static final String string13 = "65ogn8";
    static final String string14 = "tppb7kio";
    static final String string15 = "8jf8en6a";
    static final String string16 = "9es2dj64c";
    /**
     * Accessing a constant like this from another class does not trigger this class's static
     * initialization, since the value is inlined where it is used.
     */
    static final long long4 = 186021913103441785L;
    static final String string17 = "bswstnd0";
    static final String string18 = "kqrnc2";
    static final String string19 = "gw64au4p";
    static final String string20 = "ul60h8p";
    static final String string21 = "mw5onrb";
    static final String string22 = "qmbtppmin";
    static final String string23 = "slcr9wm4z";
    /**
     * The array initializer allocates the array when the class initializes, so this field holds a
     * single instance whose length is fixed at the number of listed literals.
     */
    static final String[] words = {"821ki75v6", "lxhzed1e", "lm4cgu9w5", "31esp7f", "d7bcimy", "a6u84p", "xik1uy0kf",
            "5wn4hlt", "8mjoj12", "1i17iho", "37gt3d", "uanqgz0", "3brml1", "nkot3zuqf", "j8hpd6r", "c3h4tpwbh",
            "l1wgozjrj", "3z2hgu", "n6v8lcx", "tfj3qhkm", "zov2tx", "gac2vw", "jqea745", "pmgc4gwk", "9o6apqi",
            "97xep2zk", "pl31v835", "m0wlu4w2", "08nnleeu", "x7ujhm6", "zbqs2fu", "cg7r38k1", "nywdzi5", "xxyxvyu",
            "ctdypwt7e", "upkqtqulc", "2uu0o4a7", "wtj35id", "nq9efaj8o", "xts6jn"};

    private StringTableSeven() {
    }
}
