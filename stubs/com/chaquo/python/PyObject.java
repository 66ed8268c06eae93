package com.chaquo.python;

/**
 * Stand-in: the embedded-Python library's PyObject. It holds a Java value standing for a Python
 * object: a module or object of the engine's replacement ({@link PyCallable}), whose callAttr runs
 * the named attribute, or a value the engine returned, whose toString() is its text (the engine's
 * answers are JSON text).
 */
public final class PyObject implements AutoCloseable {
    private final Object value;

    private PyObject(Object value) {
        this.value = value;
    }

    /** The PyObject for a Java value; null stands for Python's None, which reaches Java as null. */
    public static PyObject fromJava(Object value) {
        if (value == null) {
            return null;
        }
        return value instanceof PyObject ? (PyObject) value : new PyObject(value);
    }

    /** Calls the named attribute with the arguments; its result as a PyObject (null for None). */
    public PyObject callAttr(String name, Object... args) {
        if (!(value instanceof PyCallable)) {
            throw new PyException("AttributeError: '" + value.getClass().getSimpleName() + "' object has no attribute '"
                    + name + "'");
        }
        return fromJava(((PyCallable) value).callAttr(name, args));
    }

    @SuppressWarnings("unchecked")
    public <T> T toJava(Class<T> type) {
        return (T) value;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
