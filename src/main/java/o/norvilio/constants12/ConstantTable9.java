/*
 * Provides fixed values to its package through four long numbers, an array of 34 strings and 22
 * string fields. It has no methods and no instances. Readers use the static fields directly.
 */
package o.norvilio.constants12;

final class ConstantTable9 {
    /**
     * Readers receive these long values when they are compiled, so reading them does not
     * initialize this class.
     */
    static final long numberConstant1 = 3303715430961278181L;
    static final long numberConstant2 = 4741531327157090312L;
    static final long numberConstant3 = -101011692088457625L;
    static final long numberConstant4 = 3651597422313907940L;
    /**
     * There are 34 elements, giving valid indexes 0 to 33. The reference is final, but the element
     * slots can still be assigned.
     */
    static final String[] valueList = new String[]{"nrp7to3yt", "pui2ahp8m", "193rbv216", "qemf064", "2wq99b", "4malxs", "d3sjo0", "4d6xrbdfu", "ci2kuka", "1sb8757", "r40qb8st4", "uh7zrj8wf", "k4gohw2n", "dwv7o2", "8kc2ib", "5fwl816c", "pxn3jr", "1d8kunbr", "78s3pi97", "eg6k358j", "h4rck7x", "rxe1xej0x", "vqpa189b", "451silph", "h4iaid8", "0iyo1an", "b6egya1r", "59h75m5", "pwdc0u", "pe3b272y", "gjchr0", "cjiib0mtn", "779vz0k", "5aqlurbgq"};
    /**
     * The textConstant fields are listed in text order of their names. Each value is copied into
     * its readers at compile time.
     */
    static final String textConstant1 = "rc324j50";
    static final String textConstant10 = "uueinaycv";
    static final String textConstant11 = "azmoi48a8";
    static final String textConstant12 = "wv08mdy";
    static final String textConstant13 = "rp4xfi";
    static final String textConstant14 = "z6hanvkax";
    static final String textConstant15 = "nj32qs";
    static final String textConstant16 = "m6de9p";
    static final String textConstant17 = "sevhyfcc8";
    static final String textConstant18 = "mcbx29a";
    static final String textConstant19 = "o9sfrhcu";
    static final String textConstant2 = "t94wha3o";
    static final String textConstant20 = "w0017te4";
    static final String textConstant21 = "8xeoeto";
    static final String textConstant22 = "mibck9yhc";
    static final String textConstant3 = "ghltqr5";
    static final String textConstant4 = "wyfbi2j";
    static final String textConstant5 = "j5sz5hm";
    static final String textConstant6 = "do6iy8";
    static final String textConstant7 = "63xddps";
    static final String textConstant8 = "y27veo";
    static final String textConstant9 = "8knrgfz";

    /**
     * The private empty constructor stops other classes from making an instance.
     */
    private ConstantTable9() {
    }
}
