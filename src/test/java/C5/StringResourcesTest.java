/*
 * Checks by reflection that every public static field of StringResources holds a distinct int.
 * Grouped by the name text before the first underscore, each group's ids must form one consecutive
 * run, and the groups must be exactly the six listed prefixes.
 */
package C5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class StringResourcesTest {
    @Test
    public void idsAreDistinctAndRunUpwardByOneWithinEachNameGroup() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<String, List<Integer>> groups = new TreeMap<>();
        for (Field field : StringResources.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                // getInt(null) works because the field is static; a field not convertible to int
                // throws IllegalArgumentException.
                int id = field.getInt(null);
                assertTrue(field.getName() + " shares its id", ids.add(id));
                // abc_search_hint falls in group abc and permission_not_available_title in
                // permission.
                String group = field.getName().split("_")[0];
                groups.computeIfAbsent(group, name -> new ArrayList<>()).add(id);
            }
        }
        assertEquals(Set.of("abc", "common", "location", "permission", "search", "status"),
                groups.keySet());
        for (Map.Entry<String, List<Integer>> group : groups.entrySet()) {
            List<Integer> sorted = group.getValue();
            // Sorting first frees declaration order, so ids 5, 3, 4 become 3, 4, 5 and pass, each
            // equalling the first plus its index.
            sorted.sort(null);
            for (int i = 1; i < sorted.size(); i++) {
                assertEquals(group.getKey(), sorted.get(0) + i, (int) sorted.get(i));
            }
        }
    }
}
