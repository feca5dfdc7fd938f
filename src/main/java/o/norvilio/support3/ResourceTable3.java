/*
 * Holds fixed string and long values and one string array for other code in the package, without
 * reading them itself. The scalar fields are static final with literal initialisers, so they are
 * compile-time constants that the compiler inlines into each reading class; editing one here does
 * not affect already compiled readers until they are rebuilt.
 */
package o.norvilio.support3;

final class ResourceTable3 {
    /**
     * Interned as compile-time constants, so repeated uses refer to one String instance.
     */
    static final String stringConst1 = "46o553";
    /**
     * Inlined at each use, so reading it does not initialise this class.
     */
    static final long longConst1 = 6911364731168406467L;
    static final String stringConst2 = "nm0dv62";
    static final String stringConst3 = "195w5cy";
    static final String stringConst4 = "gass643gy";
    static final String stringConst5 = "jwjhzfb";
    static final long longConst2 = -1001172088562892370L;
    static final String stringConst6 = "lxlp8a7gl";
    static final String stringConst7 = "v4tcvv82m";
    static final String stringConst8 = "nff4kk";
    static final String stringConst9 = "pbcck2";
    static final String stringConst10 = "uyzsq9";
    static final String stringConst11 = "67hwyq";
    static final String stringConst12 = "unwq40";
    static final String stringConst13 = "fhvozo3";
    static final long longConst3 = 5233937464531633099L;
    static final String stringConst14 = "751klwru";
    static final String stringConst15 = "iatd6cs";
    static final String stringConst16 = "65u2e9";
    static final String stringConst17 = "zutny3pk";
    static final String stringConst18 = "qp6qqnk";
    static final String stringConst19 = "ck2flgd8";
    static final long longConst4 = -6514096993232180888L;
    static final String stringConst20 = "ed7u0it9l";
    static final String stringConst21 = "yuzpcdck";
    static final String stringConst22 = "ybwxyok";
    /**
     * Unlike the scalar constants, this array is created at class initialisation and read through
     * the field. Final fixes the reference only; its 32 entries remain assignable. Valid indices
     * are 0 to 31, so stringTable[31] is the last entry and stringTable[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{"mza20kv9", "h39ieeuv", "cwdjxct", "d90x522t1", "yu11ifbns", "yjgzhaxx", "wz24o0c", "oqvmtpe", "e6purfwkp", "78hnox2c3", "v4zgfus", "0occngsn", "0mqgu6jj", "akv8dh", "3cogi03", "08l4n0", "0fuwgl", "d8ooc2bz", "ket7c34a", "guuif0", "dje0y36", "52enrx", "shwfwsz", "oht9rz4c1", "dk0ob9", "a2hz21k2v", "usafumba7", "16diqk9", "cpl872n", "nxwr6ju", "8ksj7sqk3", "abukxv1oq"};

    /**
     * Private constructor prevents instances; use the static members directly.
     */
    private ResourceTable3() {
    }
}
