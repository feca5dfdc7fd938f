/*
 * Stores fixed values for code in this package: twenty-five String tokens, eight long seeds of
 * both signs and a thirty-entry String lookup array. The class has no methods and cannot be
 * instantiated from outside, so the values are only ever read through static access.
 */
package app.common.base;

final class StringKeyTableC {
    /**
     * A literal assigned to a static final String makes it a constant variable, which the compiler
     * copies into every class that reads it. A new value needs those classes recompiled.
     */
    static final String token1 = "av3qliq1d";
    static final String token2 = "r0s1e7d";
    static final String token3 = "dpelsutd6";
    /**
     * Both positive and negative seeds appear here, and readers receive the full signed 64-bit
     * value. Like the tokens, the seeds are inlined at compile time.
     */
    static final long seed1 = 6109583144686859926L;
    static final long seed2 = 7812503850644177734L;
    static final long seed3 = 1475615131141609477L;
    static final String token4 = "k36c0x2ty";
    static final long seed4 = -6564572112669115285L;
    static final long seed5 = 6159541578691774318L;
    static final String token5 = "0ytsac";
    static final long seed6 = -1630949063657780025L;
    static final String token6 = "o59c6ylq";
    static final String token7 = "k813xvou";
    static final String token8 = "tg74ien";
    static final String token9 = "c744lj";
    static final String token10 = "gc252am";
    static final String token11 = "bphdgg";
    static final String token12 = "z0vynx";
    static final String token13 = "ky4hg0ncq";
    static final String token14 = "muqvjq65b";
    static final String token15 = "lta3qk";
    static final long seed7 = -9183691400020450586L;
    static final long seed8 = -8642724742456209482L;
    static final String token16 = "rbnv2efe";
    static final String token17 = "u0jqzs1";
    static final String token18 = "bqs8yr";
    static final String token19 = "8fdjbcm";
    static final String token20 = "t5yzi81f";
    static final String token21 = "nbqboy7kv";
    static final String token22 = "09z083x";
    static final String token23 = "al2d02d";
    static final String token24 = "2gxslsbmb";
    static final String token25 = "7suvxdnvp";
    /**
     * The array has thirty entries, so only indexes 0 to 29 are valid and others throw
     * ArrayIndexOutOfBoundsException. The elements are still writable, and any write is shared by
     * all readers of this one static array.
     */
    static final String[] lookupTable = new String[]{"98kpw7m", "3lw7ol", "403dv94", "3fsyc6s", "tq0pyi", "6179inhjz", "8rawxyr", "b717y51", "ve8shw", "ghs7uc5", "cvq85g", "w2szdb1", "kv5k54u", "h6ltrk14", "69ph9f", "mwgayfl", "2brswmvf0", "6oejxz3c", "f7t4yc", "4y0nd15x", "110qaije", "w63ciop4o", "puaxki", "kyhlzf38h", "he1rlhuj", "943waaix", "xb6bqj", "770y1q", "71b27y1", "uz1g77g"};

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private StringKeyTableC() {
    }
}
