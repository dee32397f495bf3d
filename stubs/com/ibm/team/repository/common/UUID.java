// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common;

/**
 * The identifier of an item. Two UUIDs with the same value are equal.
 */
public final class UUID {

    private final String value;

    private UUID(String value) {
        this.value = value;
    }

    /**
     * A new, random UUID.
     */
    public static UUID generate() {
        return new UUID(java.util.UUID.randomUUID().toString());
    }

    public String getUuidValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UUID && value.equals(((UUID) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
