/*
 * Holds one QuickJS context for its whole lifetime. run hands that context and its global object
 * to a callback and returns the callback's result, and loadSpider runs a JsSpiderLoader for a
 * spider through run.
 */
package com.github.tvbox.osc.util.js;

import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import unnamed.JsSpiderLoader;

/**
 * Owns one JavaScript context and runs loaders on it.
 */
public final class JsExecutor {
    public interface LoaderCallback {
        Object loadSpider(QuickJSContext context, JSObject globalObject);
    }

    /**
     * Created once per executor, so every spider loaded through it shares this context and its
     * globals.
     */
    public final QuickJSContext context = QuickJSContext.create();

    public Object run(LoaderCallback callback) {
        return callback.loadSpider(this.context, this.context.getGlobalObject());
    }

    public void loadSpider(JsSpider spider) {
        run(new JsSpiderLoader(spider));
    }
}
