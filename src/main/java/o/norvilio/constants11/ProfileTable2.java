/*
 * Holds string and long constants with one string array in a final, package-private class that has
 * only a private constructor. Readers inline the string and long values when they compile, but
 * they fetch the array from this class at run time, so changes to the array take effect without
 * recompiling those readers.
 */
package o.norvilio.constants11;

final class ProfileTable2 {
    static final long number01 = 6275242170760838153L;
    static final String text01 = "wq42xp";
    static final String text02 = "h5i4awxl";
    static final String text03 = "zrimk3c";
    static final String text04 = "ts5bf97d";
    static final String text05 = "2ctts67";
    static final long number02 = 4650551323471192079L;
    static final long number03 = 466019935307366631L;
    static final String text06 = "xht0ci";
    static final long number04 = -1690771007074535357L;
    /**
     * This value is 68831673769290163 above Long.MIN_VALUE, so subtracting any larger amount from
     * it overflows and wraps to a positive result without an exception.
     */
    static final long number05 = -9154540363085485645L;
    static final String text07 = "kkwtfew2";
    static final String text08 = "ok0svi";
    static final String text09 = "kwz0cw3";
    static final String text10 = "bjbigj";
    static final String text11 = "y4tpwz06";
    static final String text12 = "zmz2l7ovb";
    static final String text13 = "n0fevx9";
    static final String text14 = "7y93nfvtn";
    static final String text15 = "a5dxkj2e";
    static final String text16 = "2g33oix6h";
    static final String text17 = "uihiecy";
    static final String text18 = "lfqpsgc";
    static final String text19 = "imy60z";
    static final long number06 = 2068483509451500075L;
    static final String text20 = "4652qlv";
    static final String text21 = "xsfjgmei";
    static final String text22 = "7c5v6o";
    static final String text23 = "f8vat6j";
    static final long number07 = 7505636381078401469L;
    static final long number08 = -6603959655334396820L;
    static final String text24 = "slvz45jv";
    static final String text25 = "gd4rm3irq";
    static final String text26 = "3q4ihv7i";
    static final String text27 = "diwtzkh";
    /**
     * The array is mutable through the shared reference, and indexing outside 0 to length - 1
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"77yyvd9", "j5sddwp", "7elfjki", "nryvw1ryc", "8gua4aar6", "ac6k168", "rmj2i5vt8", "smhskkz", "kx150h", "5k4x12m", "fvm3vexpu", "wptmcb2l7", "t1bewg", "f110oh", "okeaisjp", "y8e3e52x", "0t65byy", "wss5bf7", "y4mcgl", "elp9mzwmi", "ssw19c", "njdut2fqv", "0ywt1e", "a6ernvd2r", "aiym8i", "r4455ntpz", "4o56gp9jp", "by2k8b2", "l6teqi", "ylfj2ld2", "vequwze2", "zsh30y9"};

    /**
     * A private constructor with no callers here means the class is never instantiated.
     */
    private ProfileTable2() {
    }
}
