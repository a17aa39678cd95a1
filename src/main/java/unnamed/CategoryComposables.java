package unnamed;

/** A category's icon (no body in the first commit: the plainest one): the app's drawn icon placeholder for the icon's name. */
public final class CategoryComposables {
    public static final void categoryIcon(String icon, Composer composer, int changed) {
        IconRenderer.icon(icon, 0L, 20.0F, 0.0F, composer, 0, 0);
    }
}
