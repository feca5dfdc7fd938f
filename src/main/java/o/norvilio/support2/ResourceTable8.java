/*
 * Keeps twenty-six strings, five longs and one string array as static members of a class that
 * cannot be instantiated. It declares no logic, so the values only gain meaning in the package
 * classes that read them.
 */
package o.norvilio.support2;

final class ResourceTable8 {
    static final String TEXT_1 = "kq7on8uh";
    static final String TEXT_2 = "chvlansqk";
    static final String TEXT_3 = "pjk2xx6t";
    /**
     * Long and String fields initialised by literals are compile-time constants. javac embeds
     * their values in every reading class, so a change here needs those classes rebuilt, and
     * reading one leaves this class uninitialised.
     */
    static final long NUMBER_1 = -7127376953172541024L;
    static final String TEXT_4 = "go0myz2g";
    static final String TEXT_5 = "4nr0eitp";
    static final String TEXT_6 = "w2u7hri";
    static final String TEXT_7 = "6yomut8a";
    static final long NUMBER_2 = 3673766788224683885L;
    static final String TEXT_8 = "lj5vf5ts";
    static final String TEXT_9 = "eeftdorul";
    static final String TEXT_10 = "j27ydhk5";
    static final String TEXT_11 = "p2jnbrcso";
    static final String TEXT_12 = "vik369k";
    static final String TEXT_13 = "f0k0gv8r";
    static final String TEXT_14 = "h0ijpkp";
    static final String TEXT_15 = "p6r8c1i";
    static final String TEXT_16 = "ey2429upo";
    static final String TEXT_17 = "hlwjgyj8p";
    static final String TEXT_18 = "atzut3ef";
    static final String TEXT_19 = "jcr4l8";
    static final String TEXT_20 = "xgyf5r";
    static final long NUMBER_3 = 3237994389620748314L;
    static final long NUMBER_4 = 7218503519862017856L;
    static final String TEXT_21 = "vuncut39n";
    static final String TEXT_22 = "8btvlw144";
    static final String TEXT_23 = "87ze3vo8j";
    static final long NUMBER_5 = 7710621069732970393L;
    static final String TEXT_24 = "l4qq2oj8";
    static final String TEXT_25 = "5jy9ae0gf";
    static final String TEXT_26 = "542pgg";
    /**
     * Reading this array initialises the class and yields the single shared instance. final stops
     * reassignment of the field but not of its elements. With 37 entries, the last valid index is
     * 36.
     */
    static final String[] VALUES_1 = { "s6xas7", "o0755m9", "kmmu8p", "ub3gp3", "phoizf95", "xcstjjwwr", "udl9qa", "6vgml7", "dghtyak", "07elx2ubp", "gj384q7", "fl9iuc", "7zdcmi", "xyc451ol1", "ga6nbn", "lhjxsa", "y0pjlm2r2", "7ehkt7eo9", "cs1wupy", "axpo20z2r", "8vsz4bkv", "nqfhu3", "5xmuelkro", "p2pjvmdmy", "x2am4re", "ysa4oqglt", "jcll4r", "3u3wfx9", "skhzz5ta", "1fo09d", "m7iv53", "hnrimelm", "5gk21ph", "u9cx683sc", "n7rl0v225", "ox2thg7k", "a6m3wa5s" };
    /**
     * The private constructor prevents instantiation, which suits a class made only of static
     * data.
     */
    private ResourceTable8() { }
}
