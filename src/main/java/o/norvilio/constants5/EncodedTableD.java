/*
 * Supplies String and long constants and one String array to code in its own package; values are
 * read directly as fields, and there are no methods and no required call order.
 */
package o.norvilio.constants5;

/**
 * Visible only inside o.norvilio.constants5 and not extendable. javac copies its literal fields
 * into readers, so edits here reach callers only after they are recompiled.
 */
final class EncodedTableD {

    /**
     * The L suffix is needed because 6245431419261677148 exceeds Integer.MAX_VALUE, 2147483647.
     */
    static final long longConstant1 = 6245431419261677148L;

    /**
     * Field order has no effect on values: every field here is either a constant expression or an
     * array of literals, so none depends on another being initialized first.
     */
    static final String stringConstant1 = "7upanrpep";

    static final String stringConstant2 = "ya5h9pl";

    static final String stringConstant3 = "ap79suw";

    static final String stringConstant4 = "tsdp7qc";

    static final String stringConstant5 = "c8twiu";

    static final String stringConstant6 = "nhf1bppq";

    static final String stringConstant7 = "za2glsy";

    static final String stringConstant8 = "q36p3mtm";

    static final long longConstant2 = 8544418926361585287L;

    static final String stringConstant9 = "7g4otkpf2";

    static final String stringConstant10 = "1y9254l2";

    static final String stringConstant11 = "b9dqos";

    static final long longConstant3 = -5481280795595248841L;

    static final String stringConstant12 = "rgbybxi5l";

    static final String stringConstant13 = "spg45x";

    static final long longConstant4 = -4648751369816687578L;

    static final long longConstant5 = 4771691447633625727L;

    static final String stringConstant14 = "qslijhrh";

    static final String stringConstant15 = "xp7zx8";

    static final String stringConstant16 = "4lmh66";

    static final String stringConstant17 = "a4i96gg";

    static final long longConstant6 = -4110671128029145397L;

    static final String stringConstant18 = "mdcb4c1x";

    static final String stringConstant19 = "hds69dk";

    static final String stringConstant20 = "0on1hwv";

    static final String stringConstant21 = "3pf40lh";

    static final String stringConstant22 = "8mmu159";

    static final long longConstant7 = 251729015388973481L;

    static final long longConstant8 = 3595028275061483834L;

    static final String stringConstant23 = "f3ougql";

    static final String stringConstant24 = "507z2cqe4";

    /**
     * An array is not a constant expression, so javac does not copy it into readers; they load it
     * from this class at run time, which initializes the class on first use. It holds 39 entries
     * at indexes 0 to 38.
     */
    static final String[] encodedStrings = {
            "p396ev", "gngx611p", "a8k6ha07", "jz016tk", "45e02ojh",
            "8v213t03d", "xq4jn0vo1", "yxim0xxd", "b31m0x", "injs696s9",
            "9yd7baib", "ppzzvot", "y494x95ox", "hh4ogankz", "291kge",
            "d5qsht", "v0t8da", "o174fw1x", "i5gp3qd", "5baghpy",
            "4iazj5z", "z2zs3vi", "v8horomn", "1uho2wxe", "oyxmcluz",
            "jin79if4y", "xgco36u", "7p23kde9", "xf93ry1", "w3sgqp0",
            "c7mt196g0", "dx07nd4en", "q3fbl47x", "zxbsefn4s", "60rfquj0j",
            "llw655vy", "hhw7vr13r", "ayrleg2", "1s0jf5"
    };

    /**
     * Without this declaration, javac would add a package-private no-argument constructor,
     * allowing instances of a class that has only static fields.
     */
    private EncodedTableD() {
        // Prevent external instantiation
    }

}
