/*
 * Defines twenty-six String constants, eight long constants and a forty-element String array as
 * package-private static fields, with no logic to read or change them. Each scalar is a
 * compile-time constant inlined by the compiler into readers. The array is allocated once, when
 * ConstTableF is initialized.
 */
package o.norvilio.constants10;

final class ConstTableF {
    static final String text01 = "588sp2t8";
    static final String text02 = "hlzlb64o";
    static final String text03 = "3ksqf0z";
    static final String text04 = "n4d95h7";
    /**
     * This is a positive literal that still needs the L suffix because it exceeds the int maximum
     * of 2147483647.
     */
    static final long key1 = 827098869347824256L;
    static final String text05 = "6gbgtai";
    static final String text06 = "dgsaxo6v";
    static final long key2 = -7585845345541831157L;
    static final String text07 = "hqdijd9";
    static final String text08 = "gvr0n4pr";
    static final String text09 = "vr7lfs03p";
    /**
     * Forty entries in eight rows of five, so the valid indices are 0 to 39. Code in the package
     * that needs a count should use table.length rather than a hard-coded 40.
     */
    static final String[] table = new String[]{
        "1662ne", "lx14c5", "pejyocx", "d9pavkxm", "7ss4k3r",
        "nvtfyqvua", "ekdouzla", "dh1z2rm", "n3590iz", "hv6hajv7",
        "fw7dxk", "bzuiqjqwt", "n2tiwc", "bmteiuyg", "hdjm0i",
        "eiyunx1", "cgeh74", "5znylr", "oocvk1jx", "j7w8geez",
        "qt0jofm", "1biv26fz", "iy82knskg", "w9atcus", "vmi7gr0",
        "wyy4b9", "dj8k967", "n84ciw", "afm1dlr", "0f18rm9v7",
        "ywybgvqdq", "h7font", "0nvikxxp", "p70m1h1jt", "80og68glj",
        "nk2k1uz3h", "4tjmz5h", "h9qvoaw", "mlau9ne", "vwynvp6",
    };
    /**
     * The text fields after the array are still constants fixed at compile time. Their position
     * after a runtime-built field does not delay them or leave them null during initialization.
     */
    static final String text10 = "as52t8ne";
    static final String text11 = "6aklbauu2";
    static final String text12 = "vi8tyqm6";
    static final String text13 = "9jyf24y85";
    static final long key3 = 7823297310810521211L;
    static final long key4 = -5694928689571279914L;
    static final String text14 = "atf0r5p7";
    static final String text15 = "mjuvvp7mw";
    static final String text16 = "xz32smxq";
    static final long key5 = -499630619062115419L;
    static final String text17 = "wak7mi";
    static final String text18 = "uwgzs2zso";
    static final String text19 = "l26gex31";
    static final String text20 = "ulpd4o7x";
    static final String text21 = "dl7cjay7";
    static final String text22 = "fpfdg9";
    static final long key6 = -6472501161875109880L;
    static final String text23 = "7tmiqbn4u";
    static final long key7 = 1497992061142635653L;
    static final String text24 = "rqcfe9s";
    static final String text25 = "g4kl3a";
    static final long key8 = 832430779705126181L;
    static final String text26 = "rn3adkija";

    /**
     * Private, so this holder of static values cannot be instantiated from outside.
     */
    private ConstTableF() {}
}
