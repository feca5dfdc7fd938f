/*
 * Groups twenty-five String constants, seven long constants and one String array as static fields
 * of a final class with a private constructor, so the values are read by class name and no
 * instance or call order is involved.
 */
package o.norvilio.erkdd;

final class BufferKeys {

    /**
     * These text fields are constant variables, so the compiler copies each value into the classes
     * that read it; after changing one, recompile those readers as well or they keep the old
     * value.
     */
    static final String text1 = "tk0vr6w";
    static final String text2 = "qxlm9rbg";
    static final String text3 = "fgc66hij";
    static final String text4 = "ce6dfsq2h";
    static final String text5 = "gadj3wnon";
    static final String text6 = "5sdb39";

    /**
     * The L suffix is required because this literal lies above the int maximum of 2147483647.
     */
    static final long number1 = 7809450429563832117L;

    static final String text7 = "8exwlpi";
    static final String text8 = "519gz7";
    static final String text9 = "jcuhrly";

    static final long number2 = 1460225475707052973L;

    static final String text10 = "s86zubbn4";

    static final long number3 = 7154938705876449562L;

    static final String text11 = "4wd26hkpk";

    static final long number4 = 5860362796429203498L;

    static final String text12 = "ot4epqy9";
    static final String text13 = "gibe4k";
    static final String text14 = "wzwmrgy2m";
    static final String text15 = "la4k8h2";
    static final String text16 = "9jow8n";

    static final long number5 = 2787954239055083276L;

    static final String text17 = "9ljfzdr";
    static final String text18 = "pema91";
    static final String text19 = "mdfgro";
    static final String text20 = "2izwg0ia";

    static final long number6 = -1026814686053397905L;

    static final String text21 = "uarjbwk";
    static final String text22 = "blrsgbxe";
    static final String text23 = "s9x9gly";
    static final String text24 = "9aw0kcm";

    static final long number7 = -5782966373195662710L;

    static final String text25 = "zdiex9xu";

    /**
     * This array is not a compile-time constant: it is created once when the class initializes and
     * every reader shares it; its 40 entries take indices 0 to 39.
     */
    static final String[] tokenNames = { "peoifsbz", "xj85aqn", "5fz9a9l", "070kshrb", "wevyg0s", "vt8hqqyfw", "f0vo0o0z", "xfn2nb19", "wfcq2l", "53oz5u", "i5rz7df", "qtgb3yeyi", "w2royt", "rhs0fmx94", "4bscv6", "7rpc3pw", "0mdgy8", "a75q5a50", "fcbj35op", "zu43ft1", "ne8pa5", "id20bis", "c31ss1stm", "surnpf", "55i90xq", "ijymj0i", "9fqcqso9f", "uheadwobc", "afz1x39", "k8sxaa", "x9e2qnq", "6niwqg", "xtzhpx2", "4laotu", "a9015tuu", "lzrs3j1c6", "bvh6x8", "n05odo", "6xyebt6bs", "gojcm6h" };

    private BufferKeys() { }
}
