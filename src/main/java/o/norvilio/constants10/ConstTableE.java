/*
 * Groups twenty-four String constants, eight long constants and a thirty-one-element String array
 * as static data, with no methods acting on it. The String and long values are compile-time
 * constants that the compiler copies into each reading class. The array is the only member created
 * during class initialization.
 */
package o.norvilio.constants10;

/**
 * Only code in o.norvilio.constants10 can see these members, since they carry no access modifier.
 */
final class ConstTableE {
    static final String text01 = "vyu14i";
    static final String text02 = "1tcjavv";
    static final String text03 = "2w6q7n";
    static final String text04 = "5q2sphz";
    static final String text05 = "pd5pq9b94";
    static final String text06 = "0i6d15l";
    static final String text07 = "rvl5exv";
    static final String text08 = "gzl7kg";
    static final String text09 = "8f6jx9";
    static final String text10 = "rzqvneg";
    static final String text11 = "vzvelqx";
    static final String text12 = "ey8y97kwk";
    static final String text13 = "1ehwmb";
    static final String text14 = "9i4uulev";
    static final long key1 = -9200682749274977111L;
    static final String text15 = "lmwuerbqu";
    static final String text16 = "r2se9bb";
    static final String text17 = "baw1o0tyk";
    static final String text18 = "sn39r7a";
    static final String text19 = "w6an7vld";
    static final String text20 = "14s84o";
    static final long key2 = -4492049591946801140L;
    static final long key3 = -3637459704968707085L;
    static final String text21 = "rgn8vr";
    static final long key4 = 7847904836667597242L;
    static final long key5 = 4774765894413796826L;
    static final long key6 = -1215343447654580112L;
    static final String text22 = "dfwwtrz";
    static final String text23 = "aox22obyd";
    static final String text24 = "60u1j0";
    /**
     * key8 is declared before key7. Both are constant variables, so this order changes neither
     * value. Readers refer to them by name, never by position.
     */
    static final long key8 = -2403555977602054591L;
    static final long key7 = 3520458716824578733L;
    /**
     * Holds 31 entries at indices 0 to 30. It is built when ConstTableE is first initialized,
     * which reading text or key fields alone never triggers.
     */
    static final String[] table = new String[]{
        "nwh3mbr", "0hyvw9i", "piy65y0", "cn5jjfrxw", "p9wwea",
        "ci850mk", "djdtaf", "f1khc2", "cwsb6m", "hdvfhcv40",
        "hyw573o50", "c0p8849r", "it4qaeds", "4cweb3qh8", "95hoqt",
        "k26hww8", "3z2fkymet", "pmawtf", "kakwdnq", "4ar1pbaq",
        "p83z8qut", "49eqed703", "2aqojsn8", "mv1pf4e4a", "sf9vyh",
        "rpsbsfo", "ictbirw", "grp4fds7m", "7bincsq", "o2u9gl2m",
        "56w9pnc",
    };

    /**
     * A private constructor means no instance can be created outside the class, and none is needed
     * since every member is static.
     */
    private ConstTableE() {}
}
