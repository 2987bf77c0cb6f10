/*
 * Stand-in for the QuickJS wrapper's JSObject, backed by a Rhino object; see QuickJSContext.
 */
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Scriptable;

public class JSObject {
    final QuickJSContext context;
    final Scriptable value;

    JSObject(QuickJSContext context, Scriptable value) {
        this.context = context;
        this.value = value;
    }

    public JSFunction getJSFunction(String name) {
        return (JSFunction) this.context.getProperty(this, name);
    }
}
