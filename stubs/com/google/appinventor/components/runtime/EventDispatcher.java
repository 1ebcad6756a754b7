// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form that
// registered that event for a component name; the form checks that the name is this component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static void removeDispatchDelegate(Form form) {
        registrations.removeIf(registration -> registration[0] == form);
    }

    /** True when a handler ran for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (registration[2].equals(eventName)) {
                handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
            }
        }
        for (Object form : registrations.stream().map(registration -> registration[0]).distinct().toArray()) {
            ((Form) form).dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
