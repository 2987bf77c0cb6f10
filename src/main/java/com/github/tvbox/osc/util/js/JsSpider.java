package com.github.tvbox.osc.util.js;

import com.whl.quickjs.wrapper.JSObject;

import java.util.regex.Pattern;

/**
 * A JavaScript spider: its script, and the ext handed to its init once it is loaded.
 */
public final class JsSpider {
    /**
     * The whitespace at either end of a non-JSON ext, full-width spaces included, which loading
     * removes.
     */
    public final Pattern junkPattern = Pattern.compile("^[\\x00-\\x20\\u3000]+|[\\x00-\\x20\\u3000]+$");

    /**
     * The key picks the global the spider is bound under: "__" + SpiderIds.idOf(key) + "__".
     */
    public final String key;
    public final String code;
    /**
     * Init gets a JSON ext as an object and any other ext as a string trimmed by junkPattern.
     */
    public String ext;
    /** The spider's exported object, set when it is loaded. */
    public JSObject jsObject;

    public JsSpider(String key, String code, String ext) {
        this.key = key;
        this.code = code;
        this.ext = ext;
    }
}
