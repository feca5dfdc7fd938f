/*
 * Collects twenty-four String constants, six long constants and a 42-element String array as
 * static members of a final class with no public way to create instances; the only runtime work is
 * building the array when the class initializes.
 */
package o.norvilio.erkdd;

final class CacheKeys3 {

    /**
     * A negative long literal is the unary minus applied to a positive literal, and it still needs
     * the L suffix because its magnitude is beyond the int range.
     */
    static final long number1 = -456694495785601975L;

    /**
     * Because these Strings are constant expressions, they can serve as case labels in a switch on
     * a String.
     */
    static final String text1 = "da41013";
    static final String text2 = "twkoqgquk";
    static final String text3 = "rbb33i";

    static final long number2 = -6334280783692082874L;

    static final String text4 = "m4pyu0t";

    static final long number3 = -3136578387086856687L;

    static final String text5 = "99r369z7c";
    static final String text6 = "v0zkued";
    static final String text7 = "cu0j6kmr";
    static final String text8 = "bjjj0f71";

    static final long number4 = -456418446557484431L;

    static final String text9 = "tmuhnle30";
    static final String text10 = "q6n57oe";
    static final String text11 = "m9vfbc";
    static final String text12 = "57qy5m2r";
    static final String text13 = "jk32hj28o";
    static final String text14 = "an9t9r";
    static final String text15 = "b86bzcx1";

    static final long number5 = 8934106580967925412L;

    static final String text16 = "6fyel973r";
    static final String text17 = "eqsn9x";
    static final String text18 = "qlob4g33";

    static final long number6 = 2079825071737018966L;

    static final String text19 = "8zl38hksb";
    static final String text20 = "gfnbfqpc3";
    static final String text21 = "4vz24bf";
    static final String text22 = "r9tdpcyf5";
    static final String text23 = "yznllvc";
    static final String text24 = "uu0ft1c";

    /**
     * Reading keyNames triggers initialization of CacheKeys3, which reading a text or number field
     * does not; an index outside 0 to 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNames = { "qntenj", "34c5neg1", "ocr6s88z", "oo701jf", "y9h12vy7r", "kswfdqcu4", "bpe3rhs8", "n45cgacvz", "cawbzju", "hmn5enw", "ncwifk", "hliusv", "mapeihkai", "zx8qnip3n", "i1myr1h", "0s6adlk", "c1uvmri5", "m2hbslp19", "w8sdsp", "idj9kvaly", "nb8r3uocf", "vez1i7bfh", "lxv5i2", "8pbr2u", "bidawvl", "ok81sjpg", "b5uw3cayh", "riwcftvz", "npw2z2qf", "rldhao", "lnibprvm", "ccfw9b40c", "wi93tyh", "dati58", "8ro23s0w", "cmsk7g2tw", "r3jq8bb", "uzvih5gxo", "5g7lihl7", "35i2drgf", "vom2fsjxv", "5r3j85cj" };

    /**
     * Private, so other classes can't call new CacheKeys3(), and the final modifier also rules out
     * subclasses.
     */
    private CacheKeys3() { }
}
