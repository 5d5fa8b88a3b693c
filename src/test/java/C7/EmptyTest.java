/*
 * Checks the empty branching instance: its iterator is exhausted from the start and next throws,
 * and left and right return the same shared instance for negative, zero and maximal indexes.
 */
package C7;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

public class EmptyTest {
    @Test(expected = NoSuchElementException.class)
    public void iteratingGivesNothing() {
        Iterator iterator = Empty.INSTANCE.iterator();
        assertFalse(iterator.hasNext());
        iterator.next();
    }

    @Test
    public void everySplitIsTheSharedInstance() {
        Branching empty = Empty.INSTANCE;
        for (int index : new int[] {-1, 0, Integer.MAX_VALUE}) {
            assertSame(Empty.INSTANCE, empty.left(index));
            assertSame(Empty.INSTANCE, empty.right(index));
        }
    }
}
