/*
 * Defines constant values and nothing else: twenty-three String fields, eight long fields and a
 * String array of thirty-eight entries, all fixed by their initialisers. It has no methods, and
 * the private constructor means the class is never instantiated, so package code reads the static
 * fields directly.
 */
package o.norvilio.support2;

/**
 * Supporting data holder
 */
final class SeedTable8 {

    /**
     * The scalar fields are compile-time constants, so their values are fixed into the reading
     * classes when those are built, and editing one here takes effect only after rebuilding them.
     */
    static final String seedPart01 = "adsaw8a01";

    static final String seedPart02 = "yt22kbsz";

    static final String seedPart03 = "agd176q";

    static final String seedPart04 = "scvchsiw";

    static final String seedPart05 = "jcq8k8t";

    static final String seedPart06 = "948tlvqpm";

    static final String seedPart07 = "w12tjx";

    static final long seedStampA = -8265079580106497019L;

    static final String seedPart08 = "jexrkgk";

    static final String seedPart09 = "96qnu6b";

    static final long seedStampB = -2832361667879223010L;

    static final long seedStampC = -3656613314871887403L;

    static final String seedPart10 = "8eafljq";

    static final String seedPart11 = "aj21oeip2";

    static final long seedStampD = -3811579067022449703L;

    static final String seedPart12 = "tl0qr8";

    static final String seedPart13 = "wuz1u5";

    static final String seedPart14 = "wy0b37b3";

    static final long seedStampE = 8019693341223668885L;

    static final String seedPart15 = "rd3k0z";

    static final long seedStampF = -7910269568487031071L;

    static final String seedPart16 = "481ycm34o";

    static final String seedPart17 = "972saa3";

    static final String seedPart18 = "ry8sk55ci";

    static final String seedPart19 = "uewoj5ro";

    static final long seedStampG = -3358686327590461208L;

    static final String seedPart20 = "vfy6wwx";

    static final String seedPart21 = "9qcnroq";

    static final long seedStampH = 3194168711439920071L;

    static final String seedPart22 = "4muqwe2si";

    static final String seedPart23 = "gd9w1d4";

    /**
     * Thirty-eight entries sit at indexes 0 to 37. The field is final but the array is not
     * read-only, so an element written by package code changes the value every other reader sees.
     */
    static final String[] seedList = { "0rrd7clbw", "kzv5emt", "eo0mfgh", "6tp2t0f",
        "bhsafnp8", "eygn0c", "7p1230", "vbloatolw", "8thdwu", "kzaqak", "lec32d0tr",
        "qpvwhy", "67hers7d", "bdfi3rm3w", "1dcj1jj", "cyblji", "557l4rkg", "q49hgvdz",
        "c03691h", "hmv4iykpe", "02ntt80", "0j0nsn", "0p8uq11mm", "9qnaor1", "dfji911gj",
        "joyergx3i", "hk676d3b", "gs4gpti4c", "80cd444b", "b6gclp", "6d9zvht",
        "ssfgn2sh1", "40u9hahkh", "6mh27cl", "3gvokffzd", "1u42p8lr", "hif6rfb1",
        "ft14qxx9" };

    private SeedTable8() {
    }

}
