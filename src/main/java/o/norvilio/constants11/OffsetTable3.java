/*
 * Bundles twenty-four String constants, eight long constants and a thirty-eight-element String
 * array as package-private static final fields. Because the class is final and cannot be
 * instantiated, code uses it purely as a namespace, as in OffsetTable3.text5. The String and long
 * values are compile-time constants inlined into readers, while the array is created only when the
 * class is initialized.
 */
package o.norvilio.constants11;

final class OffsetTable3 {

    static final String  text1    = "jd7yp20fi";

    static final String  text2    = "smc2urlw";

    static final long    seed1    = 7539286509055463834L;

    static final String  text3    = "c958r30n";

    static final String  text4    = "yf6isc6s0";

    static final long    seed2    = 8548051101832322328L;

    static final long    seed3    = 2357461429638158577L;

    static final String  text5    = "jxazwrxc8";

    static final String  text6    = "bfloay3";

    static final String  text7    = "bzgalgjl";

    static final String  text8    = "eh3ernjej";

    static final String  text9    = "soscu7";

    static final long    seed4    = -7189516723797118677L;

    static final long    seed5    = -3399622833360840156L;

    static final String  text10   = "19h10fmfe";

    static final String  text11   = "raqzng4xh";

    static final String  text12   = "ys0g2d";

    static final String  text13   = "ejfa9m";

    static final String  text14   = "hkdkt0p";

    static final String  text15   = "c3hv9x";

    static final String  text16   = "ay6vxhl";

    static final String  text17   = "dkjdle0u";

    static final long    seed6    = -6701446819791322822L;

    static final String  text18   = "rzq6fr";

    static final String  text19   = "ucawtgj";

    static final String  text20   = "8i2dwxo";

    static final String  text21   = "ghtcg5";

    static final String  text22   = "31pn6nbqv";

    static final long    seed7    = 5441681448031725813L;

    static final long    seed8    = 8048631666996817225L;

    static final String  text23   = "xchm3t";

    static final String  text24   = "w14u42";

    /**
     * Nothing checks the thirty-eight entries for duplicates or order, and they are not sorted.
     * Finding an entry by content needs a linear scan or a separately built map.
     */
    static final String[] entries = {"j0boxsh", "6023n4y88", "ddxvols",
                                     "k88ig9", "6mfvhr7p", "mavcyj3df",
                                     "5o8i6dor7", "r808pof1", "4b70hlsg",
                                     "25ckxxyf", "28vagmkgz", "00cc2nt", "oiccr40",
                                     "hkjnz7qb9", "1szpqge", "qwhthj2uw",
                                     "ot80yjaza", "tetuk2", "750nqbc", "xpg0o850",
                                     "8z45mpg", "s3uv2g", "ihkf0rm", "fo3l5cyl",
                                     "xlffvqlay", "th1dcq6", "ezmswbz", "ngntdqlh",
                                     "5wjak84x", "qncnaxbo", "jws8cza3a",
                                     "rk3uqzp9", "503910h", "zmn2sntk2",
                                     "kmy1r4ck7", "yn4lyn", "469h0h", "heg7vya7o"};

    /**
     * Without this private constructor the compiler would supply a public no-argument one and
     * allow instances.
     */
    private OffsetTable3 ( ) {
    }

}
