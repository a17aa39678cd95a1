// Stand-in for a Compose default value object, as SerializerFactory2 hands it out.
package unnamed;

public final class ConstantHolder {
    public static final ConstantHolder DEFAULT = new ConstantHolder();
}
