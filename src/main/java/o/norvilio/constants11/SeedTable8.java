/*
 * Holds package-private token strings and eight long keys, key0 to key7, as constants of a final
 * class with no instances, along with a 35-entry string array. The tokens and keys are
 * compile-time constants that the compiler resolves into each reading class. Only reading table0
 * requires this class to be initialized, and that one array is shared by every reader.
 */
package o.norvilio.constants11;

final class SeedTable8 {

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private SeedTable8() {
    }

    static final String token0 = "g2kri0";
    static final String token1 = "p4eaai";
    static final String token2 = "stl1pcw";
    static final String token3 = "mvz0ir6w";
    static final String token4 = "7dys4vmk";
    static final long key0 = 292274266456032065L;
    static final long key1 = 5024405590789486079L;
    static final String token5 = "nhj2ukop";
    static final String token6 = "f02370q";
    static final long key2 = -6964899656263307154L;
    static final long key3 = 4601853544297904075L;
    static final String token7 = "zuswur8jr";
    static final String token8 = "5o1u7cjx";
    static final String token9 = "85pswv";
    static final String token10 = "tzq6ffku";
    static final long key4 = -693993438187808167L;
    static final String token11 = "nrs73zbsc";
    static final String token12 = "89jbb6";
    static final String token13 = "b8d029hwx";
    static final String token14 = "braemhs8g";
    static final String token15 = "gfk130l6";
    static final String token16 = "bic8pc";
    static final String token17 = "uwkcn6v";
    static final String token18 = "uv8n1dcup";
    static final long key5 = 2341892068519417301L;
    static final String token19 = "88g6r7p";
    static final String token20 = "s3wihc";
    static final String token21 = "0hdkxv2jv";
    static final String token22 = "m6zbcy";
    static final String token23 = "ix2bf47vk";
    static final long key6 = 3377983497841691969L;
    static final String token24 = "a220peobn";
    /**
     * Like the other fields, this literal does not depend on anything above it, so declarations
     * here can be moved without changing any value.
     */
    static final long key7 = -8433938950032257346L;


    /**
     * 35 strings at indexes 0 to 34. final prevents reassigning the field but not replacing an
     * element, so table0[0] = x in package code changes what every reader sees.
     */
    static final String[] table0 = new String[]{
            "ij3gxmml9",
            "s20tnf",
            "jwzb4pc",
            "yu5yi2y8t",
            "7npub9f20",
            "i5kfyseas",
            "4bi8ps9i",
            "0anbji",
            "t3npv4",
            "sapaa4k3x",
            "ozq13x",
            "j219gpgj",
            "zzadcvit",
            "776a9ygha",
            "5jpnut0",
            "rt0b73",
            "lt63ik",
            "oc6lruofb",
            "a46nf6i",
            "e3twwsiy",
            "7x4kmziq",
            "4lm62ae",
            "7geouuf7v",
            "dh5pnva",
            "penc1a",
            "sepv7bdp9",
            "c6i9d3j",
            "7d51i1",
            "mq3ov0kmo",
            "ec8difq",
            "s3gho0t",
            "kv9orts6c",
            "sz8ontaw",
            "flx20y",
            "0vau013"
    };
}
