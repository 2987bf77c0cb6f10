/*
 * Stand-in for the QuickJS wrapper's JSFunction, backed by a Rhino function; see QuickJSContext.
 */
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

public final class JSFunction extends JSObject {
    private final Scriptable thisObject;

    JSFunction(QuickJSContext context, Function function, Scriptable thisObject) {
        super(context, function);
        this.thisObject = thisObject;
    }

    /**
     * Calls the function on the object it was read from; a JSObject argument is passed as itself.
     */
    public Object call(Object... args) {
        Context cx = QuickJSContext.enter();
        try {
            Object[] jsArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                jsArgs[i] = args[i] instanceof JSObject
                        ? ((JSObject) args[i]).value : Context.javaToJS(args[i], this.context.scope);
            }
            Object result = ((Function) this.value).call(cx, this.context.scope, this.thisObject, jsArgs);
            return this.context.wrap(result, this.context.scope);
        } finally {
            Context.exit();
        }
    }
}
