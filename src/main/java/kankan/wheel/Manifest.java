/*
 * Exposes the C2D_MESSAGE permission string, which is scoped to com.minevel.howtokiss.
 */
package kankan.wheel;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.minevel.howtokiss.permission.C2D_MESSAGE";
    }
}
