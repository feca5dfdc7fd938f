/*
 * Supplies static strings, signed longs and one string array to other classes in its package,
 * which read them by field name. There are no methods, no mutable scalar state and no
 * initialization order between fields, since each initializer is a literal.
 */
package o.norvilio.constants4;

final class LookupKeysGamma {
    static final String token01 ="g07ih5r";
    static final long number01 =3282279561266464147L;
    static final String token02 ="97c3xz";
    static final String token03 ="oabh47";
    static final long number02 =6702334117153920071L;
    static final String token04 ="1vuc8rq2";
    static final String token05 ="dleope239";
    static final String token06 ="cb346i0n";
    /**
     * This value is only 286680686367285003 below Long.MAX_VALUE (9223372036854775807), so adding
     * more than that wraps silently to a negative number.
     */
    static final long number03 =8936691350487490804L;
    static final String token07 ="ncezgmza";
    static final String token08 ="6xf9tqtb5";
    static final String token09 ="axdh1y97q";
    static final String token10 ="t4x6l91z";
    static final String token11 ="gm5op2c";
    static final long number04 =-180042428206369413L;
    static final String token12 ="2fqlwn";
    static final long number05 =4374451215130227327L;
    static final String token13 ="ldnflhu";
    static final String token14 ="014su9k";
    static final String token15 ="pgzt3mkg7";
    static final String token16 ="w59nfyfi";
    static final String token17 ="qy2al43u";
    static final long number06 =-5278340352664647874L;
    static final String token18 ="lb092kjbm";
    static final String token19 ="1d7iovq1";
    static final String token20 ="syzzv9fo";
    static final String token21 ="iodxbduw";
    static final String token22 ="ylsr3a";
    static final String token23 ="o75d63q";
    static final String token24 ="ls8keg1";
    /**
     * It has 40 entries, at indexes 0 to 39. As an array, it is not inlined into readers the way
     * the string and long constants are.
     */
    static final String[] table01 = new String[]{"cssx7a","uh0ujq","y56x5zhp","csrd2sda0","0tt2zo6mz","mrm6w6r1x","pwtg2h52t","395x3e","2p1kxj2","l4kkpbuc3","3and4qqyl","62w9bc9","0zrr82ag","osobsuu1h","fonda9mfm","n8p3cnqb","url1d9","zculaku8","qyj4ne42","00ldq9n11","lx97jnmd","bodawf6f","5wtiaxf","7u33rx9","6cplj3t","5s8nik0jp","z92t5gk","rcb5rc4il","7eudw90ry","63k5evc","g1iodg7d","qlgkdga9t","agjmd5","6wpyhpmg","8kqal7rz","wepmzhmuz","c52vxn7nz","ea0s3785","s26h8ikmd","302oign"};
    /**
     * Being the only constructor, this private one keeps javac from generating a public one, so no
     * instance can exist.
     */
    private LookupKeysGamma(){}
}
