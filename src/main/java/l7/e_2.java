package l7;

/**
 * A continuation handed to {@code C5.PermissionController.requestPermission}; callers only pass it
 * on, so it has no members.
 */
public interface e_2 {
}
