package o.norvilio.constants6;

/**
 * Final, package-private holder. Its String and long fields are compile-time constants that
 * readers inline, so a changed value reaches them only after recompiling.
 */
final class StringPoolKappa {
    static final String token1 = "3cbvblzk";
    static final String token2 = "4tyqd4";
    /**
     * The L suffix is required because 7_426_451_612_114_447_953 far exceeds the int maximum of
     * 2_147_483_647.
     */
    static final long seed1 = 7_426_451_612_114_447_953L;
    static final long seed2 = 7_018_820_425_900_184_851L;
    static final String token3 = "8xcbu4bs6";
    static final String token4 = "lt5bc9j";
    static final String token5 = "yekthsp3";
    static final String token6 = "usj9qzn8v";
    static final String token7 = "54mfjucq";
    static final String token8 = "6w09q4";
    static final String token9 = "guqp5xzy";
    static final String token10 = "f6x98a0g";
    static final long seed3 = 4_411_376_441_271_565_379L;
    static final String token11 = "vqnb15r";
    static final String token12 = "4iquqk5";
    static final String token13 = "wfgvzlts";
    static final String token14 = "t080v5k1";
    static final String token15 = "3vc9bc";
    static final String token16 = "irzp1920d";
    static final String token17 = "pmqsvbu";
    static final String token18 = "ftdc07q8";
    static final String token19 = "7kvukv";
    static final String token20 = "qwcmx8s";
    static final long seed4 = -8_657_023_911_353_272_724L;
    static final String token21 = "5hrpjdu";
    static final String token22 = "ggtm1p";
    static final String token23 = "1q7sna";
    static final String token24 = "ixig8xb";
    static final String token25 = "jb6iivo1";
    static final String token26 = "tjqooceie";
    /**
     * Created when the class initializes rather than inlined. It has 40 entries, indices 0 to 39.
     */
    static final String[] tokenList = new String[]{"y6xih0", "jvg944s2k", "40lo73ev", "wtpz6f", "fep88qa", "jdzl9tf8", "rv1mgtwr", "606hhp", "0t0onuup6", "vfadn8s", "gw8l4ij", "jg0h5gt", "ccp6gu8dw", "7k5abj", "kt1chymy6", "bd7aoipo4", "irsi46", "yn7sdqxu4", "5l9fam", "cfbpqi", "81awf3", "n5hlvmj", "gjkq3o4", "vk37z4k", "huma1i", "0d2md1t", "se6q6s7ov", "iwk7dqgj", "vnnaor", "yo300871o", "5k701e13", "j748sgqly", "m3ew9ji2", "ohm2zf", "7osks04", "r7zjcnq6", "4u1ywyrbb", "rjz2tx5s", "6kgyifdz", "jo0c3m9"};

    /**
     * Private, so no instance can be made.
     */
    private StringPoolKappa() {
    }
}
