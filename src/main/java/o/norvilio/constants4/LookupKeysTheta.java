/*
 * Collects package-private constants (twenty-six strings, four signed longs and one string array)
 * that other classes in its package look up by name. With no methods or instances, reading a field
 * is the only way to use it, and no call order applies.
 */
package o.norvilio.constants4;

final class LookupKeysTheta {
    /**
     * This is a compile-time constant copied into each reading class, so a changed value needs
     * those classes rebuilt.
     */
    static final String token01 ="t8qtrk7sg";
    static final String token02 ="gxmw0hu";
    static final String token03 ="pf27uh";
    static final String token04 ="w04dgkmt";
    static final String token05 ="9olnsn5";
    static final long number01 =4231105174837858226L;
    static final String token06 ="209fidd";
    static final String token07 ="7mh8q0u";
    static final String token08 ="o18v4d12s";
    static final String token09 ="gjs0emvx";
    static final String token10 ="mxvb0mu";
    static final String token11 ="tt5z2b";
    static final String token12 ="r4vmfte14";
    static final String token13 ="nsam2z5z";
    static final String token14 ="jo5yye";
    static final String token15 ="lh9dk8yaa";
    static final String token16 ="rsw3qq";
    static final String token17 ="t72b5naj1";
    /**
     * Although close to Long.MIN_VALUE (-9223372036854775808), negating this value still gives
     * 8810738588098866095, because only MIN_VALUE itself has no positive counterpart in a long.
     */
    static final long number02 =-8810738588098866095L;
    static final String token18 ="kb7rislt";
    static final String token19 ="focycw";
    static final String token20 ="pn45ymq5";
    static final String token21 ="i6jpjkyw9";
    static final long number03 =-1293621595322231547L;
    static final String token22 ="2t5yxxj4g";
    static final String token23 ="f7q6k9";
    static final String token24 ="cekn6r";
    static final String token25 ="avqpxr2";
    static final String token26 ="nhxvn2k";
    static final long number04 =-2399577263848907963L;
    /**
     * It has 41 entries, at indexes 0 to 40, and the array is built during class initialization.
     */
    static final String[] table01 = new String[]{"ufw5ufmf","zo5btod","mg6ioyr","xr3vrilk","5l8imfmo","kmrcha777","q1xd71","2xk7pfk","kwjrm8szf","llp0b8","wsg1ac","ncukjr","1i0sn7i","ftmxamx","f4nhhf1","2y4oe8","c2bq9y5b","i5qy4teqj","mkbp1xdu","1cimayb","ktjn29x2c","2au8kdmj","uv6zc20","rplx9nj","aqsh99d","6m1n0b9","wykuxrmp","fq92utj","9bwnvcl","3g18jg3","fduefr","8bj3ar","sc0ra1","og2z4lsh","c68wv1","rb31bovwn","ryecezwt","k5okeid","bxmxi1489","8b1vxhn","xei5roc3"};
    private LookupKeysTheta(){}
}
