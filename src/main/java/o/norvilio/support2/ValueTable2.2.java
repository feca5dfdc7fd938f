package o.norvilio.support2;

/**
 * Holds only static constants, and the private constructor blocks instantiation.
 */
final class ValueTable2 {
    private ValueTable2() { }

    /**
     * The array itself stays mutable despite the final field. A write to any element from this
     * package is seen by every other reader.
     */
    static final String[] valueWords = {
        "gx63fe",
        "au42jmd",
        "gd8o28kl7",
        "55h1krccb",
        "3cx3ih4x1",
        "chpdnyy54",
        "j5yjxq",
        "73tprf",
        "cg4a16zhc",
        "zpxru2en",
        "ddjjjo",
        "2kj0drdp",
        "5g81azlsj",
        "dmutd1xg",
        "qp7qlreqh",
        "ibmv8bjli",
        "rdwu82",
        "hnpfmq",
        "c5psq35o",
        "u6ymf0",
        "yxpl1hqy",
        "fn4tl9a",
        "51hadn",
        "fi4cd0gwd",
        "gt5ft4",
        "5z8q21ybj",
        "cezffp",
        "fjxblf",
        "wtj3f0v8",
        "fcufy6h",
        "lkumy61",
        "cd7bptrsp",
        "3x85z0",
        "wa8i2m15"
    };
    /**
     * The primitive and String constants here are inlined by javac at each use site. Callers keep
     * the old value until they are recompiled.
     */
    static final long seedA = 404720734220236192L;
    static final String valueA = "ole3bd";
    static final String valueB = "trpx3ka0";
    static final String valueC = "7cw31ewq0";
    static final String valueD = "9v17q0noc";
    static final String valueE = "nslrzpu1";
    static final String valueF = "hqaqnjm";
    static final String valueG = "uq3m918w";
    static final long seedB = 8056857202277718356L;
    static final String valueH = "3ba84x";
    static final String valueI = "yo5ywnhq8";
    static final String valueJ = "amlp4h";
    static final String valueK = "1lbm1o";
    static final String valueL = "n5nvjxd";
    static final long seedC = -4286276557030682933L;
    static final String valueM = "dgtallidf";
    static final String valueN = "rs3qyd";
    static final long seedD = -5657395026548586717L;
    static final long seedE = 6589349018193090147L;
    static final String valueO = "5s9agqnt";
    static final String valueP = "aeub5s8";
    static final String valueQ = "q4jwzmf";
    static final String valueR = "hw6i0s";
    static final long seedF = -7579266154026137122L;
    static final String valueS = "ser6r6n";
    static final String valueT = "ote20h6q";
    static final String valueU = "uaveyiy";
    static final String valueV = "tuwbsl";
    static final String valueW = "hahnztg1";
    static final String valueX = "o0tt5ttwe";
    static final String valueY = "dwxcfch";
    static final String valueZ = "wstnuwf";
}
