/*
 * Stores fixed String and long values and one String array as package-private statics; nothing
 * here computes anything. No call order is needed, because reading a constant field does not even
 * initialize the class. Only textArray is created at run time, once per class loader, and every
 * reader in the package then sees that same array object.
 */
package o.norvilio.erkdd;

/**
 * Holder of constant values; not meant to be instantiated.
 */
final class LookupTableB {

    /**
     * Private and the sole constructor, so no other class can instantiate or subclass this one.
     */
    private LookupTableB() {}

    static final String textConstant1   = "co8r5do";
    static final String textConstant2   = "wa3ctz";

    /**
     * A negative long literal is unary minus applied to a positive literal; its magnitude still
     * exceeds the int range, hence the L suffix.
     */
    static final long numberConstant1 = -3377395814502112615L;
    static final String textConstant3   = "6kq0fkz";

    static final long numberConstant2 = -6634688226537856868L;
    static final String textConstant4   = "68350v";

    static final String textConstant5   = "hnbq7smp";
    static final String textConstant6   = "nbau3x";

    static final String textConstant7   = "32gfs0j5";
    static final String textConstant8   = "ywqoim";

    static final long numberConstant3 = 3212775441031083586L;
    static final String textConstant9   = "5a5gxbw";
    static final String textConstant10   = "s2ppw3yw";

    static final String textConstant11   = "nzgo86pa4";
    static final String textConstant12   = "h20nq74u";

    static final String textConstant13   = "svl48dlt";
    static final String textConstant14   = "wl8saa";

    static final String textConstant15   = "j9iufg0ir";
    static final String textConstant16   = "hqyp3f";

    static final String textConstant17   = "14zcivkq";
    static final String textConstant18   = "ysorv5z";

    static final String textConstant19   = "odzoe7e";
    static final String textConstant20   = "4v0puk39e";

    static final String textConstant21   = "1q10gekm";
    static final String textConstant22   = "auewcgao";

    static final String textConstant23   = "0qjjao1";
    static final String textConstant24   = "aw89rs";

    static final long numberConstant4 = 7273597799375551654L;
    static final String textConstant25   = "7zuyrq";

    static final long numberConstant5 = 8652741604392324704L;
    static final String textConstant26   = "8lor2qqv5";
    static final String textConstant27   = "lntz5x3f";

    /**
     * Holds 35 entries, indices 0 to 34; final binds only the reference, so the array object
     * itself is shared by everything that reads textArray.
     */
    static final String[] textArray = {
        "t3j6aimeq", "13eyin", "3hbwat31c", "vnfvk4cbg", "asa1ibmv",
        "zlw3xw", "8e8jc3bfo", "i4n42e", "foyokl7jj", "xegwrca",
        "1lyqpjw", "fbeswm5c", "tmwndqweg", "tw9q69", "pbolpdvs",
        "9k2s3f4z", "79r8nil", "51pvp0c4", "iguanje", "u5sld6qq",
        "bo0bew6", "1wjmkqne", "8iribomoy", "pzksh6a", "z3qk9o1q",
        "0s3tm4555", "cq57gb", "eurcomrv", "zvfjhrkw", "770dgqju",
        "jqvjlh", "e4t72anqe", "dy21rb0gq", "kxvvdf", "2ax9lyo00"
    };

}
