/*
 * Stand-in for the QuickJS wrapper (wang.harlon.quickjs:wrapper-java), with only the members this
 * project calls. The served wrapper holds no native library for this machine, so it can't run:
 * this one hands the JavaScript work to Mozilla Rhino (ES6 language level, interpreted mode).
 * Rhino has no ES modules, so evaluateModule runs its code as a script.
 */
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.json.JsonParser;

public final class QuickJSContext {
    final ScriptableObject scope;

    private QuickJSContext() {
        Context cx = enter();
        try {
            this.scope = cx.initStandardObjects();
        } finally {
            Context.exit();
        }
    }

    public static QuickJSContext create() {
        return new QuickJSContext();
    }

    /**
     * Enters a Rhino context on this thread; each caller leaves it with Context.exit().
     */
    static Context enter() {
        Context cx = Context.enter();
        cx.setLanguageVersion(Context.VERSION_ES6);
        cx.setInterpretedMode(true);
        return cx;
    }

    public JSObject getGlobalObject() {
        return new JSObject(this, this.scope);
    }

    public Object evaluateModule(String code, String moduleName) {
        Context cx = enter();
        try {
            return wrap(cx.evaluateString(this.scope, code, moduleName, 1, null), this.scope);
        } finally {
            Context.exit();
        }
    }

    public Object getProperty(JSObject object, String name) {
        return wrap(ScriptableObject.getProperty(object.value, name), object.value);
    }

    /**
     * Parses JSON text into a JavaScript value.
     */
    public Object parse(String json) {
        Context cx = enter();
        try {
            return wrap(new JsonParser(cx, this.scope).parseValue(json), this.scope);
        } catch (JsonParser.ParseException e) {
            throw Context.reportRuntimeError(e.getMessage());
        } finally {
            Context.exit();
        }
    }

    /**
     * Gives a Rhino value as the wrapper's type: a function bound to its owner, an object, a
     * string, a number or a boolean; null for an absent or undefined value.
     */
    Object wrap(Object value, Scriptable owner) {
        if (value == Scriptable.NOT_FOUND || Undefined.isUndefined(value)) {
            return null;
        }
        if (value instanceof Function) {
            return new JSFunction(this, (Function) value, owner);
        }
        if (value instanceof Scriptable) {
            return new JSObject(this, (Scriptable) value);
        }
        return value instanceof CharSequence ? value.toString() : value;
    }
}
