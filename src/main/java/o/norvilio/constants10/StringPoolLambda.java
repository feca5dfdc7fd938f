/*
 * Holds static values for use inside its package: twenty-two named strings, four named long values
 * and a string array, read by class name without creating an instance.
 */
package o.norvilio.constants10;

/**
 * Final, package-private and given a private constructor, so the static fields below are its whole
 * content.
 */
final class StringPoolLambda {

    /**
     * These are compile-time String constants: readers receive inlined copies, so edits reach them
     * only after the readers are recompiled.
     */
    static final String
        text01 = "fsfhqb",
        text02 = "uvgdrzq",
        text03 = "i8bxe2",
        text04 = "6dtsqgn",
        text05 = "s9v1l9q5",
        text06 = "vvlat8f5o",
        text07 = "l4h34lytx",
        text08 = "f4ihwuimq",
        text09 = "tfuehmdd",
        text10 = "pl0xwh",
        text11 = "509uuu6gt",
        text12 = "p5by4qt",
        text13 = "sjymx5",
        text14 = "5rbhhtv",
        text15 = "rw6fgr1",
        text16 = "6x8wb1h",
        text17 = "0conxd",
        text18 = "jh04m6u",
        text19 = "p4ovl9",
        text20 = "qoltak4a",
        text21 = "rk41dfpf",
        text22 = "c5uv618c";

    static final long
        num01 = 5400878077260386656L,
        num02 = -1349029447108551581L,
        num03 = -8035951239333338564L,
        num04 = 3781501996767424768L;

    /**
     * Created once at class initialization; indices outside 0 to wordList.length - 1 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "noxtcnji", "jqvb6hx", "riqwjf", "drwpkjzrw", "g2djr5bm3", "ukhdt5m",
        "08ib7oi", "0q1yw1j5r", "rrzuzg", "piwqxqqq", "3yalhas", "2vfa87",
        "tq3fkpksg", "jo5w90z", "hn5nhl2", "hdw6e0ptu", "gy6vixd2", "2teaqhai",
        "onqf0an", "zzbkgm2", "j46k7ek", "96c91sud", "tiwtifx", "fymwau",
        "0f0wwrj4l", "2ge3a0ivv", "4coeocvp", "dfjr54op", "qjsym2", "8usc1g"
    };
    // words:30

    private StringPoolLambda() { }

}
