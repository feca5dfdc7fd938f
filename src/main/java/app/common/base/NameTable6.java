package app.common.base;

/**
 * Collects twenty-three name strings, seven longs and a 38-entry string array as static members
 * only; there is no logic, and readers elsewhere in the package reference or index them directly.
 */
final class NameTable6 {
    /**
     * A private constructor combined with the final class blocks both instantiation and extension.
     */
    private NameTable6() {}

    static final String nameTextA = "oj931o7p";
    static final String nameTextB = "goxi90ksp";
    static final String nameTextC = "zfqfqv";
    /**
     * These long constants lie outside the int range, so narrowing one to int with a cast keeps
     * only its low 32 bits.
     */
    static final long longNameA = 1927621794439851088L;
    static final String nameTextD = "eorg3ne3p";
    static final long longNameB = 9057355719243070359L;
    static final long longNameC = -5677195759210864651L;
    static final long longNameD = -7247228011912499796L;
    static final String nameTextE = "1p1yif0";
    static final String nameTextF = "zaogfb";
    static final String nameTextG = "v1sfiagv";
    static final String nameTextH = "mz4ob88xi";
    static final String nameTextI = "ftms0t";
    static final String nameTextJ = "d3ob557n";
    static final String nameTextK = "vkz80q3";
    static final String nameTextL = "exignk";
    static final long longNameE = 819678570748703536L;
    static final String nameTextM = "y0i9xux2";
    static final String nameTextN = "hzbmom76l";
    static final String nameTextO = "raxsma2";
    static final String nameTextP = "ly3chuy0";
    static final String nameTextQ = "axaz1j7x";
    static final long longNameF = 2468969360904627320L;
    static final String nameTextR = "q2f79p";
    static final String nameTextS = "9v0zms";
    static final String nameTextT = "dkskvaan";
    static final long longNameG = -8688412882065900362L;
    static final String nameTextU = "3dicx7n58";
    static final String nameTextV = "ixggdfu1t";
    static final String nameTextW = "d6mwr5d8";

    /**
     * Indexes 0 to 37 are valid; reading index 38 or any negative index throws
     * ArrayIndexOutOfBoundsException, and elements remain assignable despite the final field.
     */
    static final String[] nameTextArray = new String[] {
        "coo8t1cr","4tcetm8cu","a2x4ghw","x4k3f2xt","ulp2g4ev","zjc6of","91xutvmr","bd2o33h46","w6ps6m","skoudu","8u5mhf7","5ee9iy8n","utr9hn","eyusz2087","kkio7dg","w89npw","tws60k8y1","c2bqxhf09","21ioh8","5ht69tlm5","n5px7e","z3y6i00h","3376psqz","ij8m7qc","omt4od","1eaedx","tnpreww03","3jioo8h7","ep9n0jn9q","7nvjjb3","kb28n5st","hg1spc","qzng1b","wx8s1duc","ayqevda35","eibc05iw","p75vlzqs","c50ypay"
    };
}
