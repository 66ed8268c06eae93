package com.chaquo.python;

/** Stand-in: the embedded-Python library's PyException, a Python error raised into Java. */
public class PyException extends RuntimeException {
    public PyException(String message) {
        super(message);
    }

    public PyException(String message, Throwable cause) {
        super(message, cause);
    }
}
