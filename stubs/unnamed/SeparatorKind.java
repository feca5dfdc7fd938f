package unnamed;

/**
 * Stand-in for Guava's com.google.thirdparty.publicsuffix.PublicSuffixType, whose fromCode is
 * package-private: the kind of suffix a TextDecoder key ends in, told by the delimiter after it
 * (the first code ends an inner node, the second a leaf).
 */
public enum SeparatorKind {
    PRIVATE(':', ','),
    REGISTRY('!', '?');

    public final char innerNodeCode;
    public final char leafNodeCode;

    SeparatorKind(char innerNodeCode, char leafNodeCode) {
        this.innerNodeCode = innerNodeCode;
        this.leafNodeCode = leafNodeCode;
    }

    public static SeparatorKind fromChar(char c) {
        for (SeparatorKind value : values()) {
            if (value.innerNodeCode == c || value.leafNodeCode == c) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum corresponding to given code: " + c);
    }
}
