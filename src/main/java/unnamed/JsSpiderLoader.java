/*
 * Adapter holding one target object, which each callback reads as a different type. appendTo
 * treats the target as a StringBuilder and appends the text of text, line or block nodes.
 * loadSpider treats it as a JsSpider: it evaluates the spider's JS source in a QuickJS context
 * under a unique global name and stores the resulting object back on the spider. It then calls the
 * object's init function with the spider's ext, either parsed as JSON or with junkPattern matches
 * removed.
 */
package unnamed;

import com.github.tvbox.osc.util.js.JsSpider;
import com.whl.quickjs.wrapper.JSFunction;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

public final class JsSpiderLoader implements ListenerEvents.InvokeCallback,
        com.github.tvbox.osc.util.js.JsExecutor.LoaderCallback, SourceAppender {
    /**
     * Untyped because each callback casts it to the type it needs. A target of the wrong type
     * fails with ClassCastException.
     */
    public final Object target;

    public JsSpiderLoader(Object target) {
        this.target = target;
    }

    public final void acceptSilently(TextSource text, int flags) {
    }

    public final void appendTo(TextSource text, int flags) {
        StringBuilder builder = (StringBuilder) this.target;
        String content;
        if (text instanceof TextNode) {
            content = ((TextNode) text).toText();
        } else if (text instanceof LineNode) {
            content = ((LineNode) text).toText();
        } else {
            // Other TextSource kinds append nothing.
            if (!(text instanceof BlockNode)) {
                return;
            }

            content = ((BlockNode) text).toText();
        }

        builder.append(content);

    }

    public final void invoke(Object value) {
        androidx.media3.session.u514du514du5b8cu4e70u52ffu5207u76d2u5b9du5b8c.u5207u52ffu4ed8u8d39u8d2du4e70 owner = (androidx.media3.session.u514du514du5b8cu4e70u52ffu5207u76d2u5b9du5b8c.u5207u52ffu4ed8u8d39u8d2du4e70) this.target;
        androidx.media3.common.u4e70u76d2u52ffu8d2d.u5b8cu5b9du8d2d event = (androidx.media3.common.u4e70u76d2u52ffu8d2d.u5b8cu5b9du8d2d) value;
        owner.getClass();
        throw null;
    }

    public final Object loadSpider(QuickJSContext context, JSObject globalObject) {
        JsSpider spider = (JsSpider) this.target;
        // 构建唯一变量名
        String key = "__" + SpiderIds.idOf(spider.key) + "__";
        // 加载JS源代码
        String code = spider.code;
        // 预处理源代码
        code = SourceUtils.prepare(code);
        // 将导出的对象挂到 globalThis 的该变量名上
        if (!code.contains("export default{") && !code.contains("export default {")) {
            code = code.replace("__JS_SPIDER__", "globalThis." + key);
        } else {
            String replacement = "globalThis." + key + " = {";
            // The lazy pattern turns each "export default" up to its first opening brace into an
            // assignment, so "export default {a:1}" becomes "globalThis.__3__ = {a:1}".
            code = code.replaceAll("export default.*?[{]", replacement);
        }

        context.evaluateModule(code, spider.code);
        // Reads back the object the rewritten code assigned. init is looked up on it, so the
        // assignment must have run during evaluation.
        spider.jsObject = (JSObject) context.getProperty(globalObject, key);
        spider.ext = SourceUtils.prepare(spider.ext);
        JSFunction init = spider.jsObject.getJSFunction("init");
        // ext 去掉首尾空白（含全角空格）后形如 {...} 或 [...] 时按 JSON 解析
        boolean isJson = false;
        String ext = spider.ext;
        if (!Strings.isEmpty(ext)) {
            // Trims control characters, spaces and full-width spaces from both ends. For " [1] "
            // (length 5), start becomes 1 and end drops from 4 to 3, then rises to 4, so
            // substring(1,4) gives "[1]".
            if (ext != null && ext.length() != 0 && !" ".equals(ext)) {
                int length = ext.length();
                int end = length - 1;
                int start = 0;
                while (start < end && (ext.charAt(start) <= ' ' || ext.charAt(start) == '\u3000')) {
                    start++;
                }
                while (start < end && (ext.charAt(end) <= ' ' || ext.charAt(end) == '\u3000')) {
                    end--;
                }
                if (end < length) {
                    end++;
                }
                if (start > 0 || end < length) {
                    ext = ext.substring(start, end);
                }
            } else {
                ext = "";
            }
            // Only the trimmed copy is tested. The untrimmed spider.ext is what gets parsed or
            // cleaned below.
            isJson = (ext.startsWith("{") && ext.endsWith("}")) || (ext.startsWith("[") && ext.endsWith("]"));
        }
        // init receives the parsed JSON value when isJson is true, and otherwise ext with every
        // junkPattern match removed.
        init.call(new Object[]{isJson ? context.parse(spider.ext) : spider.junkPattern.matcher(spider.ext).replaceAll("")});
        return null;
    }
}
