/*
 * Supplies 25 String constants, 6 long constants and one 34-element String array to the rest of
 * the package through static fields alone. There are no methods and no instances, so there is no
 * shared mutable object apart from the array and no call sequence to follow.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only code in this package can read it and no subclass can be
 * declared.
 */
final class MaskTable {
    /**
     * The sole constructor is private and unused here, leaving the class as a pure holder of
     * static values.
     */
    private MaskTable() {}

    static final String maskText1 = "4fyr8f71";
    static final String maskText2 = "s2wgxw";
    static final String maskText3 = "kxxcqgin9";
    static final String maskText4 = "2jbaathm";
    static final String maskText5 = "zv9dfwxw6";
    /**
     * These long fields are compile-time constants, so a changed value reaches each reader only
     * once that reader is recompiled.
     */
    static final long maskKey1 = 5956233292385316099L;
    static final long maskKey2 = -4876745664542600266L;
    static final long maskKey3 = -6752370711411433597L;
    static final String maskText6 = "roohttlk";
    static final long maskKey4 = -5356250770994546571L;
    static final String maskText7 = "d5jubj20z";
    static final String maskText8 = "tutbxlv";
    static final long maskKey5 = 2748156259431197716L;
    static final String maskText9 = "y09u5cn";
    static final String maskText10 = "sn6ejfhe";
    static final String maskText11 = "d5hp42wu3";
    static final String maskText12 = "umapw2y";
    static final String maskText13 = "wge73i";
    static final String maskText14 = "mirfyob4";
    static final String maskText15 = "b3kaipka";
    static final String maskText16 = "pv7zevq82";
    static final String maskText17 = "oj9fhu08q";
    static final String maskText18 = "4jpbgu1vn";
    static final String maskText19 = "ypmphveq5";
    static final String maskText20 = "dp8e3nf6i";
    static final String maskText21 = "wcx9237j";
    /**
     * maskWords0 is a single String constant, not part of maskWords; maskWords[0] is a separate
     * value, so editing either leaves the other unchanged.
     */
    static final String maskWords0 = "t343gir";
    static final long maskKey6 = 5409186391236691805L;
    static final String maskText23 = "27fsi7";
    static final String maskText24 = "lqdt84kx3";
    static final String maskText25 = "7khn4c";
    /**
     * Holds 34 elements, indexed 0 to 33. The final modifier pins the reference, not the element
     * values, so any write to an element is seen by every reader.
     */
    static final String[] maskWords = new String[]{
        "lew02t",
        "iwq9vicn8",
        "oodv6ybmi",
        "klsspihlb",
        "6i3yoi",
        "crqj0d",
        "63m9ff",
        "ofxqmr0",
        "y7j3f2",
        "ywu7bc",
        "djvmyptyh",
        "eiosql",
        "rgs1py",
        "rp8f3sipt",
        "4tve9k",
        "d7i7i4",
        "al16meo8h",
        "smlq4k",
        "5b825au7s",
        "19yz8err",
        "0o9ffme",
        "huepqkg",
        "0jcwrbc92",
        "4wctomv6",
        "onsh6t3vl",
        "y318rmx",
        "dvcbpy8",
        "z2fa5u",
        "jutv7xg",
        "ft4k3d1d",
        "x5k4rml",
        "oghpk3",
        "916jjggs7",
        "0molo9ek",
    };
}
