// Stand-in for the E4A runtime's event dispatcher: a window registers "component field, event" pairs, and an
// event raised by a component calls the window's method "<field>$<event>" with the event's arguments.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String component, String event) {
        // a window created again replaces the registrations of the old one
        registrations.removeIf(r -> r[0] != form && r[0].getClass() == form.getClass());
        registrations.add(new Object[] {form, component, event});
    }

    public static boolean dispatchEvent(Object source, String event, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[2].equals(event) && fieldValue(r[0], (String) r[1]) == source) {
                invoke(r[0], r[1] + "$" + event, args);
                handled = true;
            }
        }
        return handled;
    }

    private static Object fieldValue(Object form, String name) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object form, String name, Object[] args) {
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], types[i]);
                }
                try {
                    m.invoke(form, values);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + form.getClass().getName() + "." + name);
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number n = (Number) value;
        if (type == int.class) {
            return n.intValue();
        } else if (type == short.class) {
            return n.shortValue();
        } else if (type == byte.class) {
            return n.byteValue();
        } else if (type == long.class) {
            return n.longValue();
        } else if (type == float.class) {
            return n.floatValue();
        } else if (type == double.class) {
            return n.doubleValue();
        }
        return value;
    }
}
