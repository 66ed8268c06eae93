package com.chaquo.python;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the embedded-Python library's entry point. The only Python code the app runs is its
 * download engine, whose replacement is written in Java (package engine); getModule("engine")
 * gives its module.
 */
public final class Python {
    private static Python instance;
    private final Map<String, PyObject> modules = new HashMap<>();

    private Python() {
        modules.put("engine", PyObject.fromJava(new engine.EngineModule()));
    }

    public static synchronized boolean isStarted() {
        return instance != null;
    }

    public static synchronized void start(Platform platform) {
        if (instance != null) {
            throw new IllegalStateException("Python already started");
        }
        instance = new Python();
    }

    public static synchronized Python getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Python is not started");
        }
        return instance;
    }

    public PyObject getModule(String name) {
        PyObject module = modules.get(name);
        if (module == null) {
            throw new PyException("ModuleNotFoundError: No module named '" + name + "'");
        }
        return module;
    }

    /** Stand-in: the platform Python.start() is given. */
    public abstract static class Platform {
    }
}
