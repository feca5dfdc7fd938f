/*
 * Keeps a fixed collection of string and long constants and one string array for other classes in
 * this package to use. Nothing here computes or changes a value after class initialization. Every
 * member is static, so callers read the fields directly through the class name.
 */
package o.norvilio.constants13;

/**
 * Package-private and final: only code in o.norvilio.constants13 can reach these fields, and no
 * subclass can add to the set.
 */
final class CipherTableA {
    /**
     * The empty private constructor keeps the class from being instantiated, since it carries no
     * instance state.
     */
    private CipherTableA() {}

    static final String tableAString1 = "g7zs9gf";
    static final long tableALong1 = -7687853374326286173L;
    static final String tableAString2 = "a976vj";
    static final String tableAString3 = "xidzm0dne";
    static final String tableAString4 = "mw9zppz";
    static final String tableAString5 = "yzprh8";
    static final String tableAString6 = "30wfj1c";
    static final String tableAString7 = "0swh3hr";
    static final String tableAString8 = "3a2gsl";

    static final String tableAString9 = "0xa8e8fx";
    static final String tableAString10 = "20gxmxths";
    static final String tableAString11 = "p1g26n";
    static final long tableALong2 = 5498557719629466085L;
    static final String tableAString12 = "cycnfo2zs";
    static final String tableAString13 = "p1o34s4nf";
    static final String tableAString14 = "9jy332ap";
    static final String tableAString15 = "4os43y";
    static final long tableALong3 = 4231342298809715559L;
    static final String tableAString16 = "una03kokd";
    static final String tableAString17 = "9t1q4bi";
    static final String tableAString18 = "sj1ns9";
    static final String tableAString19 = "r2bu94lgm";
    static final long tableALong4 = -4332901023425560717L;
    static final String tableAString20 = "zzj52eho";
    static final String tableAString21 = "njaqy3";
    static final String tableAString22 = "w7lu5fl3g";
    static final String tableAString23 = "qjvy4huxj";
    static final long tableALong5 = -5397505761492858817L;
    static final String tableAString24 = "o368fop4q";
    static final String tableAString25 = "lt4ur2j9";
    static final String tableAString26 = "eeo6knp47";
    static final String tableAString27 = "vshuab";
    /**
     * Holds 33 elements, so valid indices are 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableAArray = {"eyfloibd", "s87dwf", "hrv0u7qo0", "xellx7ujp", "q8gvdb3q", "3cj8zig2", "hrxxrx7", "c9hcfq81x", "hvf23a", "6zmvve3m", "beavzsm6", "1ge05n", "ttw00ixm", "nt57k9", "iud2pz75", "ngz3pk", "l41s0xl", "u0hqtj", "3y691xw76", "6w8h4eofp", "mg1yl2a", "lwatok", "hjvjva", "243et3vd", "8a08g2mk1", "332b7pade", "p4nav6", "2xmuhj4ok", "fyohlkx9", "nvbcnra", "r3pvfeug", "fuvw488", "in1dc6l"};
}
