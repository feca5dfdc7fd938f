/*
 * Keeps fixed text and long values as static fields of a class that cannot be instantiated, read
 * by name from within this package. Each String and long field is a compile-time constant that the
 * compiler copies into every class reading it. tokenList has thirty entries, indexed 0 to 29, and
 * is the one field built when the class is initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, with a private constructor, so no instance or subclass can exist and
 * every field is reached through the class name.
 */
final class TextTableEight {

    private TextTableEight() {
        // Cannot be instantiated
    }

    // Text Constants
    static final String textValue01 = "fnyk3ba";
    static final String textValue02 = "7tu42xxn";
    static final String textValue03 = "7twia7no";

    //Array Constants
    static final String[] tokenList = new String[]{"4hx86j0", "4jm8dqp1v", "mmfocws7", "detr01", "ff1u8aum0", "9big27t56", "0n029m", "7twnhk3dr", "deq5uw3c", "omxiooez", "vditay", "yoca7ig", "dmujayt", "eqxpum57y", "rs06xi", "j2yjwd7aj", "wroyafd", "ylwxwg2n", "s71exua1g", "xhhpqb3ab", "roftryuch", "cewiw4p4", "44eg9ibt6", "uwcju1ts9", "m7oy5yt10", "ann1qyo9", "cm2mibhpn", "2vzb9bif", "acpfb3ig4", "ubqibapfe"};

    /**
     * The L suffix is required because the value lies far beyond the int limit of about 2.1
     * billion.
     */
    static final long numberValue01 = 8998643464582728340L;

    static final String textValue04 = "kchnqvh";
    static final String textValue05 = "wb0hh0";
    static final String textValue06 = "kbkvtz6rr";
    static final String textValue07 = "n8q6w4xhc";
    static final String textValue08 = "bdw7t25c";

    static final long numberValue02 = 1312258278283133706L;

    static final String textValue09 = "qule6ii7";
    static final String textValue10 = "y3mdl7";

    static final long numberValue03 = 5033956598968630794L;

    static final String textValue11 = "klcw18m3x";
    static final String textValue12 = "pm0091l19";
    static final String textValue13 = "74g64080";
    static final String textValue14 = "qjwpkwe";
    static final String textValue15 = "z1obig1r";
    static final String textValue16 = "kdxz795d9";
    static final String textValue17 = "s7gh7bnl";
    static final String textValue18 = "6rhrp5j";

    /**
     * Readers hold a copied value, so a change made here reaches them only after they are
     * recompiled.
     */
    static final long numberValue04 = -4762661993288665227L;

    static final String textValue19 = "vnkcvl";
    static final String textValue20 = "w6fhmsp";
    static final String textValue21 = "ej7m88";
    static final String textValue22 = "o2wpx5";

    //Number Constants - 2625806927838194695L
    static final long numberValue05 = 2625806927838194695L;

    static final String textValue23 = "oxx2m41";

}
