/*
 * Defines String and long constants alongside a 34-element String array, all static final and
 * visible only inside o.norvilio.constants12. They sit in a holder class that cannot be
 * instantiated, and no code here computes or changes them.
 */
package o.norvilio.constants12;

final class EncodedStrings4 {
    private EncodedStrings4() {
    }

    /**
     * The EncodedStrings classes in this package reuse names such as encodedString1 and
     * encodedLong1, so a reference must name its class. On-demand static imports of two of them
     * make the bare name ambiguous.
     */
    static final String encodedString1 = "byf61am6v", encodedString2 = "3f9arlf", encodedString3 = "qlvn8u0w";
    static final long encodedLong1 = 7989173146487492083L;
    static final String encodedString4 = "y2wmuetj";
    static final long encodedLong2 = 8208606488738606695L;
    static final String encodedString5 = "7u92b8wa", encodedString6 = "sabrcx", encodedString7 = "m7dvvk",
            encodedString8 = "ffgczv6lr", encodedString9 = "eg54ct", encodedString10 = "yguons",
            encodedString11 = "9tk1kki";
    static final long encodedLong3 = 9179418829142088020L;
    static final String encodedString12 = "jxr7gbl3b";
    static final long encodedLong4 = 4350304916258749423L;
    static final String encodedString13 = "axfax603f", encodedString14 = "uqpnaibd8", encodedString15 = "gj6fat",
            encodedString16 = "fwwh4jn", encodedString17 = "lps31j", encodedString18 = "oum4coy",
            encodedString19 = "89h3ufja", encodedString20 = "0rz2oxhr", encodedString21 = "3w1gucun",
            encodedString22 = "lr6gza4x";
    static final long encodedLong5 = 7048761000947260708L;
    static final String encodedString23 = "zke8z9o5";
    static final long encodedLong6 = -5506526926532399605L;
    static final String encodedString24 = "g7zjpd", encodedString25 = "absfqv";
    /**
     * encodedTable holds 34 strings at indices 0 to 33. An index of 34, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String encodedTable[] = { "m157ct1", "ouf1373d", "coe5to42", "zfxq4u", "4mo1gih", "5npxdu0o",
            "nev0j7f", "4fjxccbc", "he4svzvhe", "9sqo0b44v", "kdn970n", "x2k5pn", "y1vq6l", "rigko2", "uolcbq",
            "d8i2ift", "58bpnlae", "6nms7fd6", "4vyrd2xk", "kypa05lbg", "i8tvwqbxu", "slynsq", "nahmnutm", "zh374s",
            "j0vwiafgv", "ev6bkb", "ffoez8zir", "po4fww8l", "c23ypddmj", "g42x05dvx", "dl8e7wml", "gnn4ckcx",
            "qgjdrizg", "xb7m88" };
}
