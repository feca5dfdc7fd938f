/*
 * Collects 27 String constants, 6 long constants and a 37-entry String array under one name for
 * the rest of this package. Each scalar is a constant variable, so readers embed its value when
 * they are compiled. The array alone is created at run time, when RenderConstants initializes.
 */
package o.norvilio.constants11;

/**
 * No instances or subclasses are possible, and package-private access limits readers to
 * o.norvilio.constants11.
 */
final class RenderConstants {
    static final String stringKey01 = "crdfa3e";
    static final String stringKey02 = "ia5802r";
    static final String stringKey03 = "uw23s1xsq";
    static final String stringKey04 = "zo93yov";
    static final String stringKey05 = "bgt235";
    static final String stringKey06 = "obpymfxr";
    static final String stringKey07 = "ecbcdoq";
    static final String stringKey08 = "nkzegbd";
    static final String stringKey09 = "bh1385hpx";
    static final long longKey01 = 2492761208309012116L;
    static final String stringKey10 = "d29ihr13";
    static final String stringKey11 = "alpkjs";
    static final String stringKey12 = "d0gn3i";
    static final String stringKey13 = "u8gufriy";
    /**
     * An edit to a constant such as this one reaches a reader only after that reader is
     * recompiled, because the number is embedded in the reader's compiled code.
     */
    static final long longKey02 = -862656574654532173L;
    static final long longKey03 = -5744489852448330325L;
    static final String stringKey14 = "shkjm3x";
    static final String stringKey15 = "scxjlz3";
    static final String stringKey16 = "ubj0n6s";
    static final String stringKey17 = "z6d6m3x";
    static final String stringKey18 = "b1vsw1jwa";
    static final String stringKey19 = "xagarmpl";
    static final long longKey04 = 3154250302971599105L;
    static final String stringKey20 = "ta76krj";
    static final String stringKey21 = "zs7f5gcn";
    static final String stringKey22 = "zaxwnlie";
    static final long longKey05 = 8259592002741622629L;
    static final String stringKey23 = "x1h7z1a";
    static final String stringKey24 = "ocm32gof";
    static final String stringKey25 = "wk8mppo5b";
    static final String stringKey26 = "4xhg52vdv";
    static final String stringKey27 = "ecy57lo0u";
    static final long longKey06 = -6920869919244666605L;
    /**
     * Holds 37 strings at indexes 0 to 36. A negative index, or one of 37 or more, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable01 = new String[]{"4tcly15", "mkyr6c", "beb7xe", "ytfn2wrp", "qxgx7n", "mpeo8b1", "waqeu16j", "m420kw", "10q2nt", "ii8diyp", "spn9tiv", "bbc5rkn", "98nl9pf", "amdpo4f", "6z1cb6mkk", "yufwdp", "yjlq911gw", "gfdicoh", "fe2sz4h", "kmju4px9u", "bjis9w", "zm6tpelwf", "f6510q", "jeolmw", "9k986q497", "3pokx5x", "wo2zfwfc", "dqt1h6", "fwmhbbka", "8jyjht", "fuvt72e", "f7kizmaew", "5bhn11jiu", "dg77ko", "xvtnkrqru", "ky2mty9dt", "43ub1nfq"};

    /**
     * Private to prevent instances.
     */
    private RenderConstants() {
    }
}
