/*
 * Groups literal long seeds and String tokens as package-private compile-time constants, together
 * with one String array created during class initialization. Nothing is computed and nothing
 * changes state, so classes in the package simply read the fields by name.
 */
package o.norvilio.constants10;

final class ConstantTable {
    /**
     * The private constructor blocks instantiation from other classes, leaving the class as a
     * namespace for its static fields.
     */
    private ConstantTable() {}

    /**
     * Reading this field, or any literal-initialized token, does not start initialization of
     * ConstantTable, because the compiler inlines the value where it is used.
     */
    static final long seed1 = -7899975867323532462L;
    static final String token1 = "wxnlit";
    static final String token2 = "xc3a2m87c";
    static final long seed2 = 3053761614725307650L;
    static final String token3 = "vkj5b2gx";
    static final String token4 = "jbcw2yw";
    static final String token5 = "iydge7qo";
    static final String token6 = "pk1gt5";
    static final String token7 = "pig0wugmb";
    static final String token8 = "xgc2vh";
    static final String token9 = "e619ame";
    static final String token10 = "xve7et";
    static final long seed3 = 2022874781964771656L;
    static final String token11 = "cker95rf";
    static final String token12 = "pgmu7kz";
    static final long seed4 = -7290763017301191953L;
    static final String token13 = "tu7u99z";
    static final String token14 = "vm5kjemg";
    static final String token15 = "osxcmm";
    static final String token16 = "4mhg8faqc";
    static final String token17 = "uirac6bhr";
    static final String token18 = "2686fnf";
    static final String token19 = "87p9ztw6c";
    static final long seed5 = 6666971424479876107L;
    static final String token20 = "l3ubru";
    static final String token21 = "majhram";
    static final long seed6 = -3180927695263078121L;
    static final long seed7 = 1213219586607104966L;
    static final String token22 = "umctzekv";
    static final long seed8 = -592596592736955794L;
    static final String token23 = "pjnvsp";
    static final String token24 = "isv9k34j";
    /**
     * There are forty entries, at indexes 0 to 39. The final modifier fixes only the array
     * reference, so an element that any class in the package assigns is seen by every later reader
     * of this one shared array.
     */
    static final String[] tokens = {"ft7pp8", "j7g7thu", "iezo0eqsi", "yahgm95", "8ipsdf0t", "kcot09hc", "0qkhqcv6k", "ysgq1nhyg", "94btf3g", "1e9jtn6", "kt0vk6s6", "ovaguen", "cjwnh6pe2", "q6zknjc", "yz7bcm", "gntxqpop9", "uybtnnr", "5djwgzqqz", "nmdra22i", "e463tx3z", "d6si1iuv", "133eh5zql", "zm9w1adj", "ojv0zz06", "8tlnxstzq", "suykjl3j", "ps6y7y2p", "poew7oe", "d1td9nx9", "b9f38j", "t7iatc3p", "w26ec2", "34xe959y", "wpz9v8k", "0kebumhx8", "y5848w", "bdqfx6", "wrzip9k4", "ax9rbht0", "3lw8yw"};
}
