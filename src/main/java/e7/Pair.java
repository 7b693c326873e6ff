/*
 * Holds two values in public final fields; Maps.of turns a list of them into a map.
 */
package e7;

/** Two values, such as a request parameter's name and value. */
public class Pair<A, B> {

    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
