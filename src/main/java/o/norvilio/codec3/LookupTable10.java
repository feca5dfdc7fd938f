/*
 * Holds fixed constants in a class that can be neither instantiated nor extended. It declares
 * twenty-three KEY_ strings, a thirty-nine-entry LOOKUP_TERMS array and seven SEED_ longs, and has
 * no methods or logic, so how the values are used is decided by the classes that read them.
 */
package o.norvilio.codec3;

/**
 * LookupTable10 - Static string and long constants
 */
final class LookupTable10 {

    /**
     * The private empty constructor, together with final on the class, blocks both instantiation
     * and subclassing.
     */
    private LookupTable10() {}

    /**
     * Every KEY_ field is a compile-time constant that the compiler inlines into referring
     * classes, so editing one means recompiling those classes.
     */
    static final String KEY_FIRST = "k5seru";
    static final String KEY_SECOND = "d6kn7ft";
    static final String KEY_THIRD = "cdoeus50";
    static final String KEY_FOURTH = "n2z9hyly";
    static final String KEY_FIFTH = "004ofzj2";
    static final String KEY_SIXTH = "5fc88s8bb";
    static final String KEY_SEVENTH = "u3yjm472c";
    static final String KEY_EIGHTH = "rfrkhsi";
    static final String KEY_NINTH = "2hy6rt";
    static final String KEY_TENTH = "4okel0jk";
    static final String KEY_ELEVENTH = "r3nbsa";
    static final String KEY_TWELFTH = "8acfkwc";
    static final String KEY_THIRTEENTH = "8snglj4";
    static final String KEY_FOURTEENTH = "cryzug";
    static final String KEY_FIFTEENTH = "qlvz6h";
    static final String KEY_SIXTEENTH = "0locvqit";
    static final String KEY_SEVENTEENTH = "rt3l0l3a";
    static final String KEY_EIGHTEENTH = "nnb45b";
    static final String KEY_NINETEENTH = "xzorchmgg";
    static final String KEY_TWENTIETH = "tbzzp2g9";
    static final String KEY_TWENTY_FIRST = "fwl63m";
    static final String KEY_TWENTY_SECOND = "t4hzxfhq7";
    static final String KEY_TWENTY_THIRD = "da3v7ac";

    /**
     * Thirty-nine entries at indexes 0 to 38, so index 39 or above throws
     * ArrayIndexOutOfBoundsException. Final protects only the reference, not the elements.
     */
    static final String[] LOOKUP_TERMS = {
        "jw1lsns",
        "ljrro5osr",
        "b59jjr",
        "5yh63k0",
        "lhzch6qn",
        "4rrlnle",
        "rntcohqy",
        "8bzi060",
        "oac0or",
        "hyzmqc52g",
        "ma3i3o",
        "9uurfm",
        "0zmsl0n",
        "2dptm5vk2",
        "v0f6dzyjh",
        "2ncg60s0",
        "9t5rb7",
        "ioimc2gct",
        "o3h66o42o",
        "m8tpeu",
        "j81c8bhk",
        "sr1zxd4s",
        "ekr5e5q",
        "ik3249l6",
        "8kkzia",
        "kvgquprsh",
        "p0tpoxj",
        "5pcb9n",
        "b6aor5f",
        "dpc92e1",
        "oni0a0z9",
        "o44t54q",
        "d4bd3un",
        "30fk3o",
        "65mj1y8",
        "jw2x1gl5",
        "ef36y6xel",
        "8f5t7xykm",
        "yorboov7m",
    };

    // Seeds
    static final long SEED_FIRST = -7429961448758681440L;
    /**
     * These literals need the L suffix because they exceed the int range, and the negative ones
     * are ordinary signed 64-bit values.
     */
    static final long SEED_SECOND = -592957207116684712L;
    static final long SEED_THIRD = 4450524285058546102L;
    static final long SEED_FOURTH = 6660098985877261313L;
    static final long SEED_FIFTH = -1475392684817957513L;
    static final long SEED_SIXTH = -3795904493234244103L;
    static final long SEED_SEVENTH = -1460405238978610925L;
}
