/*
 * A single shared iterator over nothing: hasNext is always false and next always throws
 * NoSuchElementException.
 */
package h7;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The one shared iterator over no elements. */
public final class y_2 implements Iterator {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
