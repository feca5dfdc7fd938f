/*
 * Provides String and long literal values and a single String array to other classes in this
 * package. Reading a literal field does not load this class, since the value is already copied
 * into the caller. Reading entries loads the class, which creates the array once.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, so it is visible only inside this package and cannot be extended.
 */
final class ResourceConstants {

    static final String text01 = "3sdnq3";

    static final String text02 = "2pnk5edtj";

    static final long number01 = -6611164062225120551L;

    static final String text03 = "9gi5xi6k";

    static final String text04 = "0h100d";

    static final String text05 = "uvsv0exb";

    static final String text06 = "3p1ftyqw";

    static final String text07 = "2f5pcjt";

    static final String text08 = "xinq4dd";

    static final String text09 = "kyl29c";

    static final String text10 = "q5y9bwev";

    static final String text11 = "1xwo1hfq";

    static final String text12 = "kt1mim";

    /**
     * This value and the next one need the L suffix, since each exceeds 2147483647, the int
     * maximum.
     */
    static final long number02 = 4978804103331330842L;

    static final long number03 = -8321661485055969155L;

    static final String text13 = "rdgc64vhm";

    static final long number04 = 8982844294070717031L;

    static final long number05 = -2609773212778906516L;

    static final String text14 = "f2qz2jj";

    static final String text15 = "a9ehsify2";

    static final String text16 = "scdqjwlz9";

    static final long number06 = 7216690009932206425L;

    static final String text17 = "wnk39s6c";

    static final String text18 = "pi6jo9";

    static final String text19 = "0qn2jt";

    static final String text20 = "i8d7cp24c";

    static final long number07 = 1744457980787440722L;

    static final String text21 = "17betgtm2";

    static final String text22 = "5daw564u";

    static final String text23 = "o59keyol";

    static final String text24 = "1ukkzpi";

    static final String text25 = "to8iuf1i";

    static final String text26 = "s5ju77";

    static final long number08 = -3264759224165310726L;

    /**
     * The final modifier keeps this field pointing at the same array, but its elements remain
     * assignable, so all readers share any change made to them.
     */
    static final String[] entries = new String[]{"5tpnsv4ul", "v2raqa", "um6u12z9r", "hpaa62bop", "45c2gunr", "cpv49t0", "l0wmbdw5",
            "mjqg6uzi", "cf6f1xb", "gkupe9", "7v15nv2ae", "1f9dldsh", "7wmal75mt", "3ej2enq7", "cev203j", "386w0i86z",
            "xtrb6k", "afqlvw", "xu3zkg4", "ncd5fu", "ck9hcbjg", "448p237", "vdoh8ww", "qd1r0nm9l", "vmplmcg4",
            "4jno6cwd4", "96sgre8dm", "w6o8f9d", "fhsbsvx", "8ajuspaj", "plkbl9g92", "b3bwp66ia", "yjamexf", "an2rcgz0",
            "fmaru3e8", "5th33rx4j", "4sp7klo9b", "crrpk0zk2", "owub5zcm"};

    private ResourceConstants() {
    }
}
