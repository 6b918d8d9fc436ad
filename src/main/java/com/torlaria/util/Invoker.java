package com.torlaria.util;

/**
 * Holder of the exception that reflective calls through an {@link Invocable} throw.
 */
public final class Invoker {

    private Invoker() {
    }

    /**
     * A failure of the called member (or of the call itself); the cause is the original.
     */
    public static class TargetException extends Exception {
        static final long serialVersionUID = 1L;

        public TargetException(Throwable cause) {
            super(cause instanceof java.lang.reflect.InvocationTargetException
                  && cause.getCause() != null ? cause.getCause() : cause);
        }
    }
}
