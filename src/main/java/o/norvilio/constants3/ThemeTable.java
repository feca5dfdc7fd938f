/*
 * Supplies named strings, long constants and one string array to the rest of the package, and
 * performs no computation. The scalar fields are compile-time constants. values is the only field
 * evaluated when the class initializes, which happens on first access to it, not on reads of the
 * inlined constants.
 */
package o.norvilio.constants3;

/**
 * final blocks subclasses, and package-private access keeps the class within
 * o.norvilio.constants3.
 */
final class ThemeTable {
    /**
     * The private constructor cannot be called from outside the class, and nothing inside calls
     * it.
     */
    private ThemeTable() {

    }

    /**
     * A literal-initialized static final String is inlined into each reader at compile time, so
     * readers must be rebuilt to see a new value.
     */
    static final String text01="nyqq37i";

    static final String text02="4kyc4c";

    static final String text03="7g1ioqeu9";

    static final String text04="yw1tat9rd";

    static final String text05="p8b79g5";

    static final String text06="2br03zkbc";

    static final String text07="pfgnr444";

    static final String text08="15g5055k4";

    static final String text09="puuu4vcua";

    static final String text10="ejsctwzn";

    /**
     * The L suffix is needed because the literal is too large for int.
     */
    static final long number01=-3180156162939366662L;

    static final String text11="q4m5wb";

    static final long number02=2898527468015751077L;

    static final String text12="bphh6zh14";

    static final long number03=2615405315075448808L;

    static final String text13="59qnznosi";

    static final long number04=-3277394565945809178L;

    static final String text14="kbul4uld";

    static final String text15="iq50kkr7";

    static final long number05=6460317675687882789L;

    static final String text16="knbb8a";

    static final String text17="0xsq2u";

    static final String text18="860vxghie";

    static final String text19="tb03irvum";

    static final String text20="jzbmd6";

    static final String text21="xk7hotfl";

    static final String text22="kexaku";

    static final String text23="h7gzeqx95";

    static final String text24="7vr24zilp";

    static final String text25="x2oja77zz";

    static final String text26="hkxcdm";

    static final String text27="2eucpe";

    /**
     * The array has 30 entries, at indexes 0 to 29. Because arrays are not constant expressions,
     * this one is allocated at class initialization and shared, and final does not protect its
     * elements.
     */
    static final String[] values=new String[] {"mi4g40a","ejbrn0e3a","sn17kest","iwhyan9","tczfnqq","6alvfq457","wrmz1rzei","13y4hs","d008xyk","gim1q54","q2qqeyq","89o349","5tkik3","y6nlexvk","i467fk4z","2r8j6xe","vauz3a","ahyq0ut","diuh4r","abh5t3x8p","zuao6o9re","a3pkj9wjb","rv60cl9","1nql0g","kremt1ril","opran3oup","c9aj1mua","n43iaku37","qrdq8n","c4zm6zi"};
}
