/*
 * Holds twenty-three strings, seven longs and one string array as package-private static data in a
 * non-instantiable class. Nothing here reads the values, so how they are combined or ordered is
 * decided by the package code using them.
 */
package o.norvilio.support2;

final class SymbolTable10 {
    static final String TEXT_1 = "8djcaaef";
    static final String TEXT_2 = "r55clhjhe";
    /**
     * These constant fields are inlined into the classes that reference them. A value edited here
     * stays stale in those classes until they are recompiled, and reading it does not run this
     * class's initialisation.
     */
    static final long NUMBER_1 = 3212862537385614858L;
    static final long NUMBER_2 = 6745637766100401477L;
    static final String TEXT_3 = "xhrjfjxz";
    static final long NUMBER_3 = 5054627889672165568L;
    static final long NUMBER_4 = 6039955735390416982L;
    static final String TEXT_4 = "mrmqda0zy";
    static final String TEXT_5 = "fi1981mw";
    static final long NUMBER_5 = 2245976260739994523L;
    static final String TEXT_6 = "kwqdgo";
    static final String TEXT_7 = "h4d5jhj";
    static final String TEXT_8 = "ayg75f";
    static final String TEXT_9 = "8b1qp15";
    static final String TEXT_10 = "rnmidmht";
    static final String TEXT_11 = "4kts8gxe";
    static final String TEXT_12 = "1ay097";
    static final String TEXT_13 = "ajf8hvmdf";
    static final String TEXT_14 = "fke9zic";
    static final String TEXT_15 = "u9ubcnl";
    static final String TEXT_16 = "ca1eey3";
    static final String TEXT_17 = "fzfjzj";
    static final long NUMBER_6 = 7208245066315999083L;
    static final String TEXT_18 = "xdk8o68m";
    static final String TEXT_19 = "bicd7d";
    static final String TEXT_20 = "xsnecf4j";
    static final String TEXT_21 = "25m077";
    static final String TEXT_22 = "ayomw5";
    static final long NUMBER_7 = -6909297322296516959L;
    static final String TEXT_23 = "3hm5tovo";
    /**
     * This array is the class's only non-constant field, built once during initialisation and
     * shared. Element writes by any reader are seen by all others. Its 42 entries give valid
     * indexes 0 to 41.
     */
    static final String[] VALUES_1 = { "es7kaxk", "8ppg1xl", "mllu1ttwb", "hs7om6h", "dgpxyl64", "jtlg7e4", "w3wco4", "rr6qzecmr", "b4wc3f", "ifm4t2", "6dov2olo", "bwa77smh9", "hjthp20r2", "dkd08t", "77x8ww04k", "efwd9dbv", "bjeiu5", "qjh7etfo", "ynssjwk", "knkjdo", "ob5g82f0", "3bb6vul", "1m9clkl", "du2mjlug", "x90eiy", "ykflmfus", "sk9sbe", "utyn48vr0", "iner75o7k", "q3dlfd", "zy3jq5", "l9ovh3cdr", "qqii3oyr", "mja02ex", "ildn5at", "udetozgy", "nviwoltw", "j8y23u", "m9itij", "zi3wxvvd", "6ziu77g", "yor53zt" };
    /**
     * The class carries only static members, so the private constructor keeps any instance from
     * being made from outside.
     */
    private SymbolTable10() { }
}
