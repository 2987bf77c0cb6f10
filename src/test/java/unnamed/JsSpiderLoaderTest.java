/*
 * Loads two spiders into one JsExecutor: one script starting with a byte-order mark and using
 * export default, and one that assigns __JS_SPIDER__, each with a padded ext. It then checks three
 * things. The first spider is found on the global object under "__" + SpiderIds.idOf(key) + "__",
 * and the second through its jsObject. A JSON ext reaches init as an object and any other ext as
 * trimmed text, and appendTo writes text only for TextNode and its subclasses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.github.tvbox.osc.util.js.JsExecutor;
import com.github.tvbox.osc.util.js.JsSpider;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import org.junit.Test;

public class JsSpiderLoaderTest {
    @Test
    public void loadSpiderBindsEachSpiderUnderItsOwnNameAndInitsItWithExt() {
        JsExecutor executor = new JsExecutor();
        JsSpider exported = new JsSpider("site-a",
                "\uFEFFexport default { init(ext) { this.got = typeof ext + ':' + ext.site; } };", " {\"site\": \"a\"} ");
        JsSpider assigned = new JsSpider("site.b",
                "__JS_SPIDER__ = { init: function (ext) { this.got = `${typeof ext}:${ext}`; } };", "\u3000 hello \n");
        executor.loadSpider(exported);
        executor.loadSpider(assigned);

        QuickJSContext context = executor.context;
        JSObject first = (JSObject) context.getProperty(context.getGlobalObject(), "__" + SpiderIds.idOf("site-a") + "__");
        assertEquals("object:a", context.getProperty(first, "got"));
        assertEquals("string:hello", context.getProperty(assigned.jsObject, "got"));
    }

    @Test
    public void appendToAddsTheTextOfTheNodeKindsOnly() {
        StringBuilder out = new StringBuilder();
        JsSpiderLoader loader = new JsSpiderLoader(out);
        loader.appendTo(new TextNode("a"), 0);
        loader.appendTo(new LineNode("b"), 0);
        loader.appendTo(new BlockNode("c"), 0);
        loader.appendTo(new TextSource() { }, 0);
        assertEquals("abc", out.toString());
    }
}
