package o.norvilio.constants11;

/**
 * Package-private holder. String and long fields are compile-time constants inlined into each
 * reader. Changing one without recompiling the readers leaves them with the previous value.
 */
final class CacheKeys {
    static final String STRING_1 = "lhqiyzjv";

    /**
     * Negative, so a remainder taken from it is zero or negative. Its unsigned rendering also
     * differs from toString.
     */
    static final long LONG_1 = -5612290067715738015L;

    static final String STRING_2 = "2hvlx0g";

    static final String STRING_3 = "4sved1";

    static final long LONG_2 = -6450312396130776283L;

    static final String STRING_4 = "301gpag";

    static final String STRING_5 = "xiotwf306";

    static final String STRING_6 = "rnydm7q5";

    static final String STRING_7 = "dkdq5ry";

    static final long LONG_3 = -1716071712442071045L;

    static final String STRING_8 = "860nmra";

    static final String STRING_9 = "p387vg";

    static final String STRING_10 = "ja66csiu";

    static final String STRING_11 = "rtc6q0";

    static final String STRING_12 = "ggmkyt19x";

    static final String STRING_13 = "f55tpi";

    static final String STRING_14 = "vlewq6j";

    static final String STRING_15 = "88cohnjp6";

    static final String STRING_16 = "p0nqmb2h";

    static final String STRING_17 = "9de3jl8f";

    static final String STRING_18 = "7iq730jlw";

    static final String STRING_19 = "xvyzlyg1";

    static final String STRING_20 = "34a0q8r";

    static final long LONG_4 = -763711688752928563L;

    static final String STRING_21 = "32pn3kg";

    static final String STRING_22 = "baefrp";

    static final long LONG_5 = -4256335735138836072L;

    static final String STRING_23 = "hobnkoaq";

    /**
     * 32 values, indexes 0 to 31. The final reference does not freeze the elements, and a change
     * made anywhere in the package is seen by all readers.
     */
    static final String[] entries = new String[]{"t986nj2mt", "2k6w3t2an", "sjwk96d", "78tpkouo", "1r1w194n3", "m49qmp49n", "s6l2b3k", "7kget2w", "e5q6gcsh", "ch2smjqs", "pr3piso", "wcmqa3mrm", "g2ne1xkfv", "4eyra4g76", "1byxpz8y", "iceaum", "e9egme", "a6767w", "92cs9v", "iisu04b", "9makcnp", "012jz7iyt", "dyxtcqub", "6vjyp5", "arl71aq4", "zas3vh", "qr86mx", "4rygrxyon", "ztuyjcsl4", "a1xdagn", "dzhxhga", "uzua98cw"};

    private CacheKeys() {
    }
}
