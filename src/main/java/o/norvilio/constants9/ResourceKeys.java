/*
 * Stores constants used by o.norvilio.constants9: a string array of 33 entries and numbered String
 * and long fields. Nothing here computes values. Readers take the values directly, and only the
 * array depends on class initialization.
 */
package o.norvilio.constants9;

/**
 * Final constant holder. It is package-private, so only classes in o.norvilio.constants9 can see
 * it or its fields.
 */
final class ResourceKeys {
    /**
     * This is the only constructor and it is private, so code outside this class cannot call it
     * without reflection.
     */
    private ResourceKeys() {}

    /**
     * Valid indices are 0 through 32. The array is allocated once, when the class is first
     * initialized.
     */
    static final String[] encodedEntries = {"nkxq7sn", "bqx94nag3", "hzs1g13x", "5ysrbkb", "ppsqfi6x", "9k4h0x", "gn4xi31fd", "4mn9yq0", "08dlvldd6", "f11fx5q", "wqw7yy0a", "ct0ajs", "658e7b9", "dcsg0zn", "l7dp67", "n2fdyfuy0", "trz5kqj", "wo3lta", "rbqil9f", "flkijznbr", "r10vsld", "vzuy3cb8", "6pb6bjmj", "3618zk", "zf2ohm", "gk9zz110", "fwqkq66", "ua2c60x", "5jmi5v2", "jds9qsx", "ntmy3r", "lhkk7vc9k", "2y1bufb"};

    /**
     * The String constants are interned literals, so the same text in two fields or classes yields
     * the identical object, and == between them is true.
     */
    static final String resourceKey1 = "4hz9xd";
    static final String resourceKey2 = "yajoqd";
    static final String resourceKey3 = "l62wl5v6";
    static final String resourceKey4 = "kuuvt2gl";
    static final String resourceKey5 = "1slmb9nb";
    /**
     * This value is roughly -6.91e17, far from both long limits.
     */
    static final long resourceNumber1 = -691125108032142187L;
    static final long resourceNumber2 = 5059441246016550178L;
    static final String resourceKey6 = "dzreye";
    static final String resourceKey7 = "hui205b";
    static final String resourceKey8 = "cp4dht";
    static final String resourceKey9 = "tfcmrn9o";
    static final String resourceKey10 = "ad5zaf2x";
    static final String resourceKey11 = "5ptmhbf8";
    static final String resourceKey12 = "rcinuh13";
    static final long resourceNumber3 = 5833288881098593933L;
    static final String resourceKey13 = "6vz6j5";
    static final String resourceKey14 = "7e4w8m1";
    static final String resourceKey15 = "ohjypfs4i";
    static final String resourceKey16 = "pl6x38";
    static final String resourceKey17 = "5healt4";
    static final String resourceKey18 = "ampp33a";
    static final long resourceNumber4 = 5004097990330742006L;
    static final long resourceNumber5 = 3977230664329083112L;
    static final String resourceKey19 = "6v1nz0o";
    static final long resourceNumber6 = -1973222778078548443L;
    static final String resourceKey20 = "lkdo6jg7";
    static final String resourceKey21 = "hyyyzrjs2";
    static final String resourceKey22 = "56ohcx";
    static final String resourceKey23 = "n391yfdp";
    static final String resourceKey24 = "zsxoiby";
}
