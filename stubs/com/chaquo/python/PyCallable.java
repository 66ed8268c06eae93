package com.chaquo.python;

/**
 * Stand-in: what a Python object of the engine's replacement does when a PyObject's callAttr names
 * one of its attributes. An unknown name throws {@link PyException}, as Python's AttributeError
 * would reach Java.
 */
public interface PyCallable {
    Object callAttr(String name, Object[] args);
}
