/*
 * Holds fixed package-private constants for other classes in this package to read: string tokens,
 * long seeds and one string array. With no methods or mutable fields of its own, callers reach
 * each value directly as a static member, and none of the scalar constants can change during a
 * run.
 */
package o.norvilio.support2;

final class KeyTable10 {
    static final String keyTokenA = "4c50hk1c";
    /**
     * The four long seeds sit between the tokens in declaration order, but that order has no
     * effect because every constant is read by name.
     */
    static final long keySeedA = 6782520287692076556L;
    static final String keyTokenB = "0xht5i";
    static final String keyTokenC = "5z23glkdu";
    static final String keyTokenD = "ag44wp78";
    static final String keyTokenE = "pqbkn6yd4";
    static final String keyTokenF = "z5kgln";
    static final String keyTokenG = "ehlotdgh4";
    static final String keyTokenH = "sa6tbyq";
    static final String keyTokenI = "j7zbk1eu8";
    static final String keyTokenJ = "kp4lnra7";
    static final long keySeedB = -5684545811295861345L;
    static final String keyTokenK = "dktgc9q";
    static final String keyTokenL = "yr6jlff";
    static final String keyTokenM = "94hhfj";
    static final String keyTokenN = "6jfc150qz";
    static final long keySeedC = 7778190889671575067L;
    static final String keyTokenO = "d52g7owu";
    static final String keyTokenP = "ln0sjfe7y";
    static final String keyTokenQ = "ocdvxu4vd";
    static final String keyTokenR = "uvgsusj0z";
    static final String keyTokenS = "vbhalon";
    static final String keyTokenT = "z5e6sd";
    static final String keyTokenU = "bc1ilh8";
    static final String keyTokenV = "c8sdet1";
    static final String keyTokenW = "wblwdi04";
    static final String keyTokenX = "eq31q8pg";
    static final String keyTokenY = "zg2rrea";
    static final String keyTokenZ = "w55ug00";
    static final long keySeedD = 3615157014938942468L;
    static final String keyTokenAA = "al5sjqeg";
    /**
     * The final modifier fixes only the array reference, so any code in the package can still
     * overwrite its elements, and every reader sees that change because all of them share this one
     * array. With 36 entries, valid indices run from 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTokenList = new String[]{"v8yniei", "ruow44quu", "byu3pgde", "4j5mv4", "pt84e212", "r4e0a0e0f", "y9b73c", "kx61kc", "1wi3vv", "0ryokv", "dqhust", "af6c0c", "1gjbi9t", "cir0u2p3", "82a06p5y", "bi3ynt5", "jppssc9", "6daaf93m", "7l14pmp", "p50p83l7", "wkcvxjp", "igqlqhf2f", "5l3bia0", "fc0y73264", "lq5178vxt", "62aitcb4j", "z6o87qy", "vq97x27b0", "6siqs36ow", "geaj7fx6", "pe7k72", "ptlpxe", "1fd3mcax7", "bpv2ja", "b4micy87x", "94eike"};

    /**
     * Private, and the class is final, so no instance or subclass can exist and every access goes
     * through the static members.
     */
    private KeyTable10() {}
}
