package C7;

import h7.y_2;

import java.util.Iterator;

/** Empty sequence; every branch of it is the shared instance again. */
public final class Empty implements Sequence, Branching {
    public static final Empty INSTANCE;

    /**
     * Any index gives the shared empty instance, never an exception.
     */
    public Empty right(int index) {
        return INSTANCE;
    }

    public Empty left(int index) {
        return INSTANCE;
    }

    @Override
    public Iterator iterator() {
        // Every iteration hands back the same shared iterator object.
        return y_2.a;
    }

    static {
        // Built once when the class loads, so all users share one instance.
        INSTANCE = new Empty();
    }
}
