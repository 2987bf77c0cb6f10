/*
 * Checks ParseReport.rebuildIndex. The offsets 10, 20, 30 and 40 are walked in order, and the null
 * token at 20 is skipped. For name x, the token at 10 wins over the one at 30, giving two names in
 * all. The new nameIndex is a different table from before, and the earlier one is left empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

public class ParseReportTest {
    @Test
    public void rebuildIndexKeepsTheFirstTokenPerNameInOffsetOrder() {
        ParseReport report = new ParseReport();
        Hashtable<String, Token> earlier = report.nameIndex;
        Token first = new Token("x");
        report.offsetIndex.put(30, new IndexEntry(new Token("x")));
        report.offsetIndex.put(10, new IndexEntry(first));
        report.offsetIndex.put(20, new IndexEntry(null));
        report.offsetIndex.put(40, new IndexEntry(new Token("y")));

        report.rebuildIndex();
        assertEquals(2, report.nameIndex.size());
        assertSame(first, report.nameIndex.get("x"));
        assertTrue(earlier.isEmpty());
    }
}
