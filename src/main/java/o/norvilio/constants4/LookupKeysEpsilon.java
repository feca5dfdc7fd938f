/*
 * Stores fixed values for its package as static fields: strings, signed 64-bit longs and a single
 * string array. Callers read them by name; there are no methods, no changing state and no required
 * call order.
 */
package o.norvilio.constants4;

final class LookupKeysEpsilon {
    static final String token01 ="flezek9";
    static final String token02 ="6h7bvee";
    static final String token03 ="20f2op1";
    static final String token04 ="ssm0h6g";
    static final long number01 =3780230651211231208L;
    static final String token05 ="0p3foli";
    static final long number02 =1351813961224696715L;
    static final String token06 ="a69ebq";
    static final String token07 ="94uvvi";
    static final String token08 ="83ywid4z";
    static final String token09 ="29fcyuisl";
    static final String token10 ="8573lj";
    static final String token11 ="fzbll7n";
    static final String token12 ="btlcbyez";
    static final String token13 ="aodanm";
    static final String token14 ="5867v5jp4";
    static final String token15 ="8m8khsv7v";
    static final String token16 ="uqggl2";
    static final long number03 =-4320679386935285830L;
    static final String token17 ="k6q0j20o";
    static final String token18 ="j52avk93";
    static final long number04 =7729425003700093361L;
    static final String token19 ="2uul16aa";
    static final long number05 =-1778104337628347292L;
    static final String token20 ="nrlrjo7bg";
    static final String token21 ="j5v2nzp";
    /**
     * At 8082094933142743632, this value uses most of the positive long range, which ends at
     * 9223372036854775807.
     */
    static final long number06 =8082094933142743632L;
    static final String token22 ="uiqrwr7v";
    /**
     * Built once at class initialization and shared by every reader; it has 34 entries, at indexes
     * 0 to 33.
     */
    static final String[] table01 = new String[]{"fbp8ekp","16r454zb","c67xbn","n7npr02","0q61prabs","4ga3klg","pe5uvbg","jtxdectjo","l66l5xcl9","g8dyc8","an9ahv2","ksdbo1f38","ejkq1fz","k5lnmhv","gfhd35qn","9nf8ueogc","csr8k9v","qjyv11r1","c4jkvp3","a28bma","x9h2fbda","kqwuwk4n","r7e51sbq4","4beq4sp82","1jw0iu4l","840e5y","mqf8eq0","o2je4z0","4zw35af","gpmyt6k","352ayabu","39alzep","3juv8uowt","lt1v72qb2"};
    /**
     * As the only constructor, and a private one, it stops javac from adding a public default
     * constructor, so the class is never instantiated.
     */
    private LookupKeysEpsilon(){}
}
