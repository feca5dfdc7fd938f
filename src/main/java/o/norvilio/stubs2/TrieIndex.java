/*
 * Abstract contract of twelve methods with no fields; three take and return a plain Object.
 */
package o.norvilio.stubs2;

abstract class TrieIndex {
    public TrieIndex() {}

    public abstract void setTrieCaseSensitive(boolean enabled);
    /**
     * Two ints in, one int out; no relation between them is fixed here.
     */
    public abstract int commonPrefixLength(int a, int b);
    public abstract Object trieAt(Object cfg, int index);
    public abstract void clearTrie();
    public abstract char trieChar(char c);
    public abstract long trieSize(long ms);
    public abstract Object trieInsert(Object cfg);
    public abstract Object trieChild(Object cfg);
    public abstract int trieDepth(int a, int b);
    public abstract Object trieNode(Object cfg);
    public abstract long trieWeight(long ms);
    public abstract String trieWord(String key);
}
