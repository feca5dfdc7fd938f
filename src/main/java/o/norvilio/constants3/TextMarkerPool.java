/*
 * Constants for use inside this package: 24 String markers, five long seeds and a 33-entry String
 * array, all static and final, with no behaviour attached.
 */
package o.norvilio.constants3;

final class TextMarkerPool {
    private TextMarkerPool() {}

    /**
     * This long literal lies beyond the int range, hence the L suffix; markerSeedA and markerSeedE
     * are the negative seeds here.
     */
    static final long markerSeedA = -721736374274448953L;
    static final String markerA = "tluqatf1m";
    static final String markerB = "ee1ahz2kt";
    static final String markerC = "sr97kz4u";
    static final String markerD = "l80rrh";
    static final String markerE = "yirs91mu";
    static final String markerF = "2924ovu";
    static final String markerG = "ne3m6bq";
    static final String markerH = "imu8edjj";
    static final long markerSeedB = 4829363302916292364L;
    static final String markerI = "o88egve";
    static final String markerJ = "p95c1k5px";
    static final String markerK = "l73iev";
    static final String markerL = "x2ftokbq";
    static final String markerM = "cnkt9ma3";
    static final String markerN = "23cmxzf";
    static final String markerO = "srpjgi9";
    static final String markerP = "sv5gip5";
    static final String markerQ = "7lxnyy7u";
    static final long markerSeedC = 920041901812899662L;
    /**
     * Like the other markers, this is a compile-time constant copied into the classes that read
     * it, so a new value reaches them only when they are recompiled.
     */
    static final String markerS = "tk4x52ls";
    static final String markerT = "v1irhk";
    static final long markerSeedD = 3377670660098672527L;
    static final String markerU = "c8h0jlsq";
    static final long markerSeedE = -7771231799504966849L;
    static final String markerV = "gie31d69";
    static final String markerW = "xaeo2vimf";
    static final String markerX = "cwttlh";
    static final String markerY = "qyl7unzp";

    /**
     * Indices 0 to 32 are valid for these 33 entries, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] markerWordList = {
        "nms46k", "h2t4jt2", "5mnzyb", "yve4v1yw", "63ha2zr", "27pu4x",
        "22r5xe", "olflum", "01shuca", "fccvcqjd", "1ph1yvnw2", "re79vv70c",
        "6bw1r95", "ni5pz7tbo", "ogkocbqq", "tq6jn5", "or1g05ugg", "ot3lcjsou",
        "lj9z69", "sl6b3z8yl", "9elu1a53", "mwdydgg", "i1x62c", "jaqf0kpj8",
        "lvh2psk", "lf9hp6y", "bu6xx5q", "q6airwbr", "3meof9n", "kh5lmi",
        "zbsu4ag", "x7wlnd", "qhr6hfwh"
    };
}
