/*
 * Supplies named long and String constants and one String array to o.norvilio.tables as a
 * static-only holder with no methods and no instances. Values are read directly, and the array is
 * the one field whose contents can change after loading.
 */
package o.norvilio.tables;

final class KeyTableC2 {
    /**
     * Constant variables such as this are assigned before any non-constant static field, wherever
     * they appear among the declarations.
     */
    static final long seedC01 = 8142609440003833075L;
    static final String tokenC01 = "ayeqpki7";
    static final String tokenC02 = "n1bn6x19";
    static final long seedC02 = 1777168937167682709L;
    static final long seedC03 = -6172770478408060420L;
    static final String tokenC03 = "o8dxz4k";
    static final long seedC04 = -4752856237386512180L;
    static final String tokenC04 = "5grad9ow";
    static final String tokenC05 = "h77bc3";
    static final String tokenC06 = "9pl5pdy";
    static final String tokenC07 = "yy6shilnt";
    static final long seedC05 = -4601097842493476620L;
    static final String tokenC08 = "x6bdmr";
    static final String tokenC09 = "2b242j";
    static final String tokenC10 = "hlluf8ve1";
    static final String tokenC11 = "kvdzh4";
    static final String tokenC12 = "bi0dw39bg";
    static final String tokenC13 = "o28u77c";
    static final String tokenC14 = "n87mvn93e";
    static final String tokenC15 = "71qow9wep";
    static final long seedC06 = -3117144962049834464L;
    static final String tokenC16 = "bfac6nl";
    static final String tokenC17 = "1kszqyhya";
    static final String tokenC18 = "kfpwytqc";
    static final String tokenC19 = "e2w363r";
    static final String tokenC20 = "h6kn9nx4s";
    static final String tokenC21 = "hgw57zktb";
    static final String tokenC22 = "u0qqst0h7";
    static final String tokenC23 = "ow6619";
    static final String tokenC24 = "pxq2e7tj5";
    static final String tokenC25 = "8jbfyn";
    static final String tokenC26 = "gksy3vr";
    static final long seedC07 = -4811228620044810804L;
    static final long seedC08 = 6693015388676183293L;

    /**
     * Has 42 elements, indices 0 to 41, stored in the order written. Final blocks reassigning
     * tableC but not assigning tableC[i], and such a write changes what every other reader sees.
     */
    static final String[] tableC = { "adopowv", "m64cyglk", "cbwkr6bl", "9s7g61fy", "vbwjtx0tr", "o2qkbrv", "kdihkc",
            "cwfo4wy8m", "bvwrvug", "4vsdskr", "xd9ipv3", "yv9bbtp", "1jgsshtc", "nay6tcub", "zkse6eo", "5njsgr",
            "xp41d314", "dh54qnq1z", "4vk8s1", "s9j3cg", "elasde", "2mkgg7e", "nmrq70", "am7529", "1olckes", "kid9eg",
            "lp4c3xa", "ogu1mc", "a5d4sa", "bkyal7lu", "7qr25z", "w0fylkozl", "0x7cgff", "0gw8u6fux", "fyab0x",
            "yefy4re", "o5ukgf93", "s4tg5rilk", "r4hp2hy", "jlrcvm3", "0bzdfy0e6", "hwkzvmqtc" };

    /**
     * No code in the class invokes this private constructor, so access is static only.
     */
    private KeyTableC2() {
    }
}
