/*
 * Keeps non-fatal parse errors keyed by offset in a sorted map and builds a name lookup from them
 * on demand. nameIndex changes only in rebuildIndex, so it lags offsetIndex until that is called.
 */
package unnamed;

import java.util.Hashtable;
import java.util.TreeMap;

/**
 * 收集解析过程中产生的非致命错误：按偏移量排序保存，并可按名称索引。
 */
public final class ParseReport {
    public Hashtable<String, Token> nameIndex;
    public final TreeMap<Integer, IndexEntry> offsetIndex;
    public String header;

    public ParseReport() {
        this.nameIndex = new Hashtable<String, Token>();
        this.offsetIndex = new TreeMap<Integer, IndexEntry>();
        this.header = "List of non fatal errors produced during parsing:\n\n";
    }

    /**
     * 重新构建 nameIndex。
     * <p>
     * 按偏移量顺序遍历 offsetIndex 的值，对每个带有 token 的索引项，若 token.name 尚未出现，则以 token.name 为键记录该 token。
     * </p>
     */
    public final void rebuildIndex() {
        Hashtable<String, Token> newNameIndex = new Hashtable<String, Token>();
        for (IndexEntry entry: this.offsetIndex.values())
        {
            Token token = entry.token;
            if(token != null)
            {
                String name = token.name;
                // The first token for each name in ascending offset order wins. For example,
                // tokens named x at offsets 5 and 9 leave the one at 5.
                if(!newNameIndex.containsKey(name)){
                    newNameIndex.put(name, entry.token);
                }
            }
        }
        // The old map is replaced as a whole rather than changed in place.
        this.nameIndex = newNameIndex;
    }

}
