/*
 * Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler: HandlerRegistry needs it
 * as an unnamed.ExceptionHandler, which the served kotlinx class can't be.
 */
package kotlinx.coroutines.android;

import unnamed.ExceptionHandler;

/**
 * Has an empty body, unlike the kotlinx class, which handles exceptions.
 */
public final class AndroidExceptionPreHandler implements ExceptionHandler {
}
