/*
 * Asynchronous permission request, plus a shared flag whose setter may throw.
 */
package C5;

import l7.e_2;

public interface PermissionController {
    Object requestPermission(e_2 continuation);

    boolean isShared();

    void setShared(boolean shared) throws Exception;
}
