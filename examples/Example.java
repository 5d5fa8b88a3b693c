/*
 * Exercises the library's empty sequence, two string resource ids and a permission controller,
 * printing each result. main splits the empty instance and flattens both sequences through
 * elements, then reads two constants, then drives an in-memory controller that hands back the
 * continuation it gets and stores the shared flag. The try around setShared keeps a thrown
 * exception from ending the run before the flag is printed.
 */
import C5.PermissionController;
import C5.StringResources;
import C7.Empty;
import C7.Sequence;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l7.e_2;

/** Does the library caller's part once for each job and prints what it gets back. */
public class Example {
    public static void main(String[] args) {
        Sequence split = Empty.INSTANCE.left(3);
        System.out.println("empty: " + elements(Empty.INSTANCE) + ", left(3): " + elements(split)
                + ", shared instance: " + (split == Empty.INSTANCE));
        System.out.println("abc_search_hint: " + StringResources.abc_search_hint);
        System.out.println("permission_not_available_title: "
                + StringResources.permission_not_available_title);

        PermissionController controller = new InMemoryPermissionController();
        // An anonymous implementation with no body suffices because e_2 declares no members; only
        // its identity is compared.
        e_2 continuation = new e_2() {
        };
        System.out.println("same continuation back: "
                + (controller.requestPermission(continuation) == continuation));
        try {
            controller.setShared(true);
        } catch (Exception e) {
            System.out.println("change failed: " + e);
        }
        System.out.println("shared: " + controller.isShared());
    }

    private static List<Object> elements(Sequence sequence) {
        List<Object> elements = new ArrayList<>();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            elements.add(iterator.next());
        }
        return elements;
    }

    /** The caller's side of the contract, kept in memory. */
    private static final class InMemoryPermissionController implements PermissionController {
        /**
         * Starts false, so isShared reports false until setShared runs.
         */
        private boolean shared;

        @Override
        public Object requestPermission(e_2 continuation) {
            return continuation;
        }

        @Override
        public boolean isShared() {
            return shared;
        }

        @Override
        public void setShared(boolean shared) {
            this.shared = shared;
        }
    }
}
