/*
 * Package-private table of String constants, long constants and a String array, shared across
 * o.norvilio.util through static field reads. The class has no methods or mutable fields apart
 * from the array's slots.
 */
package o.norvilio.util;

final class StringPoolC {
    /**
     * Because this is the only constructor and it is private, code outside this class cannot
     * create an instance.
     */
    private StringPoolC() {
    }

    /**
     * Reading a String or long constant such as this one does not initialize the class, because
     * the compiler substitutes the value directly at each use.
     */
    static final String stringConst01 = "4y847e";

    static final String stringConst02 = "96sm3l";

    static final String stringConst03 = "zb33ju";

    static final String stringConst04 = "f7v8z2o";

    static final String stringConst05 = "8q8y41dzf";

    static final String stringConst06 = "jwzyc6";

    static final String stringConst07 = "w3xxbvr";

    static final long longConst01 = -5656181235392263251L;

    static final String stringConst08 = "l4lzyj1gk";

    static final String stringConst09 = "fva7khmpq";

    static final long longConst02 = 6540414454789190076L;

    static final String stringConst10 = "rq9nas";

    static final String stringConst11 = "61o3vpc";

    static final String stringConst12 = "nzu0brvx";

    static final String stringConst13 = "68anh037n";

    static final String stringConst14 = "675145";

    static final long longConst03 = 7256886185749979960L;

    static final String stringConst15 = "82bdn6";

    static final String stringConst16 = "htuea8x";

    static final String stringConst17 = "1kue3u3";

    static final long longConst04 = -7961301114464332408L;

    static final String stringConst18 = "zwei3rsco";

    static final String stringConst19 = "az8mx2";

    static final String stringConst20 = "cud391r94";

    static final String stringConst21 = "n9uvkj";

    static final String stringConst22 = "hylaybr";

    static final String stringConst23 = "5rhik0uw";

    static final String stringConst24 = "vttz1pj46";

    static final String stringConst25 = "lk80uky";

    static final String stringConst26 = "fzo9uk61";

    static final String stringConst27 = "ez9ef1";

    static final String stringConst28 = "0917scwsu";

    /**
     * The array has 35 elements, so valid indices run from 0 to 34. Reading entries[35] throws
     * ArrayIndexOutOfBoundsException. The reference cannot be reassigned, but each element still
     * can be.
     */
    static final String[] entries = { "s3znwi2", "bwg6shcg2", "jjrggs", "0zty6zn", "sduied3p4", "vjwxnhyp", "iyukoi7", "n16koohws", "7lap63", "11o9onan", "ckkuxa", "ar54tu", "8c7zj2k2e", "ce6ctw8", "n6by7afo", "63tdsri9", "co0cueiv", "yb2e3p", "jwyvyo1nb", "y8pfdu8", "r1mi8wtx", "kpmwyw1", "5gty7j", "56yj8qbk9", "xxggz3", "vhn04bp", "lf30fll5", "zdpffdt5", "whdxim", "njzhnk0", "4vry99r", "mpko9r5", "hu8sdnjwl", "b09qirb", "09od0c4r" };
}
