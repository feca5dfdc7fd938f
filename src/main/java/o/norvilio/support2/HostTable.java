/*
 * Holds named String and long constants and one String array for classes in this package to read;
 * nothing here computes or changes them. Because the class is final with a private constructor,
 * its members are reached only as static fields.
 */
package o.norvilio.support2;

final class HostTable {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies the
     * value into each reading class, and reading it does not trigger initialization of HostTable.
     */
    static final String baseKey = "oj3g6w";
    static final String bodyTag = "dkk29imn";
    static final String cipherKey = "bdpcyh";
    static final String dnsTag = "bxy77we";
    /**
     * The L suffix is required because this value lies outside the int range; it is stored as a
     * signed 64-bit long, which makes it negative here.
     */
    static final long dataStamp = -963037394439764237L;
    static final String endpointKey = "53f8e4xmc";
    static final String flagTag = "yqxv04";
    static final String gatewayKey = "u18nmpc3l";
    static final long hostStamp = -4015882375802652967L;
    static final String importKey = "n09aaq";
    static final String jumpTag = "yhleyxkk";
    static final String keyringTag = "r1a0rq4o9";
    static final String kernelKey = "92ibct";
    static final String keyPrefix = "54xee4ch1";
    static final String mediaKey = "qi0ur17uv";
    static final String netTag = "64vw3f01";
    static final String nodeKey = "0ch9q7r";
    static final String portTag = "ib8hvd80";
    static final String pickKey = "pkxhuu";
    static final String proxyKey = "krvnpowur";
    static final long queueStamp = -3221804477788562611L;
    static final String quoteKey = "s0h805";
    static final long wireStamp = -8886286298084720870L;
    static final String yieldName = "jo8rs8";
    static final String yamlTag = "ipfj8f";
    static final String zoneName = "yv4g7khdb";
    static final String zinTag = "rcrt7j";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is built once when
     * HostTable is initialized, and the first read of hostPool triggers that initialization. Its
     * 37 entries sit at indices 0 to 36, so an index of 37 throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the array reference.
     */
    static final String[] hostPool = new String[] {
        "7q44rki", "e8i3ybl9l", "h24ajzlzr", "8ryeddo",
        "aaklirty", "lb097u", "ps3uto", "fdl8rvfn",
        "kgrvs2", "3wz6wf4t0", "z3s26b", "glf0fv2",
        "u2oxkdk", "269qk5g", "xsigqnig", "vigvuf",
        "nurs2oz", "5deahjdt", "ld6itjay0", "k8dcr8",
        "zzt67w7gy", "4n3l40", "vedqg0fjr", "ao9o1dr",
        "9exu0s", "6qivj8mbu", "z51w0ah", "r3c7lkujm",
        "qnxefz2r", "mclhant", "zapp4hye", "uk70yey",
        "hfbwr9", "59e5nwc", "xdvm5q", "1qpa6ezu",
        "8ob9nxphl",
    };

    /**
     * Never called inside the class, so no HostTable object exists.
     */
    private HostTable() {
    }
}
