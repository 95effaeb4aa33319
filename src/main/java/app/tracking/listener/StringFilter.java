/*
 * Single-method predicate that decides whether a given string is accepted.
 */
package app.tracking.listener;

public interface StringFilter {
    boolean accept(String input);
}
