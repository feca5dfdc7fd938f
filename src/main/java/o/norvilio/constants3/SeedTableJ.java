/*
 * Provides String and long constants and a trailing entries array to same-package code, with no
 * computation. The scalar fields are compile-time constants copied into each reader, and entries
 * is a mutable shared array built when SeedTableJ is initialized.
 */
package o.norvilio.constants3;

/**
 * Package-private and final, so the values are reachable by name only within o.norvilio.constants3
 * and the type has no subclasses.
 */
final class SeedTableJ {
    static final String textValue1 = "kgoy17o";
    static final String textValue2 = "nwiztjqk5";
    static final String textValue3 = "7cd11owlb";
    static final String textValue4 = "ybdx98";
    static final String textValue5 = "2e2cbiiu";
    static final String textValue6 = "jx0qlor";
    static final String textValue7 = "vjy0oscec";
    static final String textValue8 = "c73cszm1";
    static final String textValue9 = "m404g5a3";
    static final String textValue10 = "8w723hb4t";
    static final String textValue11 = "2foq2ttd3";
    static final String textValue12 = "9gv592q7";
    static final String textValue13 = "rwv17g";
    static final String textValue14 = "ic8jop3n";
    static final String textValue15 = "191hifis";
    static final String textValue16 = "zjgm71x0f";
    static final String textValue17 = "xn3tambm";
    static final String textValue18 = "tnmvva";
    static final String textValue19 = "n5ctw6ia";
    static final String textValue20 = "3z3r89nk";
    static final long keyNumber1 = 8341727412907466295L;
    static final String textValue21 = "wn6k1slq";
    static final long keyNumber2 = 3367973050989139205L;
    static final long keyNumber3 = -6709931142763790874L;
    static final String textValue22 = "qjhcwxfzy";
    static final String textValue23 = "p69cfas";
    /**
     * A negative signed 64-bit literal; the L suffix is what lets a value of this size compile as
     * a long.
     */
    static final long keyNumber4 = -8878948834814569497L;
    static final long keyNumber5 = -1970455724866555139L;
    static final String textValue24 = "dz2ze6a";
    static final String textValue25 = "orexxl";
    static final String textValue26 = "4omvnz";
    static final long keyNumber6 = 1627956960364431914L;
    static final String textValue27 = "n2f4t5t";
    /**
     * Its length is set by the listed literals and cannot change; its slots, though, are
     * assignable by package code because final covers only the reference.
     */
    static final String[] entries = {
        "at869urhs",
        "7nagwmepp",
        "yuzw4h1",
        "jg3gytfc",
        "onizgkk5e",
        "uenjafhhn",
        "atzpqu",
        "b6xvxyvi",
        "rpbt5r",
        "lxjs0zh",
        "ixsro3gyc",
        "8xswsg9x",
        "jj6iny",
        "ktjnz1",
        "8qjrg9fyc",
        "8hrc5l",
        "5c4k3ay2",
        "j620vz",
        "uqewqi",
        "3gvuqixar",
        "iib0qw",
        "lfr7jxg",
        "24hc2rcp",
        "id2v7x2dh",
        "k0hxl4mo",
        "oclfcuw",
        "927wnl",
        "i5ctge9t",
        "owwfdr",
        "0v8yyx",
        "jdounp4",
        "9yff79cz2",
        "6uepcaak"
    };

    /**
     * Private and empty, so no instance can be made.
     */
    private SeedTableJ() {
    }
}
