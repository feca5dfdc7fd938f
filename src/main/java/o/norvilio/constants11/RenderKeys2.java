/*
 * Holds fixed long and String constants and one String table for classes in this package; its only
 * code is a private constructor.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so it cannot be subclassed or used from another package.
 */
final class RenderKeys2 {
    /**
     * Like every long and String field here, a compile-time constant that the compiler inlines
     * into each reader; edits need those readers recompiled.
     */
    static final long renderNum1 = 3179463390698468313L;
    /**
     * Long and String fields are interleaved, which is harmless: constant variables have no
     * initialization order to depend on.
     */
    static final String renderStr1 = "4nl5au7j";
    static final long renderNum2 = -4496161740471975803L;
    static final long renderNum3 = -2229601869069202884L;
    static final String renderStr2 = "87uetah";
    static final String renderStr3 = "4ki1qr";
    static final String renderStr4 = "sehx7b3";
    static final long renderNum4 = 1465987571953409686L;
    static final String renderStr5 = "e3daq6";
    static final long renderNum5 = 440878786043979540L;
    static final String renderStr6 = "swyvau";
    static final String renderStr7 = "sjqutl";
    static final String renderStr8 = "j1xfaa4c";
    static final String renderStr9 = "jwz87cz3";
    static final String renderStr10 = "6aiexvx89";
    static final String renderStr11 = "qg3tkp";
    static final String renderStr12 = "mq0fepk";
    static final long renderNum6 = -6892307241922657596L;
    static final String renderStr13 = "7ne9e8m";
    static final String renderStr14 = "5yjlzs68";
    static final String renderStr15 = "p09y5d";
    static final String renderStr16 = "kr077d";
    static final String renderStr17 = "pzz5l3ul";
    static final String renderStr18 = "fx9i8e";
    static final String renderStr19 = "eua9kld";
    static final long renderNum7 = -8511558973318132389L;
    static final String renderStr20 = "jqq5iu5p";
    static final long renderNum8 = -8658585037465127686L;
    static final String renderStr21 = "nnr7f0";
    static final String renderStr22 = "skxusfeh";
    static final String renderStr23 = "w0oiu6";
    /**
     * Holds 42 entries, indices 0 to 41; unlike the constants it is created at class
     * initialization, and final binds only the reference to this one shared array.
     */
    static final String[] renderTable = new String[]{"8e9roe", "8jbjg7a", "c4sdszl4", "28a6bil1", "zoixwv", "vfai2mh0", "2gfegbv", "x3sr4xo0u", "n0adbt3", "ake0bb41", "atrcy5", "f3nj85", "zaui66nrd", "k5qi2br2a", "76c147", "p6xxhu6", "6ms61qi0", "3f6bo8a", "r4soq3o", "qw28xx", "sowl0528", "vgj3ybitr", "3jysxm", "8ae0hyic", "9209mlvd", "nbemh4x", "ddiitzqdn", "7on7mm", "7nvljs4sx", "qjag2j3d", "ro19lh", "oygl79g", "gtu7raxi3", "c4p0fd4", "usojggmp7", "td2o42", "ljw78n", "6fj231t8", "ae72767xh", "5pezi27", "fztkmx", "b52ebgv4"};

    /**
     * Private and uncalled, so the class never has instances.
     */
    private RenderKeys2() {
    }
}
