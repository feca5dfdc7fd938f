/*
 * Holds 24 String and 6 long package-private constants plus a 34-entry String array in a final
 * class that cannot be instantiated. Field names repeat across IndexKeys and TableKeys with
 * different types. For example, keyBirch is a String here but a long in IndexKeys, so each read
 * must name its class.
 */
package o.norvilio.util;

final class LookupKeys {
    /**
     * javac inlines a literal-initialized static final long at every use site, so an edit needs
     * the readers recompiled. The L suffix is required because the value lies outside int range.
     */
    static final long keyAlder = -7203054872378653037L;
    static final String keyAspen = "t7l8f0kxv";
    static final String keyAzure = "31m2p7";
    static final String keyBasalt = "abhi07";
    static final String keyBirch = "o1xd2y";
    static final String keyCedar = "zxu9ixfu";
    static final long keyClover = 6714915735800744965L;
    static final String keyCobalt = "0nhv6uiwr";
    static final String keyCoral = "4gk2axre";
    static final String keyDune = "nzckwxf";
    static final long keyEmber = -5737284751663421625L;
    static final String keyFern = "oyw6k1";
    static final String keyFlint = "d8b34o6e";
    static final String keyFrost = "a45nrb8m";
    static final String keyGarnet = "c3czaupsp";
    static final String keyHemlock = "34uwdrhy";
    static final String keyIndigo = "uod2ffniz";
    static final String keyIvory = "33cub4h9";
    static final String keyJuniper = "6vys7wi4";
    static final String keyLinen = "z4ja7lw";
    static final long keyMaple = 7261771394268295862L;
    static final String keyMoss = "0a96c9sq1";
    static final String keyOnyx = "jm0or1n";
    static final long keyPebble = 6346681649026080887L;
    static final String keyQuartz = "uujdoa9";
    static final String keyRaven = "idgl2zbj";
    static final String keySage = "sz2djd";
    static final String keySlate = "h9hg0rjla";
    static final String keyTopaz = "ebq0li52";
    static final long keyUmber = 939436018008352210L;
    /**
     * final fixes only the array reference, so package code can still overwrite elements. Valid
     * indices are 0 to 33. Bounding checks on lookupStrings.length rather than a hard-coded 34
     * keeps them right if entries are added or removed.
     */
    static final String[] lookupStrings = {
        "0z7myni",
        "0l1wpw4c",
        "t2y1pqvh",
        "azj4tk3g",
        "fa5n60vs",
        "03syttul",
        "leurlo2dz",
        "094h5x",
        "t9qtdzq",
        "zovmq8ztu",
        "qi5lnzf6j",
        "hgt9wwn",
        "gxyjsr8",
        "gdugidyp",
        "tnfdrk",
        "yoo0gnihx",
        "axbrk75tt",
        "8lm7ws83v",
        "ye0aov2l8",
        "o9pld4sz",
        "5ose2y",
        "l0t4ldt2f",
        "j017pkc66",
        "1l4s7wg",
        "jy3jmn",
        "1kam86xzv",
        "p35n5fkve",
        "2geryrj1",
        "7bsjrl",
        "ma6qnz2t",
        "7nvszdes",
        "v26v1nfrf",
        "deng27kb",
        "hzdk0q"
    };

    private LookupKeys() {}
}
