/*
 * Stores literal strings and 64-bit numbers for use inside this package, plus one array of
 * strings. The literal fields are constant variables, so the compiler substitutes their values at
 * each use and a changed value reaches a reader only after that reader is recompiled. Equal string
 * literals are interned, so a text constant here is the same String object as an identical literal
 * elsewhere.
 */
package o.norvilio.constants6;

final class SeedTable3 {
    /**
     * The L suffix makes this a long literal; the value exceeds the int range, so it could not be
     * written without it.
     */
    static final long numberConstant1 = -4758804271654109395L;
    static final String textConstant1 = "f5zyn9";
    static final String textConstant2 = "4bbg8d2r";
    static final String textConstant3 = "gzh0yg";
    static final String textConstant4 = "lrxzz20";
    static final String textConstant5 = "ygtaqouy3";
    static final String textConstant6 = "pe3739";
    static final String textConstant7 = "aamp3x";
    static final String textConstant8 = "giknev";
    static final String textConstant9 = "rb0ttr";
    static final String textConstant10 = "tpg6n9";
    static final long numberConstant2 = -3709039950520421598L;
    static final String textConstant11 = "c0dapta";
    static final long numberConstant3 = 296861099463472101L;
    static final String textConstant12 = "9uxb1j3";
    static final long numberConstant4 = -3706955215885565159L;
    static final String textConstant13 = "5yj5kj8";
    static final String textConstant14 = "ljmt95";
    static final String textConstant15 = "owvk29";
    static final String textConstant16 = "bimy43pe";
    static final long numberConstant5 = -5175530479319798230L;
    static final String textConstant17 = "z0unh86qs";
    static final long numberConstant6 = 254314370850116061L;
    static final String textConstant18 = "6na0efibw";
    static final long numberConstant7 = -7007905080241996136L;
    static final String textConstant19 = "svqvm68";
    static final String textConstant20 = "nkst8qg4";
    static final String textConstant21 = "zd4int8";
    static final String textConstant22 = "pvnu7vs";
    static final String textConstant23 = "39v87w0yo";
    static final String textConstant24 = "in2tlb";
    /**
     * Holds 39 strings at indexes 0 to 38, created once by the class initializer and shared by
     * every caller.
     */
    static final String[] entries = { "wb6upgjxp", "xkfv5j3uh", "ifl3jfd", "e73te0", "kwyio2hu", "qg38qxs", "6qh1x2p", "391ifm9t", "3lu97ydoc", "2jkq3uu", "spxuwe", "vx8yvx", "i9o4o15", "rkce6l", "ym25o9", "gr907ds8c", "wy988z", "ma7bmh5j", "emv7e8", "daajvkfb", "4zxaz5", "2zzi5r", "s4qtns44", "gd2ubln02", "xyshlfe", "ht1tsa57f", "oiyt1inok", "jcoybl", "xt8h1pifm", "qfgfsnhl", "brjk56", "wbsup6s", "xb93uks", "yu5uks", "5rvyr62oz", "phi7viel", "oasypn", "cmce9ei8", "26f2lx" };

    /**
     * Keeps the class from being instantiated outside itself; it holds static data only.
     */
    private SeedTable3() {
    }
}
