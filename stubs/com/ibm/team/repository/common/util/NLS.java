// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common.util;

/**
 * Binds values into a message's {0}, {1} ... placeholders.
 */
public final class NLS {

    private NLS() {
    }

    /**
     * Binds the first value to {0} and the second to {1}; when the first value is an array, its
     * elements are bound to {0} to {n} instead and the second value is not used.
     */
    public static String bind(String message, Object first, Object second) {
        Object[] bindings = first instanceof Object[] ? (Object[]) first : new Object[] { first, second };
        String result = message;
        for (int i = 0; i < bindings.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(bindings[i])); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }
}
