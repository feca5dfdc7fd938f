/*
 * Holds string and long values for use within this package and has no behaviour of its own. The
 * scalar fields are compile-time constants that the compiler copies into each reading class. By
 * contrast, lookup is an ordinary static array filled once during class initialization, and
 * reading a scalar field never runs the static block while touching lookup does.
 */
package o.norvilio.constants12;

final class StringConstantsA {
    /**
     * A static final String set to a literal is inlined at compile time, so an edit reaches
     * readers only after they are recompiled.
     */
    static final String text1 = "uiiwvgk";
    static final String text2 = "9776pnv";
    static final String text3 = "jpo3voa4";
    static final String text4 = "6772tgu1";
    /**
     * Needs the L suffix because the value lies far beyond the int range.
     */
    static final long number1 = 5921604215068540700L;
    static final String text5 = "4a6cbq8";
    static final long number2 = -4917474553301467872L;
    static final String text6 = "ujyxo7";
    static final long number3 = -5565462311837578234L;
    static final String text7 = "nm75y1";
    static final String text8 = "pnxcystj7";
    static final String text9 = "qtqvxw5";
    static final String text10 = "ninjd8c5h";
    static final String text11 = "hhgp19";
    static final String text12 = "8owzxk26";
    static final String text13 = "k1dv60";
    static final String text14 = "zlsj86478";
    static final String text15 = "h2on9l";
    static final long number4 = -1731016993849673260L;
    static final String text16 = "50dmop";
    static final String text17 = "1yv13n5v";
    static final String text18 = "klij3n";
    static final String text19 = "qgtnrz";
    static final String text20 = "moye1j76o";
    static final String text21 = "fz5tq42";
    static final String text22 = "98tsgck";
    static final String text23 = "1eaud0w4";
    static final String text24 = "20ior27";
    static final String text25 = "14ogzp";
    static final String text26 = "ioev9ml";
    static final String text27 = "ze1x321";
    /**
     * Length 33 gives indices 0 to 32; final fixes only the reference, so package code can still
     * overwrite slots.
     */
    static final String[] lookup = new String[33];

    private StringConstantsA() {
    }

    static {
        lookup[0] = "ehkqqnc";
        lookup[1] = "s3j7kd44";
        lookup[2] = "s1ixtq5j";
        lookup[3] = "ta5fd9vzh";
        lookup[4] = "6od85x";
        lookup[5] = "pqvnuao";
        lookup[6] = "y470pwi0";
        lookup[7] = "ynx7nt4";
        lookup[8] = "c0wbnc";
        lookup[9] = "f839hbtf";
        lookup[10] = "7ahwuvfq";
        lookup[11] = "h35ez40";
        lookup[12] = "3xm70a";
        lookup[13] = "h7zho4e";
        lookup[14] = "fxzlazjq3";
        lookup[15] = "h2zdyyent";
        lookup[16] = "glyojy";
        lookup[17] = "8e6kwh";
        lookup[18] = "ldgywfe9";
        lookup[19] = "za22b9y2";
        lookup[20] = "vfp79hzc4";
        lookup[21] = "ahjwww7";
        lookup[22] = "6x3jajw0";
        lookup[23] = "pzcvxrt31";
        lookup[24] = "jjqnmo";
        lookup[25] = "2czhro5";
        lookup[26] = "7exz99b6";
        lookup[27] = "k9rydr6g";
        lookup[28] = "9paxqjrl";
        lookup[29] = "1ir49s";
        lookup[30] = "svg3k91";
        lookup[31] = "m64a3byuz";
        // Fills the last slot; a further entry needs a larger size above, or initialization fails
        // with ExceptionInInitializerError.
        lookup[32] = "i685kmlk";
    }
}
