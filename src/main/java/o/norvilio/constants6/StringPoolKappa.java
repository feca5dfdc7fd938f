/*
 * Provides package-private constants with no methods: numbered tokenN and seedN fields with
 * tokenList, then named ...Token and ...Value fields with encodedValues. Reading a String or long
 * constant does not initialize the class, but the first read of either array does, since only
 * those two are built at run time.
 */
package o.norvilio.constants6;

/**
 * Final, package-private holder. Its String and long fields are compile-time constants that
 * readers inline, so a changed value reaches them only after recompiling.
 *
 * Package-private constant holder. Unlike StringPoolBeta2, it declares no aspenToken or zincToken.
 */
final class StringPoolKappa {
    /**
     * Field order has no effect, because each initializer is a literal and none refers to another
     * field.
     */
    static final String token1 = "3cbvblzk";
    static final String token2 = "4tyqd4";
    /**
     * There are four seeds, seed1 to seed4. The L suffix is required because each value lies
     * outside the int range.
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
     * Has 40 entries, indices 0 to 39. final fixes only the reference, so package code can replace
     * an element and all readers then see it.
     */
    static final String[] tokenList = new String[]{"y6xih0", "jvg944s2k", "40lo73ev", "wtpz6f", "fep88qa", "jdzl9tf8", "rv1mgtwr", "606hhp", "0t0onuup6", "vfadn8s", "gw8l4ij", "jg0h5gt", "ccp6gu8dw", "7k5abj", "kt1chymy6", "bd7aoipo4", "irsi46", "yn7sdqxu4", "5l9fam", "cfbpqi", "81awf3", "n5hlvmj", "gjkq3o4", "vk37z4k", "huma1i", "0d2md1t", "se6q6s7ov", "iwk7dqgj", "vnnaor", "yo300871o", "5k701e13", "j748sgqly", "m3ew9ji2", "ohm2zf", "7osks04", "r7zjcnq6", "4u1ywyrbb", "rjz2tx5s", "6kgyifdz", "jo0c3m9"};
    final static String cedarToken = "ogssiw";
    final static String oakToken = "y00bi2b";
    final static String mapleToken = "yk9z3gl";
    final static String birchToken = "ln4wg7b8";
    final static String umberToken = "2scbap";
    final static String lagoonToken = "jwqiu0mi";
    final static String emberToken = "fdwy0l";
    final static String slateToken = "tf2cl51j";
    final static String willowToken = "thidxu";
    final static String tideToken = "wky5w9h3";
    /**
     * Only four named longs exist here, east, south, north and west, with no upperValue; named
     * tokens make up the rest of this group.
     */
    final static long eastValue = 6780377635916137317L;
    final static String yarrowToken = "kg5orhka";
    final static String riverToken = "0f75ljo4o";
    final static String fernToken = "naxeeqy6";
    final static String amberToken = "acqtca";
    final static String quartzToken = "wj73b88kl";
    final static String jadeToken = "5lmu7h";
    final static String harborToken = "nor1qxdm";
    final static String kelpToken = "3c11xj8";
    final static long southValue = -373153379644712092L;
    final static String ivoryToken = "00hjxucp";
    final static String pebbleToken = "sroyq83u";
    final static long northValue = 7835779098261807507L;
    final static String duneToken = "76xfaof";
    final static String valleyToken = "jmpohjbk";
    final static String nectarToken = "qxqwa5r";
    final static long westValue = 3094390329187055795L;
    final static String groveToken = "bh22ar";
    /**
     * Like tokenList, this array is created when the class initializes. It has 39 entries, indices
     * 0 to 38, one fewer than tokenList, so index 39 is valid only in tokenList.
     */
    final static String[] encodedValues = new String[] { "1jr4g5n", "eanoj8td5", "39srdwh9k", "9uhlkok7n", "rb3bup", "yhfqfo9", "1rh7jrepk", "yfsz2plds", "o6bwxj", "eqb4x0x6", "k48ogvlg6", "lau41jpm", "u3g7l5b", "zor5qmk", "pegguo", "8bv96eu", "tjqnhm", "cv76wijy", "wovjb8w", "bvi05v69", "15idjmic", "lpilkhb69", "x0uxme", "8f6i6cos", "7aclnjpap", "vipafm3g", "pt586jjyq", "bciqgji", "b226rkm", "4a20twrxn", "x21eiq", "48eamjql", "upcv0x1", "v9k0dkpe", "7ax7fi", "l9ym67ztm", "t85oljwdn", "irmeac", "14d2dc" };

    /**
     * Private, so no instance can be made.
     *
     * Blocks instantiation.
     */
    private StringPoolKappa() {
    }
}
