/*
 * Sequences that can also produce a left or right sub-sequence for an index.
 */
package C7;

public interface Branching extends Sequence {
    Sequence left(int index);

    Sequence right(int index);
}
