/*
 * Collects fixed long and String constants and one String array for use by name inside
 * o.norvilio.tables. It has no methods, and the private constructor blocks instances outside the
 * class.
 */
package o.norvilio.tables;

final class LabelStrings {

    static final String text1 = "rdyn3g";

    /**
     * Like every long and String here, this is a compile-time constant. Reading classes hold a
     * copy of the literal, so editing it here changes them only after they are recompiled.
     */
    static final long keyLong1 = 1121935978013622012L;

    static final long keyLong2 = -8755310867142083702L;

    static final long keyLong3 = 1686195086480086390L;
    static final String text2 = "1by151q";
    static final String text3 = "xgxffizu";

    static final long keyLong4 = -6810718328989188591L;
    static final String text4 = "3jsgvu66";
    static final String text5 = "ftm5chyi";
    static final String text6 = "fn3zz3f";
    static final String text7 = "mhzpwvb";
    static final String text8  = "nrickz52";
    static final String text9 = "tawl0bvie";
    static final String text10 = "vf3yxdp";
    static final String text11 = "clg6wlfhm";
    static final String text12 = "sbz0m0n1";
    static final String text13 = "nhuv02stw";
    static final String text14 = "4oopxb8i";
    static final String text15 = "mdm7vj";
    static final String text16 = "oa7i0xez";
    static final String text17 = "6e9s0kbj";
    static final String text18 = "8t8w9cl";
    static final String text19 = "ztvbt5dtb";
    static final String text20 = "6nbbxs17";
    static final String text21 = "zjfasc";
    static final String text22 = "7s4ogdnw";
    static final String text23 = "pl0roa";
    static final String text24 = "f9ebmg12r";
    static final String text25 = "815cjalze";

    /**
     * Holds 36 entries, at indices 0 to 35. Only the reference is final: all readers share one
     * array object, so an element stored by one reader is what the others then read.
     */
    static final String[] table = {
        "5036v5w", "j04nx7", "3jhjy7",    "n3md0xn4", "yes2dasw",
        "vhb5e4nw","gux4qpcg7", "s31t2m6is", "a55m5sfn","6sjqcha8z",
        "cx3a91y7g","vbzxgx", "j71rc4",   "746fpw",   "594nzg3f",
        "nft9xrtjs","k1ygp9gtu","0mumjv", "atll0t5tb", "eg8ci8xq",
        "pik1e8",  "e7fpmgcw", "vktl2xuoh","r3qlwao6c","dfc30dde",
        "0s9j2q",  "1icer052e","z8li4d4s","fteq6h",    "l37x28",
        "nc4fjy8d5","vx91zq",  "u1hsw7",  "h4csgo0",   "n36dky",
        "irmj0ipt"
    };

    private LabelStrings() {}
}
