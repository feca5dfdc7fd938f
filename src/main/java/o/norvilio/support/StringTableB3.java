/*
 * Holds only static constants readable from this package: twenty-seven String fields, eight long
 * fields and a thirty-one-entry String array; nothing here computes or checks them.
 */
package o.norvilio.support;

final class StringTableB3 {
    /**
     * Literal-initialised static final String and long fields are compile-time constants that the
     * compiler inlines into reading classes, so a changed value takes effect only after those
     * classes are recompiled.
     */
    static final String encodedSlotB01 = "ngbgsu";
    static final String encodedSlotB02 = "3hgwph";
    static final long keySeedB01 = 5295228659572248481L;
    static final String encodedSlotB03 = "kbbicvr6";
    static final String encodedSlotB04 = "ht4wjkex";

    static final String encodedSlotB05 = "tmjs9vey";
    static final long keySeedB02 = 1544032888068970117L;

    static final String encodedSlotB06 = "l04p3z";
    static final String encodedSlotB07 = "4tr4vk";
    static final String encodedSlotB08 = "7jxa26";
    static final String encodedSlotB09 = "qhxblg";
    static final String encodedSlotB10 = "jti15zlfz";
    static final long keySeedB03 = -6642294445409810981L;

    static final long keySeedB04 = 4273327018634692278L;

    static final long keySeedB05 = 6275979036660843893L;

    static final String encodedSlotB11 = "hwtzp61j";

    static final String encodedSlotB12 = "f40hff4j";
    static final String encodedSlotB13 = "a1jgchg";
    static final String encodedSlotB14 = "k0kp7ds";
    static final long keySeedB06 = 3395245557307439403L;
    static final String encodedSlotB15 = "mc5tsnnm";
    static final String encodedSlotB16 = "srylz4l";
    static final String encodedSlotB17 = "r01p4e7eh";
    static final long keySeedB07 = 2114335919663684647L;

    /**
     * The array is created during class initialisation and is indexed from zero to thirty; final
     * protects only the reference, so its elements stay writable by package code.
     */
    static final String[] encodedSlotTableB = {"b4xlrqis4", "n4d3ff", "nlf2idd5", "bb6r18",
            "r7u1aub", "bqo069u", "3mrwj7x9r", "7ohf1k24", "t2yk269", "w359gokv",

            "q3h3mxgkh", "zg3wvk", "8cbwjb", "w70a7qnd", "f2x2x2", "f4bqgxf", "4yj4z4xe",
            "zulq87jp", "k5hhh5", "ilu7dx6i",

            "h0il2n3", "w8fzkc96f", "971cg0", "wycasw", "635pzy", "kir9atw", "qykrnvcny",
            "1z5wei3p", "gx7vci", "ebeb6lu",

            "z43mbrgx4"};
    static final String encodedSlotB18 = "a70wn7nbd";
    static final String encodedSlotB19 = "d545ex";
    static final String encodedSlotB20 = "z6f6sn5vl";
    static final String encodedSlotB21 = "e2i5390";
    static final long keySeedB08 = 2442096708899062127L;

    static final String encodedSlotB22 = "v148lv3";
    static final String encodedSlotB23 = "1omnby";
    static final String encodedSlotB24 = "zauhl6x6a";
    static final String encodedSlotB25 = "yj2pc6";
    static final String encodedSlotB26 = "en6so00sg";
    static final String encodedSlotB27 = "nik9okoc";

    /**
     * The private constructor leaves static access as the only way to use these fields, and
     * because the class is final it cannot be subclassed.
     */
    private StringTableB3() {
    }
}
