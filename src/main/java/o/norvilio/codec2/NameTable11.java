/*
 * Provides twenty-three string constants, four long constants and one string array for code in
 * o.norvilio.codec2, with no behavior. The scalar fields are compile-time constants, so Java
 * inlines their values into every class that uses them. Edits take effect only after those classes
 * are recompiled.
 */
package o.norvilio.codec2;

final class NameTable11 {
    static final String nameAlpha = "0te8k5z3";
    static final String nameBeta = "974h8vce";
    static final long nameLong1 = 1558277911589431958L;
    static final String nameGamma = "98pvd5";
    static final long nameLong2 = -473434042400265031L;
    static final String nameDelta = "y7shocrx5";
    static final String nameEpsilon = "hbxesum1";
    static final String nameZeta = "xy634a";
    static final String nameEta = "t3f14mrvy";
    static final String nameTheta = "n0qyimo2";
    static final String nameIota = "ih77r4bwh";
    static final String nameKappa = "p6e0ppoj5";
    static final long nameLong3 = 8305366563630915055L;
    static final String nameLambda = "2ei17uwh9";
    static final String nameMu = "i9z9e08jo";
    static final String nameNu = "x0sney5a4";
    static final String nameXi = "yd0dzwz";
    static final String nameOmicron = "wo2ey3xag";
    static final String namePi = "d67fh1b2a";
    static final String nameRho = "ydxamn3";
    static final long nameLong4 = -6888190435077929967L;
    static final String nameSigma = "ba7age";
    static final String nameTau = "86tnot22a";
    static final String nameUpsilon = "hj877915g";
    static final String namePhi = "7xjlcs";
    static final String nameChi = "7dw34ds";
    static final String namePsi = "vpwrncb5p";
    /**
     * Forty entries, indexes 0 to 39. The array is allocated at class initialization and only its
     * reference is final. KeyRegistry and LookupTable4 also have a keyListPrimary, so qualify it
     * by class.
     */
    static final String[] keyListPrimary = new String[] {"pucjj7akw", "e14063g6u", "gq37oerx6", "c3z2yn", "9wc1f3f", "nfgo7v", "8s050b6", "6l7wh1w2", "dtvfatsle", "kxhe4cou", "49743ju1", "3pmx90zhd", "8edwk3", "fwgp8r", "9wp1skgjr", "z58qy0rvr", "gwv4m24", "7ijni3f", "ruswpg", "je2jcpv", "m4ilip", "s0qx2ixhl", "ji906d0ez", "qse0psr", "yxd5ckd4", "lefpjm8o0", "qbwzysx7", "sqaez6", "2zta8r5sv", "5jvsbsjk", "tpgzvm", "7xg3pm8", "qksj58mmp", "j1nw8b7rf", "xj23j14f", "jsmnjdwz", "0jujdgu", "5fgwra", "qfrm0sh4d", "gs75xg4d"};

    /**
     * Blocks instantiation, so all access goes through the static fields.
     */
    private NameTable11() {
    }
}
