/*
 * Holds six values fixed at construction: a version number, name and author strings, an owning
 * class and two flags.
 */
package me.zallerel.spawn;

public class Serializer {
    private final double version;
    private final String name;
    private final String author;
    private final Class<?> owner;
    private final boolean first;
    private final boolean second;

    public Serializer(double version, String name, String author, Class<?> owner, boolean first, boolean second) {
        this.version = version;
        this.name = name;
        this.author = author;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
