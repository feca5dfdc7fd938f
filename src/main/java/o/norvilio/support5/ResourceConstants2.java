package o.norvilio.support5;

/**
 * Collects string and long values and a 35-entry string array as static fields of a final class
 * that cannot be instantiated; classes in this package use them by class name and nothing here
 * changes at run time.
 */
final class ResourceConstants2 {
    /**
     * Private so the class yields no instances; final so no subclass can expose a constructor.
     */
    private ResourceConstants2() {}
    /**
     * Strings and longs initialized from literals are compile-time constants, copied by javac into
     * each reading class, so a changed value reaches readers only when they are recompiled.
     */
    static final String resourceTextA = "14wi1b8";
    /**
     * Needs the L suffix since the literal exceeds int range, which would otherwise be a compile
     * error.
     */
    static final long resourceNumA = -2901903699379175034L;
    static final String resourceTextB = "iy976zt";
    static final String resourceTextC = "ong2xn6g";
    static final long resourceNumB = 6343875452209054576L;
    static final String resourceTextD = "ttb55z";
    static final String resourceTextE = "n584cx4c";
    static final String resourceTextF = "w55k1j";
    static final String resourceTextG = "hdm96aos";
    static final String resourceTextH = "fwids2";
    static final String resourceTextI = "ky4p0r";
    static final String resourceTextJ = "h707su";
    static final String resourceTextK = "lwwmtsg";
    static final long resourceNumC = 8698618273168551206L;
    static final long resourceNumD = 107595389714105129L;
    static final String resourceTextL = "ua6zjilk";
    static final String resourceTextM = "eqe2wcpv7";
    static final String resourceTextN = "izcgfiqri";
    static final String resourceTextO = "90wkcj666";
    static final String resourceTextP = "w89vmfdl3";
    static final String resourceTextQ = "76egv7";
    static final long resourceNumE = -9142451446802616735L;
    static final String resourceTextR = "5gozwh7";
    static final String resourceTextS = "kedl0h";
    static final long resourceNumF = 7602443551397712696L;
    static final String resourceTextT = "6kfum7l";
    static final String resourceTextU = "zn9z6ii";
    static final String resourceTextV = "4ii7gv8a";
    static final String resourceTextW = "o32rla";
    static final String resourceTextX = "60cz2o";
    static final String resourceTextY = "3otz0u";
    static final String resourceTextZ = "hvllx81";
    static final long resourceNumG = 1432231746672115191L;
    static final String resourceTextAA = "5vbx9s";
    static final long resourceNumH = 1589649448142668543L;
    /**
     * final protects only the reference; elements remain writable by package code and are read at
     * run time. With 35 entries, indices 0 to 34 are valid and 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTable = {
        "ji0l69op",
        "auwcptaz",
        "hie9ug",
        "zdlit34",
        "9yas0u1r3",
        "5zig8m5og",
        "ld3awqq55",
        "35v1aq",
        "32s9mudi",
        "nons65l",
        "4ls8kdfko",
        "u1r6i90",
        "clmoijss",
        "bg9afvd",
        "3rnqyys",
        "kvtgefh",
        "wa3x3v",
        "xymdjfi",
        "xywkqxr",
        "f0kcx6qp",
        "yw6wmgo",
        "1k2xfy",
        "pndekmgi9",
        "gpg0i0u2",
        "datq9v",
        "flfni2",
        "00yjkst",
        "f22mviz",
        "deffbxqzd",
        "85os4r2",
        "h4vcym4ud",
        "qj6nbau",
        "hngkkclw",
        "l4cwo5i",
        "o1os9k5u"
    };
}
