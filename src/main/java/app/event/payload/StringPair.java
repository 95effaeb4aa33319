/*
 * Holds two public strings, both null until assigned.
 */
package app.event.payload;

public class StringPair {
    public String first, second;
}
