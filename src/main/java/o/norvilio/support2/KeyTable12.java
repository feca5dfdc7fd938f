/*
 * Holds fixed string fragments, a token array and long seed values as constants inside this
 * package. The class has no methods and cannot be instantiated, so other code reads its fields
 * statically by class name. Changing any value here changes every reader that depends on it.
 */
package o.norvilio.support2;

final class KeyTable12 {
    /**
     * The private constructor blocks instantiation. Since no instance method or field exists, an
     * instance would serve no purpose.
     */
    private KeyTable12() {
    }

    /**
     * These String fields are compile-time constants. Java inlines them into the classes that read
     * them, so those classes must be recompiled when a value here changes.
     */
    static final String keyPartMl3 = "ml3t5un0v";
    static final String keyPartC5o = "0bn3x8";
    /**
     * The array holds 36 entries, at indices 0 through 35. The final modifier fixes only the array
     * reference, so same-package code can still replace an element at runtime, and a reader
     * relying on these values sees that change.
     */
    static final String[] lookupTokens = {
            "ejoank7vs", "sjrttlq1", "ykmltie", "owys1px", "rpvcdr16",
            "cg6zzl59", "jav9tyg3j", "fi4bg8n", "3s63g6p", "mgkwqqny",
            "63gidh689", "dpbcxmwa", "k18069h7", "hq8hf4jou", "4p5ome6i",
            "x72ykdp", "cep1st", "9ysprs28l", "jg4f993lt", "4t3sr367",
            "28lcp6h", "fudu0u", "wrxpnw1", "gj58roirm", "pllelh5t",
            "6evcfi", "gmjcblku", "7k12r9s", "wtul1c", "20pweh2",
            "o4rc58ipi", "b8ltfz6", "rkxcf17u", "5jjoj4v", "l994ak",
            "f481d89g"
    };
    static final String keyPartHgt = "hgt0645fb";
    static final String keyPartYbq = "ybqk41y";
    static final String keyPartNok = "nokz01c";
    static final String keyPartA6m = "a6mkkfte6";
    /**
     * The long seeds are primitive compile-time constants, so like the strings they are copied
     * into the code that reads them.
     */
    static final long keySeedZ26 = 1520846862257158204L;
    static final String keyPartIxo = "ixo81g";
    static final String keyPartW8c = "w8cl8tn6r";
    static final String keyPartLib = "libe8b1";
    static final String keyPartInf = "xijxpcw6";
    static final String keyPart2xe = "2xe1reyt";
    static final String keyPartKvm = "kvmw4rxbb";
    static final String keyPart4mt = "4mt582xy";
    static final long keySeedN3g = 4545236453145575831L;
    static final String keyPartDq8 = "dq8ggu";
    static final String keyPartWdv = "wdvdhqr";
    static final String keyPartUp7 = "up79ndfh";
    static final String keyPart3zj = "3zjvvqy";
    static final String keyPart5wo = "5woefld";
    static final String keyPart3wf = "3wf9fykuu";
    static final String keyPartYc2 = "yc2oo9il6";
    static final String keyPartSv4 = "sv4hz0evm";
    static final String keyPartWsx = "wsx0o7to";
    static final String keyPart9qi = "9qi6ak9dw";
    static final String keyPartVhv = "vhv6o5";
    static final long keySeedUq3 = 6971480020431607390L;
    static final String keyPartKl8 = "kl8cn75";
    static final String keyPartWly = "wlyfj4g";
    static final long keySeedHc4 = 1108396324436742994L;
    static final String keyPartAels = "aels5y5w";
    static final String keyPart90r = "90r2xl";
    static final long keySeedBid = 6628026740344712837L;
}
