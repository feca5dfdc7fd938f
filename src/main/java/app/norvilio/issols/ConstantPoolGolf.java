/*
 * Offers fixed, package-private values: 27 String constants, 4 long constants and a 39-element
 * String array. Callers read them by class name, and only the array needs the class to be
 * initialized at run time.
 */
package app.norvilio.issols;

final class ConstantPoolGolf
{
    /**
     * The L suffix is required, since this magnitude is outside int range; the leading minus makes
     * it a negative long.
     */
    static final long number1 = -518323846142670705L;
    /**
     * Like every String constant here, this one is a compile-time constant that javac inlines into
     * its readers, so they need recompiling after an edit.
     */
    static final String text1 = "71yxnjy";
    static final String text2 = "5ljmacj1a";
    static final String text3 = "j1md2v";
    static final String text4 = "3xanckk2";
    static final String text5 = "7l4cdeyt5";
    static final String text6 = "7lfru9k1e";
    static final String text7 = "tfz4nub";
    static final String text8 = "5c8iofkm";
    static final String text9 = "4sl207hz";
    static final String text10 = "0pjtg1362";
    static final String text11 = "coum88";
    static final String text12 = "ozcrtrm";
    static final String text13 = "8ph4dtap";
    static final String text14 = "6rilje3";
    static final String text15 = "lr3glii";
    static final String text16 = "44f9mjszy";
    static final String text17 = "q6qpik";
    static final String text18 = "pc4zbcq7";
    static final String text19 = "w3bg47";
    static final String text20 = "yrmbv0";
    static final long number2 = 183317697959464374L;
    static final String text21 = "h2sun1fo";
    static final String text22 = "fwbpsl0";
    static final String text23 = "2py7pwazi";
    static final long number3 = -4103031707654028402L;
    static final long number4 = -1089827030734041966L;
    static final String text24 = "quwf2ae";
    static final String text25 = "woxgrq6ae";
    static final String text26 = "n9ahest68";
    static final String text27 = "wsce32z62";
    /**
     * 39 entries, indexed 0 to 38; created once when ConstantPoolGolf initializes and then shared.
     */
    static final String[] textTable = {"cy6csdj38", "67xwo0", "b5msz0", "wyfggqxo4", "bv7dpty", "kpxhxxop7", "o7msc3wfz", "58g4wqor", "g4bt9fq5", "4zr1zw37", "p2p6ve", "x8nu3bxp", "kq3olf", "x8jx1osh", "8nw9raw", "b5vyl7", "vpj3n372q", "4sb90r4", "pekxnwpji", "zpa1ko0s", "0uz8de2z6", "9f7mzgjd9", "4av4336", "554z5f8", "1x2veip2", "k9rij9", "3h2jw9n0", "udsw7i2w", "5i79x80", "jnr5vm", "7armt24g2", "fahrpja", "sorgn1", "0b8s8r", "o7wqyu", "1jclc52u", "8w5hcm0z", "5vy324", "npic40"};

    /**
     * Private constructor: instances cannot be created outside this class.
     */
    private ConstantPoolGolf() {}
}
