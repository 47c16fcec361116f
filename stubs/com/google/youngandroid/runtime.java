package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the screens' runtime library: the current form's global variables, primitives
 * called with their arguments coerced to the types that the block declares, and runtime errors.
 */
public class runtime {
    /** The null value; an unset global reads as this by default. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** True when two values are equal: numbers, or texts that read as numbers, by value. */
    public static final Procedure yail$Mnequal$Qu = args -> {
        Number first = asNumber(args[0]);
        Number second = asNumber(args[1]);
        if (first != null && second != null) {
            return first.doubleValue() == second.doubleValue();
        }
        return Objects.equals(args[0], args[1]);
    };

    /** The item of a list at a number that counts from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = args -> {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    };

    /** A runtime error that a block signals, with its message and its type. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.activeForm.globalVars.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.activeForm.globalVars.put(name, value);
    }

    /**
     * Coerces each of args to its type in types ("any", "number", "text" or "list") and applies prim
     * to them; an argument that can't be coerced signals "Bad arguments to " the block's name.
     */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object blockName) throws Throwable {
        List<?> values = (List<?>) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object value = values.get(i);
            Object type = ((List<?>) types).get(i);
            coerced[i] = "number".equals(type) ? asNumber(value)
                    : "text".equals(type) ? (value instanceof String || value instanceof Number ? value.toString() : null)
                    : "list".equals(type) ? (value instanceof List ? value : null)
                    : value;
            if (coerced[i] == null && !"any".equals(type)) {
                signalRuntimeError(blockName + " cannot take " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + blockName);
            }
        }
        return ((Procedure) prim).applyN(coerced);
    }

    /** Applies each delayed procedure in turn: false at the first that gives false, else true. */
    public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
        for (Object procedure : delayed) {
            if (Boolean.FALSE.equals(((Procedure) procedure).applyN(new Object[0]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Throws a YailRuntimeError; it returns nothing, but callers may use it as a value. */
    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    /** The text a user would see for a value: a name or a text as itself. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number || value == null) {
            return (Number) value;
        }
        try {
            return Long.valueOf(value.toString());
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }
}
