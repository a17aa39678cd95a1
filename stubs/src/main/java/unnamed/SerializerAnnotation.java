// Stand-in for the kotlinx.serialization plugin's hidden-deprecation marker on a generated $serializer class.
package unnamed;

public @interface SerializerAnnotation {
}
