/*
 * Collects string and long constants and one array of strings, all package-private, for other
 * classes in this package to read. With no methods, data flows one way: values are read where
 * needed, and only the array is created at run time.
 */
package o.norvilio.constants8;

final class EncodedStrings4 {
    /**
     * The empty private constructor keeps the final class from being instantiated.
     */
    private EncodedStrings4() {}

    /**
     * The value of each literal is inlined into readers at compile time, so edits here take effect
     * only in classes recompiled afterwards.
     */
    static final String text01 = "pn6o0jyd";
    static final String text02 = "o8ipjlgpp";
    static final String text03 = "ily81f";
    static final String text04 = "521my6";
    static final String text05 = "vpcizmg";
    static final String text06 = "r7ppjihvg";
    static final String text07 = "ahrjry";
    static final String text08 = "tyjuch";
    static final String text09 = "1d9ksls4";
    static final String text10 = "b2cup29j";
    static final String text11 = "v1nskbgq";
    static final String text12 = "hn8nz2l57";
    static final String text13 = "61vimnng";
    static final long key01 = 8178765400213157737L;
    static final long key02 = 6528935679094684954L;
    static final String text14 = "j3p0cuhq";
    static final String text15 = "dw7j2id";
    static final long key03 = 1168152349023365652L;
    static final String text16 = "1ua8jhky";
    static final long key04 = 583787862820725668L;
    static final String text17 = "6ki6tng";
    static final String text18 = "2yrrix8";
    static final String text19 = "0scyk44y";
    static final String text20 = "ntci5i3";
    static final String text21 = "2gh62v5o3";
    static final String text22 = "cyr73u";
    static final long key05 = -8864945189526102254L;
    static final String text23 = "3tu695o9e";
    static final String text24 = "e5xg9bf4a";
    static final String text25 = "0l3nd8ps5";
    static final String text26 = "9pdhkiq4";
    static final String text27 = "2byvg5fb";

    /**
     * Has 36 elements, index 0 through 35; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "n85mz66", "ac48235", "a4jaqrv", "4j6qf8wso", "ubbqbb", "jg6r8eft9", "jt1jdjmhp", "jyyv6y", "hzntkr4mm", "n7kj97ehv", "37oz9mm9", "rzoikmxs0", "wdyza4", "bz1shlj", "ue9841v", "kogevq2hd", "uwrf3mw", "2dmtcz", "14l7p3ll", "mcmhgruv9", "qz2da6epl", "753zn6", "9ipu31qpu", "2v396hl", "3betzg", "qejal2aby", "sb0gygj", "d9ur02g", "miqbo5a5", "cnhq01plr", "n1vli1h9p", "af8jslxov", "s73kos", "xsnscmc", "uv67l5", "4unqlnh6w" };
}
