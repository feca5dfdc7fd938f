/*
 * Stores package-private String and long constants and a 40-entry String array in an
 * uninstantiable class, for use by other classes in o.norvilio.codec3.
 */
package o.norvilio.codec3;

final class LabelTable2 {
    /**
     * Private so no code outside this class can construct it; the fields are static, so an
     * instance would add nothing.
     */
    private LabelTable2() {
    }

    /**
     * The same member names, such as stringKey01, numberKey01 and stringTable, also exist in
     * ConstTable, KeyTable4 and TokenTable2 with different values, so the class qualifier alone
     * decides which is read.
     */
    static final String stringKey01 = "zhgfh9c7o";
    static final String stringKey02 = "uv46lq0ia";
    static final String stringKey03 = "6j8n6vk";
    static final String stringKey04 = "1x63ina0";

    static final String stringKey05 = "5xfnn2h3p";
    static final String stringKey06 = "fvubb0";
    /**
     * As a constant variable this value is copied into reading classes at compile time, so
     * changing it requires recompiling them.
     */
    static final long numberKey01 = 8288141662954143023L;
    static final String stringKey07 = "gh82bmkf";
    static final String stringKey08 = "dr8ztna";

    static final String stringKey09 = "e0ahhe";
    static final String stringKey10 = "cnqb2s2";
    static final String stringKey11 = "qqhalo1f";
    static final String stringKey12 = "y33az9o";
    static final long numberKey02 = -4571277066331950508L;

    static final String stringKey13 = "mkwq6l";
    static final String stringKey14 = "pimv02x";
    static final String stringKey15 = "dh6d3ze";
    static final long numberKey03 = 2137887874527903312L;
    static final String stringKey16 = "eb9g6c3d4";

    static final String stringKey17 = "prw5tz";
    static final String stringKey18 = "wae9bgvjl";
    static final String stringKey19 = "jzjba6dh";
    static final String stringKey20 = "ffqwkk";
    static final String stringKey21 = "unaye5uk8";

    static final String stringKey22 = "yy9v8u8i";
    static final String stringKey23 = "qc5xirso";
    static final String stringKey24 = "60ig26uk2";
    static final String stringKey25 = "voabfg";
    static final long numberKey04 = -845711984320132714L;

    static final String stringKey26 = "apsse85";
    static final String stringKey27 = "nwkqswn";
    static final long numberKey05 = -3009122535602036577L;
    static final long numberKey06 = -3212163434773940942L;
    static final String stringKey28 = "leodowpf";

    /**
     * Valid indexes run 0 to 39; final stops reassignment of the reference but not of elements, so
     * a write by any package class changes what all readers see.
     */
    static final String[] stringTable = {
            "1ad3wnk4g", "pkqwdu5", "p888atwk", "t8rkdwf", "trxwvd4d9",
            "2t9dszzb6", "ox5cryted", "blhwkt7rl", "1uhvsrtg", "3z1fdufy6",
            "lvex8ucz3", "eq0747w", "s4fycqf6", "6o9z5c", "d26pz0i6",
            "az02ai", "85izv41t", "dycbuo", "20vlp9m", "xyabgfjm",
            "wd85dpke", "isobbiqq3", "ayg9x48", "516pqq6c", "9trgqw5jo",
            "vfstaalf", "6f6pnan", "8q3nyzon", "7zi8lemo", "6nscek",
            "3kshoazd", "hr4lu2e", "so3aeie", "pii0n3c", "t9q0o78k",
            "x69nxu", "jm4yq3o", "w2jt6c6v", "13priyf", "nu3n82"
    };
}
