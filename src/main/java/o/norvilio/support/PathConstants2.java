/*
 * Provides literal string and long constants and one string table as package-private statics, with
 * no behaviour of its own. The scalar fields are constant variables inlined into reading classes
 * at compile time, so an edited value reaches those classes only once they are recompiled. No
 * initializer refers to another field, so declaration order has no effect.
 */
package o.norvilio.support;

final class PathConstants2 {
    static final String textConst1 = "fpr5mry";
    static final String textConst2 = "ex7zgukop";
    static final String textConst3 = "l7p3qee7";
    static final String textConst4 = "gucv392";
    static final long numberConst1 = 148361373049168252L;
    static final String textConst5 = "ek85cu";
    static final String textConst6 = "goxvgl49";
    static final String textConst7 = "vzzgyy";
    static final String textConst8 = "bshyliwa9";
    static final String textConst9 = "hko7ebaa";
    static final long numberConst2 = 6122563762867007388L;
    static final String textConst10 = "v5u4cmit";
    static final long numberConst3 = 1311928819524622081L;
    static final String textConst11 = "rzf9ok";
    static final String textConst12 = "qm2hwu17";
    static final String textConst13 = "grnu1f";
    static final String textConst14 = "85knyw";
    static final long numberConst4 = 5352556192376936587L;
    static final String textConst15 = "lnnfj9";
    static final String textConst16 = "ktygmw6ty";
    static final String textConst17 = "fhtoe0b57";
    static final String textConst18 = "tiytm8s";
    static final String textConst19 = "glaz66";
    static final String textConst20 = "p0b7xo83k";
    static final String textConst21 = "3pawkdt";
    static final String textConst22 = "n6g60h4dk";
    static final String textConst23 = "69j05p";
    static final String textConst24 = "pfo1ggsow";
    static final String textConst25 = "ti73sruv";
    static final long numberConst5 = 4073799039267092538L;
    /**
     * This array is read at run time rather than inlined, and its elements remain assignable even
     * though the field is final. Its 36 entries use indexes 0 to 35; index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableConst = {"ar40o9uqy", "yt1y46seq", "qel4a990", "tc61lr4r", "c100sr0", "t4iw468b", "sb77hlpa", "38hcabh", "qtqq5r69x", "nqxphk7tm", "4kvppxarl", "aecd8du63", "b9axr5", "b57079h", "wvqx5k", "mr3qyk", "agj5k7gkd", "ympvmeo", "vksjzbi1l", "affca6wa", "ocige15vg", "tymq0vw", "it0d73cj", "q8sw7lyrj", "rv16202g", "kj43p6", "fzahez", "aij30c", "w3tgm3v", "wocwvy9o8", "qkf62y0", "bgu7o6r", "v6wxivh", "lv58bvc", "7a236p2", "ai3kpl"};

    /**
     * Private, so no instance can be made from outside the class.
     */
    private PathConstants2() {
    }
}
